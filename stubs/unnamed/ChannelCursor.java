// Stand-in: kotlinx.coroutines.channels.ChannelIterator (a channel's iterator) under the name ChannelCursor, for state machines that pass their own continuation; hands on to ReceiveChannel.iterator().
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.ChannelIterator;
import kotlinx.coroutines.channels.ReceiveChannel;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ChannelCursor {
    private final ChannelIterator iterator;

    public ChannelCursor(Object channel) {
        this.iterator = ((ReceiveChannel) channel).iterator();
    }

    /** Whether another element comes (false once the channel is closed): a Boolean, or COROUTINE_SUSPENDED. */
    public Object hasNext(Object continuation) {
        return iterator.hasNext((Continuation) continuation);
    }

    public Object next() {
        return iterator.next();
    }
}
