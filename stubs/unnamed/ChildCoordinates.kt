// Stand-in: Compose's LayoutCoordinates of the child to bring into view under the name ChildCoordinates.
package unnamed

open class ChildCoordinates(val coordinates: androidx.compose.ui.layout.LayoutCoordinates?)
