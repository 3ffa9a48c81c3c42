// Stand-in: Compose's NodeCoordinator (a node's LayoutCoordinates) under the name Coordinator; mirrors androidx.compose.ui.node.NodeCoordinator.
package unnamed;

public class Coordinator {
}
