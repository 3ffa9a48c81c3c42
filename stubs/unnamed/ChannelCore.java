// Stand-in: kotlinx.coroutines.channels' internal BufferedChannel as its segments see it under the name ChannelCore (advanceTo = waitExpandBufferCompletion: waits until the buffer end passed the given global cell); internal in kotlinx.coroutines, so its shape is written out here.
package unnamed;

public interface ChannelCore {
    /** Waits until the channel's buffer end has moved past the global cell index. */
    void advanceTo(long globalIndex);
}
