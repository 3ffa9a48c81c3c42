// Stand-in: Compose UI's Modifier.Node (f = the node itself, s = attached, j = parent, k = child, h = kind set, i = the aggregate kind set of its children) under the name ao2; hands on to androidx.compose.ui.Modifier.Node.
package unnamed;

public class ao2 extends androidx.compose.ui.Modifier.Node {
    public ao2 f = this;
    public boolean s;
    public ao2 j;
    public ao2 k;
    public int h;
    public int i;

    /** Attached: s follows the real node's attachment. */
    @Override
    public void onAttach() {
        s = true;
    }

    @Override
    public void onDetach() {
        s = false;
    }
}
