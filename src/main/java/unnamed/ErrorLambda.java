/*
 * Composable content that takes its message from the problem object, cast according to kind, and
 * draws it as body text in the theme's primary text colour; the two-argument form forwards with a
 * null first argument.
 */
package unnamed;

/**
 * Notice texts: cases 0 to 3 give the login form's problem message (reset required, blocked,
 * timeout, clock), case 15 the fights controller's problem message.
 */
public final class ErrorLambda implements kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final Object problem;
    private final byte kind;

    public ErrorLambda(Object problem, byte kind) {
        this.problem = problem;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return invoke(null, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        UiComposer c = UiComposer.of(composer);
        // A null changed value counts as no flags.
        int flags = changed == null ? 0 : (Integer) changed;
        String message;
        // The message is read before the skip check, so an unknown kind or a mismatched problem
        // type throws even when the group would be skipped.
        switch (kind) {
            case 0:
                message = ((ResetRequired) problem).message;
                break;
            case 1:
                message = ((BlockedState) problem).message;
                break;
            case 2:
                message = ((TimeoutState) problem).message;
                break;
            case 3:
                message = ((ClockState) problem).message;
                break;
            case 15:
                message = ((ProblemState) problem).message;
                break;
            default:
                throw new IllegalStateException("ErrorLambda kind " + kind);
        }
        // Example: flags 2 passes 0 and false; when shouldExecute then declines, skipToGroupEnd
        // keeps the group without drawing.
        if (!c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            c.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        CatColor colors = (CatColor) c.consume(LocalTheme.current);
        Texts.text(message, null, colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, TypeScale.body, c, 0, 0, 131066);
        return kotlin.Unit.INSTANCE;
    }
}
