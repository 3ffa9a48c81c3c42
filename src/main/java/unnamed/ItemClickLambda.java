package unnamed;

/**
 * Click actions of list rows. Case 26: a fights list row hands its fight to onClick.
 */
public final class ItemClickLambda implements Action0 {
    private final Callback onClick;
    private final Object item;
    private final byte kind;

    public ItemClickLambda(Callback onClick, Object item, byte kind) {
        this.onClick = onClick;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 26:
                onClick.invoke(item);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("ItemClickLambda kind " + kind);
        }
    }
}
