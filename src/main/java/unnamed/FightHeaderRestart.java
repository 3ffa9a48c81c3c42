package unnamed;

/**
 * Restart lambda of FightComponentsKt.FightHeader (kind 0 from the hidden-header path, kind 1 from the end; both run it again): runs it again with the same arguments.
 */
public final class FightHeaderRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final FightHeaderModel header;
    public final int changed;
    public final byte kind;

    public FightHeaderRestart(FightHeaderModel header, int changed, byte kind) {
        this.header = header;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        FightComponentsKt.FightHeader(header, (UiComposer) composer, ChangedFlagUtils.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
