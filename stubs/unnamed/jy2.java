// Stand-in: Compose UI's DelegatableNode under the name jy2; hands on to androidx.compose.ui.node.DelegatableNode (the ao2 node chain is the real Modifier.Node, which implements it).
package unnamed;

public interface jy2 extends androidx.compose.ui.node.DelegatableNode {
}
