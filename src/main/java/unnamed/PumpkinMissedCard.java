package unnamed;

/**
 * Card content of the pumpkin status (case 25: a missed pumpkin) shows the result's message.
 */
public final class PumpkinMissedCard implements kb1 {
    private final Missed result;
    private final CatColor colors;
    private final byte kind;

    public PumpkinMissedCard(Missed result, CatColor colors, byte kind) {
        this.result = result;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object g(Object c, Object flags) {
        UiComposer composer = (UiComposer) c;
        int changed = (Integer) flags;
        switch (kind) {
            case 25:
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    v84.b(result.message, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, AppTypography.body, composer, 0, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("PumpkinMissedCard kind " + kind);
        }
    }
}
