package unnamed;

/**
 * Click handlers that hand an index to the click callback: kind 4 a map puzzle piece's (MapPieceItem), and under the name
 * IndexedCallback kind 2 a map tile's index to onTileSelect, kind 3 a crate's slot index to onAction (ComposableBlock).
 */
public class IndexClickAction implements ValueProvider {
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
        switch (kind) {
            case 2:
            case 3:
            case 4:
                onClick.invoke(index);
                return UnitValue.INSTANCE;
            default:
                throw new IllegalStateException("IndexClickAction kind " + kind);
        }
    }
}
