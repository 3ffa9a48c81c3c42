// Stand-in: an R8-merged group of Compose placement blocks under the name n9 (2: place the placeable relative to the layout direction at 0, 0: an insets-height node's child); hands on to androidx.compose.ui.layout.Placeable.PlacementScope through g73.
package unnamed;

public final class n9 implements gb1 {
    public final h73 placeable;
    public final byte kind;

    public n9(h73 placeable, byte kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object j(Object scope) {
        switch (kind) {
            case 2:
                g73.i((g73) scope, placeable, 0, 0);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("n9 kind " + kind);
        }
    }
}
