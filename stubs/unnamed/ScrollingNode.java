// Stand-in: a scrolling Modifier.Node (foundation's scroll node) under the name ScrollingNode: its coroutine scope and the scroll by (x, y) it runs there.
package unnamed;

public interface ScrollingNode {
    /** The node's coroutine scope (Modifier.Node.coroutineScope). */
    kotlinx.coroutines.CoroutineScope getCoroutineScope();

    /** Scrolls by (x, y); suspends until done. */
    Object scrollBy(float x, float y, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);
}
