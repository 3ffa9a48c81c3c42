package unnamed;

/** A failed call's notice body (ContentLambda6 kind 0 builds kind 2): the error's message. */
public final class ErrorNoticeLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ErrorText error;
    public final byte kind;

    public ErrorNoticeLambda(ErrorText error, byte kind) {
        this.error = error;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The text takes the notice's content colour (the colour slot is left to its default).
            String message = error.message != null ? error.message : "";
            Text.show(message, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyles.BODY, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
