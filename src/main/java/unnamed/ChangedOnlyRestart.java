package unnamed;

/**
 * Restart lambda of MailComposablesKt.loadingPlaceholder (kind 5: MailComposablesKt.loadingPlaceholder): runs it again with the same arguments.
 */
public final class ChangedOnlyRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int changed;
    public final byte kind;

    public ChangedOnlyRestart(int changed, byte kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        MailComposablesKt.loadingPlaceholder(ChangedFlagUtils.updateChangedFlags(changed | 1), (UiComposer) composer);
        return UnitValue.INSTANCE;
    }
}
