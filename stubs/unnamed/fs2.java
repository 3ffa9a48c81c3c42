// Stand-in: an R8-merged group of semantics actions under the obfuscated name fs2 (kind 4: run the click action and report it handled); a Function0 giving Boolean.
package unnamed;

public final class fs2 implements kotlin.jvm.functions.Function0<Boolean> {
    public final Object action;
    public final byte kind;

    public fs2(Object action, byte kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Boolean invoke() {
        if (kind == 4) {
            ((va1) action).a();
            return Boolean.TRUE;
        }
        throw new IllegalStateException("fs2 kind " + kind);
    }
}
