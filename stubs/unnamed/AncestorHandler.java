// Stand-in: Compose foundation's BringIntoViewParent under the name AncestorHandler (handle = bringChildIntoView(childCoordinates, boundsProvider)); mirrors androidx.compose.foundation.relocation.BringIntoViewParent.
package unnamed;

public interface AncestorHandler {
    /** bringChildIntoView(childCoordinates, boundsProvider): suspends (the continuation last). */
    Object handle(Coordinator childCoordinates, Object boundsProvider, Object continuation);
}
