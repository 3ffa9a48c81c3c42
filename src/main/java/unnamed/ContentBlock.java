package unnamed;

/**
 * A block of composable content that draws itself with the given changed flags; as a lambda group, kind 2 is the
 * message dialog's open-action label (ClipboardDialogContent), drawn in the dialog's accent colour.
 */
public class ContentBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object target;
    public final byte kind;

    public ContentBlock(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    public void render(int changed, Object composer) {
        invoke(composer, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 2) {
            throw new IllegalStateException("ContentBlock kind " + kind + " is not built by any caller");
        }
        UiComposer c = (UiComposer) composer;
        int flags = (Integer) changed;
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            CatColor colors = (CatColor) target;
            Text.render(ComposeUtils.stringResource(com.telsalix.cathome.R.string.mail_open, new Object[0], c), null, colors.accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131066);
        } else {
            c.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
