package unnamed;

/**
 * Card content of the pumpkin status (case 17: a caught pumpkin) shows the result's message.
 */
public final class PumpkinGotCard implements kb1 {
    private final Got result;
    private final CatColor colors;
    private final gb1 onAction;
    private final byte kind;

    public PumpkinGotCard(Got result, CatColor colors, gb1 onAction, byte kind) {
        this.result = result;
        this.colors = colors;
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    public Object g(Object c, Object flags) {
        UiComposer composer = (UiComposer) c;
        int changed = (Integer) flags;
        switch (kind) {
            case 17:
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    v84.b(result.message, null, colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, AppTypography.body, composer, 0, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("PumpkinGotCard kind " + kind);
        }
    }
}
