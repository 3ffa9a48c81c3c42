// Stand-in: ComposeUiNode.Companion's apply-on-reuse block under the name HashUpdater; hands on to NodeAssertionB1 (androidx.compose.ui.node.ComposeUiNode.Companion).
package unnamed;

public final class HashUpdater implements KeyHashSetter, NodeEffect {
    @Override
    public Object invoke(Object node) {
        return NodeAssertionB1.INSTANCE.invoke(node);
    }
}
