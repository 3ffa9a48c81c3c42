// Stand-in: the local-rect lambda of Compose's BringIntoViewResponder (the child's area in the container) under the name LocalRectProvider.
package unnamed

class LocalRectProvider(val node: ViewRequestNode, val coordinates: ChildCoordinates, val source: ChildRectSource) : () -> Any? {
    override fun invoke(): Any? = source.rect(coordinates)
}
