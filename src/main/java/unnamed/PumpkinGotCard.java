package unnamed;

/**
 * Card content of the pumpkin status (case 17: a caught pumpkin): ContentLambda3's case 17 under another name (the
 * result, the colours, the exchange's callback), to which it hands on: the result's title, where the next pumpkin
 * grows and the exchange button.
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
                return new ContentLambda3(result, colors, onAction, kind).invoke(null, composer, changed);
            default:
                throw new IllegalStateException("PumpkinGotCard kind " + kind);
        }
    }
}
