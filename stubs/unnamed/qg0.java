// Stand-in: Compose UI's DelegatableNode (as an IndicationNodeFactory creates it) under the name qg0; joins jy2, which hands on to androidx.compose.ui.node.DelegatableNode.
package unnamed;

public interface qg0 extends jy2 {
}
