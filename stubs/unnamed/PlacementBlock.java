// Stand-in: placement blocks of measure policies under the name PlacementBlock (2: AndroidViewHolder lays its View out at the measured size); hands on to android.view.View.layout.
package unnamed;

public class PlacementBlock implements gb1 {
    public final android.view.View view;
    public final Object layoutNode;
    public final byte kind;

    public PlacementBlock(android.view.View view, Object layoutNode, byte kind) {
        this.view = view;
        this.layoutNode = layoutNode;
        this.kind = kind;
    }

    @Override
    public Object j(Object scope) {
        switch (kind) {
            case 2:
                view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("PlacementBlock kind " + kind);
        }
    }
}
