// Stand-in: Compose's DelegatableNode.requireLayoutNode() (read for its density) under the holder NodeLookup; hands on to androidx.compose.ui.node.DelegatableNodeKt.requireDensity.
package unnamed;

public final class NodeLookup {
    private NodeLookup() {}

    /** What the code reads of a node's layout node: its density. */
    public static final class LayoutNodeView {
        public final ScreenDensity density;

        LayoutNodeView(ScreenDensity density) {
            this.density = density;
        }
    }

    public static LayoutNodeView requireLayoutNode(androidx.compose.ui.node.DelegatableNode node) {
        androidx.compose.ui.unit.Density real = androidx.compose.ui.node.DelegatableNodeKt.requireDensity(node);
        return new LayoutNodeView(new ScreenDensity() {
            @Override
            public float b() {
                return real.getDensity();
            }

            @Override
            public float l() {
                return real.getFontScale();
            }

            @Override
            public boolean equals(Object other) {
                return other instanceof nh0 && ((nh0) other).b() == b() && ((nh0) other).l() == l();
            }

            @Override
            public int hashCode() {
                return Float.hashCode(b()) * 31 + Float.hashCode(l());
            }
        });
    }
}
