/*
 * Restart callback that Compose calls to run HuntOverlayKt.mouseDirectionHint again. It holds that
 * call's arguments and changed bits, and invoke passes them back with the composer it is given
 * while ignoring its second argument. Kinds 0, 1 and 2 all make the same call, and any other kind
 * throws.
 */
package unnamed;

/**
 * Restart lambda of HuntOverlayKt.mouseDirectionHint (kinds 0, 1 and 2: its three exits, no mouse, the mouse in view and the hint drawn): runs it again with the same arguments.
 */
public final class MouseDirectionHintUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final HuntUiState huntUiState;
    public final float width;
    public final float height;
    public final Callback xToDp;
    public final Callback yToDp;
    public final float cellSize;
    public final int changed;
    public final byte kind;

    public MouseDirectionHintUpdate(HuntUiState huntUiState, float width, float height, Callback xToDp, Callback yToDp, float cellSize, int changed, byte kind) {
        this.huntUiState = huntUiState;
        this.width = width;
        this.height = height;
        this.xToDp = xToDp;
        this.yToDp = yToDp;
        this.cellSize = cellSize;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        switch (kind) {
            case 0:
            case 1:
            case 2:
                // The low bit is set on the held changed bits before updateChangedFlags, in the
                // form Compose restart groups pass them on.
                HuntOverlayKt.mouseDirectionHint(huntUiState, width, height, xToDp, yToDp, cellSize, (Composer) composer, ChangedFlagUtils.updateChangedFlags(changed | 1));
                return UnitValue.INSTANCE;
            default:
                throw new IllegalStateException("MouseDirectionHintUpdate kind " + kind);
        }
    }
}
