// Stand-in support: ComposeUiNode.Companion.ApplyOnDeactivatedNodeAssertion as a plain Function1 (used by the B1 holders' apply-key-hash blocks); hands on to androidx.compose.ui.node.ComposeUiNode.Companion.
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;

/** The block Updater.reconcile runs on a reused node: the real ApplyOnDeactivatedNodeAssertion. */
public final class NodeAssertionB1 implements kotlin.jvm.functions.Function1<Object, Unit> {
    public static final NodeAssertionB1 INSTANCE = new NodeAssertionB1();

    private NodeAssertionB1() {}

    @Override
    public Unit invoke(Object node) {
        return ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion().invoke((ComposeUiNode) node);
    }
}
