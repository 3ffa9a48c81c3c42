// Stand-in: a Function0 lambda group under the name ResultLambda (case 3: what ActionModeInvalidator's refresh returns, bound to the toolbar; it gives the toolbar's current action mode).
package unnamed;

public final class ResultLambda implements kotlin.jvm.functions.Function0<Object> {
    public final SystemUiCallback systemUi;
    public final byte kind;

    public ResultLambda(SystemUiCallback systemUi, byte kind) {
        this.systemUi = systemUi;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 3:
                return systemUi.actionMode;
            default:
                throw new IllegalStateException("ResultLambda case " + kind + " is not written yet");
        }
    }
}
