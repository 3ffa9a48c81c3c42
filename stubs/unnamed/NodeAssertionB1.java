// Stand-in support: ComposeUiNode.Companion.ApplyOnDeactivatedNodeAssertion, the block Updater.reconcile runs on a layout node, as the one instance of the names NodeUpdate, KeyHashUpdater, HashSetter, KeyHashSetter, NodeEffect; hands on to androidx.compose.ui.node.ComposeUiNode.Companion.
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/** The block Updater.reconcile runs on a reused node: the real ApplyOnDeactivatedNodeAssertion. */
public final class NodeAssertionB1 implements KeyHashSetter, NodeEffect, KeyHashApplier {
    public static final NodeAssertionB1 INSTANCE = new NodeAssertionB1();

    private NodeAssertionB1() {}

    @Override
    public Object invoke(Object node) {
        return ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion().invoke((ComposeUiNode) node);
    }
}
