package unnamed;

import com.telsalix.cathome.R;

/**
 * Card content of the pumpkin status (case 25: a missed pumpkin) shows the result's message; for a pumpkin another cat
 * took first (Taken), who took it and when.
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
                    String text = result instanceof Taken taken
                            ? ComposeUtils.getFormattedString(R.string.map_pumpkin_taken, new Object[]{taken.getHead(), taken.getTail()}, composer)
                            : result.message;
                    v84.b(text, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, AppTypography.body, composer, 0, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("PumpkinMissedCard kind " + kind);
        }
    }
}
