// Stand-in: kotlinx.coroutines.flow's internal SharedFlowImpl under the name ReplayBuffer (buffer, replayIndex, bufferSize and head() of its ring buffer of replayed values; push = tryEmit); hands on to a real MutableSharedFlow, which its collectors collect.
package unnamed;

import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public abstract class ReplayBuffer {
    /** The ring buffer of the replayed values; its length is a power of two. */
    public Object[] buffer;
    /** The index of the oldest replayed value. */
    public long replayIndex;
    /** How many values the buffer holds. */
    public int bufferSize;
    private final int replay;
    /** The real flow each pushed value is emitted to. */
    public final MutableSharedFlow<Object> real;

    public ReplayBuffer(int replay, int capacity, OverflowStrategy strategy) {
        this.replay = replay;
        this.real = SharedFlowKt.MutableSharedFlow(replay, capacity, strategy.real);
        this.buffer = new Object[Integer.highestOneBit(Math.max(1, replay)) * 2];
    }

    /** The index of the buffer's first value (no collector lags behind the replay here). */
    public final long head() {
        return replayIndex;
    }

    /** Emits the value: it becomes the newest replayed value, the oldest is dropped past replay. */
    public final boolean push(Object value) {
        if (replay > 0) {
            if (bufferSize == replay) {
                buffer[(int) replayIndex & (buffer.length - 1)] = null;
                replayIndex++;
                bufferSize--;
            }
            buffer[(int) (replayIndex + bufferSize) & (buffer.length - 1)] = value;
            bufferSize++;
        }
        return real.tryEmit(value);
    }
}
