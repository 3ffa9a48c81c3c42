package unnamed;

/** Kind 4: a map puzzle piece's click (MapPieceItem): hands the piece's index to the click callback. */
public final class IndexClickAction implements ValueProvider {
    public final Callback onClick;
    public final int index;
    public final byte kind;

    public IndexClickAction(Callback onClick, int index, byte kind) {
        this.onClick = onClick;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object getValue2() {
        if (kind != 4) {
            throw new IllegalStateException("IndexClickAction kind " + kind);
        }
        onClick.invoke(index);
        return UnitValue.INSTANCE;
    }
}
