/*
 * Collects shorts into a growable buffer; position counts the filled slots, and build returns a
 * copy trimmed to that count.
 */
package unnamed;

import java.util.Arrays;

public final class ShortArrayBuilder extends PrimitiveArrayBuilder {
    public short[] buffer;
    public int position;

    @Override
    public final Object build() {
        return Arrays.copyOf(this.buffer, this.position);
    }

    @Override
    public final void ensureCapacity(int requiredCapacity) {
        short[] storage = this.buffer;
        // Grows to the larger of double the current length and the request. A length-4 buffer
        // becomes 8 when 5 is requested and 20 when 20 is requested; an empty buffer takes the
        // requested size.
        if (storage.length < requiredCapacity) {
            int doubled = storage.length * 2;
            this.buffer = Arrays.copyOf(storage, requiredCapacity < doubled ? doubled : requiredCapacity);
        }
    }

    @Override
    public final int getPosition() {
        return this.position;
    }
}
