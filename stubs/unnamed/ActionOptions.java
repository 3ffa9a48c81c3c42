// Stand-in: foundation's KeyboardActions under the name ActionOptions (onDone, onGo, onNext; mask bits leave the rest unset); hands on to androidx.compose.foundation.text.KeyboardActions.
package unnamed;

public final class ActionOptions {
    public final androidx.compose.foundation.text.KeyboardActions real;

    public ActionOptions(Object onDone, Object onGo, Object onNext, int mask) {
        this.real = new androidx.compose.foundation.text.KeyboardActions(action(onDone), action(onGo), action(onNext), null, null, null);
    }

    private static kotlin.jvm.functions.Function1<androidx.compose.foundation.text.KeyboardActionScope, kotlin.Unit> action(Object f) {
        if (f == null) {
            return null;
        }
        return scope -> {
            ((kotlin.jvm.functions.Function1<Object, Object>) f).invoke(scope);
            return kotlin.Unit.INSTANCE;
        };
    }
}
