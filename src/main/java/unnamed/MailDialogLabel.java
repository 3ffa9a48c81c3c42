package unnamed;

/**
 * The label of one of the message dialog's actions (ClipboardDialogContent): its string resource as text; 0 draws
 * nothing.
 */
public final class MailDialogLabel implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int textRes;

    public MailDialogLabel(int textRes) {
        this.textRes = textRes;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        int flags = (Integer) changed;
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            if (textRes != 0) {
                Text.render(ComposeUtils.stringResource(textRes, new Object[0], c), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
            }
        } else {
            c.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
