// Stand-in: kotlinx.serialization's ULongArrayBuilder under the name InlineLongArrayBuilder (buffer, position; build gives a LongArrayValue).
package unnamed;

import java.util.Arrays;

public final class InlineLongArrayBuilder extends PrimitiveArrayBuilder {
    /**
     * Null until assigned here; ULongArrayBuilder takes its starting array in its constructor.
     */
    public long[] buffer;
    public int position;

    @Override
    public Object build() {
        return new LongArrayValue(Arrays.copyOf(buffer, position));
    }

    @Override
    public void ensureCapacity(int requiredCapacity) {
        if (buffer.length < requiredCapacity) {
            buffer = Arrays.copyOf(buffer, Math.max(requiredCapacity, buffer.length * 2));
        }
    }

    @Override
    public int getPosition() {
        return position;
    }
}
