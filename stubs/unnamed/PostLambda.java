// Stand-in: a Runnable lambda group under the name PostLambda (case 2: runs an action posted to a view's handler by ActionModeInvalidator).
package unnamed;

public final class PostLambda implements Runnable {
    public final Object action;
    public final byte kind;

    public PostLambda(Object action, byte kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 2:
                ((kotlin.jvm.functions.Function0) action).invoke();
                return;
            default:
                throw new IllegalStateException("PostLambda case " + kind + " is not written yet");
        }
    }
}
