/*
 * Continuation whose context is always uq0.f; the constructor calls c.q and throws when a non-null
 * completion has a different context, while a null completion passes.
 */
package unnamed;

public abstract class RestrictedSuspensionContinuation extends go {
    @Override
    public final vb0 f() {
        return uq0.f;
    }

    public RestrictedSuspensionContinuation(oa0 completion) {
        super(completion);
        if (completion != null && completion.f() != uq0.f) {
            c.q("Coroutines with restricted suspension must have EmptyCoroutineContext");
            throw null;
        }
    }
}
