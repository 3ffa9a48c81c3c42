// Stand-in: kotlin.collections.ArrayDeque<Long> under the name TimestampQueue (size read as a field); hands on to java.util.ArrayDeque.
package unnamed;

import java.util.ArrayDeque;

/**
 * Wraps java.util.ArrayDeque; size is a plain field, refreshed only by removeFirst and addLast.
 */
public final class TimestampQueue {
    private final ArrayDeque<Object> deque = new ArrayDeque<>();
    public int size;

    public boolean isEmpty() {
        return deque.isEmpty();
    }

    public Object first() {
        if (deque.isEmpty()) {
            throw new java.util.NoSuchElementException("ArrayDeque is empty.");
        }
        return deque.peekFirst();
    }

    public Object removeFirst() {
        if (deque.isEmpty()) {
            throw new java.util.NoSuchElementException("ArrayDeque is empty.");
        }
        Object first = deque.removeFirst();
        size = deque.size();
        return first;
    }

    public void addLast(Object element) {
        deque.addLast(element);
        size = deque.size();
    }
}
