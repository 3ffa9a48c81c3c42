// Stand-in: Compose's DelegatableNode under the name NodeHandle (what Modifier.Node code walks from); mirrors androidx.compose.ui.node.DelegatableNode.
package unnamed;

public interface NodeHandle {
}
