// Stand-in: kotlinx.coroutines.channels' BufferedChannel constants (SEGMENT_SIZE and the states of a channel cell) under the name ChannelConstants; SEGMENT_SIZE is the real BufferedChannelKt.SEGMENT_SIZE, the states are symbols of their own, as SemaphoreConstants' are.
package unnamed;

public final class ChannelConstants {
    public static final int SEGMENT_SIZE = kotlinx.coroutines.channels.BufferedChannelKt.SEGMENT_SIZE;
    public static final SemaphoreSymbol EMPTY = new SemaphoreSymbol("EMPTY", (byte) 11);
    public static final SemaphoreSymbol BUFFERED = new SemaphoreSymbol("BUFFERED", (byte) 11);
    public static final SemaphoreSymbol IN_BUFFER = new SemaphoreSymbol("IN_BUFFER", (byte) 11);
    public static final SemaphoreSymbol RESUMING = new SemaphoreSymbol("RESUMING", (byte) 11);
    public static final SemaphoreSymbol DONE = new SemaphoreSymbol("DONE", (byte) 11);
    public static final SemaphoreSymbol BROKEN = new SemaphoreSymbol("BROKEN", (byte) 11);
    public static final SemaphoreSymbol CANCELLED = new SemaphoreSymbol("CANCELLED", (byte) 11);

    private ChannelConstants() {
    }
}
