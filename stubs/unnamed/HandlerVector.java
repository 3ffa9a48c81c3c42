// Stand-in: Compose's MutableVector under the name HandlerVector (content, size as SuspendListRunner reads them); joins cr2.
package unnamed;

public class HandlerVector extends cr2 {
    public HandlerVector(Object[] content) {
        super(content);
    }

    /** The backing array. */
    public final Object[] getContent() {
        return a;
    }

    /** The number of items. */
    public final int getSize() {
        return c;
    }
}
