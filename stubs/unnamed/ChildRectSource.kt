// Stand-in: the () -> Rect? of bringIntoView (the child's area) under the name ChildRectSource.
package unnamed

fun interface ChildRectSource {
    fun rect(coordinates: ChildCoordinates): Bounds?
}
