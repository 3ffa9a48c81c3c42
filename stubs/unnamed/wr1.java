// Stand-in: an R8-merged group of Compose placement blocks under the name wr1 (2: place the placeable at x, y: the padding node's child); hands on to androidx.compose.ui.layout.Placeable.PlacementScope through g73.
package unnamed;

public final class wr1 implements gb1 {
    public final h73 placeable;
    public final int x;
    public final int y;
    public final byte kind;

    public wr1(h73 placeable, int x, int y, byte kind) {
        this.placeable = placeable;
        this.x = x;
        this.y = y;
        this.kind = kind;
    }

    @Override
    public Object j(Object scope) {
        switch (kind) {
            case 2:
                g73.g((g73) scope, placeable, x, y);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("wr1 kind " + kind);
        }
    }
}
