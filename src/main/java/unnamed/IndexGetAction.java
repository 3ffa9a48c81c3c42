/*
 * A callback that converts its argument to an int, passes it to get on the held IndexedSource,
 * discards the result and always returns null.
 */
package unnamed;

public final class IndexGetAction implements Callback {
    public final byte opcode;
    public final IndexedSource target;

    public IndexGetAction(IndexedSource indexedSource, byte b) {
        this.opcode = b;
        this.target = indexedSource;
    }

    @Override
    public final Object invoke(Object obj) {
        if (this.opcode == (byte) 0) {
            target.get(((Number) obj).intValue());
        } else {
            target.get(((Number) obj).intValue());
        }
        return null;
    }
}
