/*
 * Keeps a replay buffer of Integers whose current value is its newest element, read and advanced
 * under the instance lock.
 */
package unnamed;

public final class IntRingBufferState extends ReplayBuffer implements ValueStream {
    public IntRingBufferState(int replay, int capacity, OverflowStrategy strategy) {
        super(replay, capacity, strategy);
    }

    @Override
    public final Object getValue() {
        Integer value;
        synchronized (this) {
            // The index reduces to head() + bufferSize - 1 masked by length - 1, for example head
            // 6, size 3 and length 8 give 0.
            Object[] buffer = this.buffer;
            // last element of the ring buffer
            value = ((Number) buffer[(int) (replayIndex + (int) (head() + bufferSize - replayIndex) - 1L) & buffer.length - 1]).intValue();
        }
        return value;
    }

    public final void increment(int i) {
        synchronized (this) {
            Object[] buffer = this.buffer;
            // Reading and pushing under one lock stops two increments from starting at the same
            // value.
            push(((Number) buffer[(int) (replayIndex + (int) (head() + bufferSize - replayIndex) - 1L) & buffer.length - 1]).intValue() + i);
        }
    }
}
