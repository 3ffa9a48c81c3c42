/*
 * Holds one segment of a segmented channel's cells. Each cell keeps its element at slot index * 2
 * and its state at slot index * 2 + 1 of one AtomicReferenceArray. onCancellation moves a
 * cancelled waiter's cell to a final state through casState and clears its data. For indices below
 * SEGMENT_SIZE it then has the channel advance to the cell before cleanUpCell calls tryRemove.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceArray;

public final class ChannelSegment extends SegmentBase {
    public final ChannelCore channel;
    public final AtomicReferenceArray states;

    public ChannelSegment(long j, ChannelSegment channelSegment, ChannelCore channelCore, int i) {
        super(j, channelSegment, i);
        this.channel = channelCore;
        // Each cell uses two slots: data at index * 2, state at index * 2 + 1
        this.states = new AtomicReferenceArray<>(ChannelConstants.SEGMENT_SIZE * 2);
    }

    @Override
    public final int getSegmentSize() {
        return ChannelConstants.SEGMENT_SIZE;
    }

    @Override
    public final void onCancellation(int index, ContextElement contextElement) {
        // An index of SEGMENT_SIZE or more marks the receiver side of cell index - SEGMENT_SIZE.
        int segmentSize = ChannelConstants.SEGMENT_SIZE;
        boolean isReceiver;
        if (index >= segmentSize) {
            isReceiver = true;
        } else {
            isReceiver = false;
        }
        if (isReceiver) {
            index -= segmentSize;
        }
        int dataIndex = index * 2;
        this.states.get(dataIndex);
        // A waiter becomes DONE on the receiver side and BROKEN otherwise, and a lost CAS is
        // retried. EMPTY and IN_BUFFER are read again. DONE or BROKEN only clear the data.
        // BUFFERED, RESUMING and CANCELLED are left unchanged, and any other state is logged.
        while (true) {
            Object gotState = getState(index);
            boolean isSenderWaiter = gotState instanceof SenderWaiter;
            ChannelCore channel = this.channel;
            if (!isSenderWaiter && !(gotState instanceof ReceiverWaiter)) {
                if (gotState != ChannelConstants.DONE && gotState != ChannelConstants.BROKEN) {
                    if (gotState == ChannelConstants.EMPTY || gotState == ChannelConstants.IN_BUFFER) {
                        continue;
                    }
                    if (gotState != ChannelConstants.BUFFERED && gotState != ChannelConstants.RESUMING
                            && gotState != ChannelConstants.CANCELLED) {
                        ErrorLog.logUnexpected(gotState, "unexpected state: ");
                        return;
                    }
                } else {
                    setData(index, null);
                    if (isReceiver) {
                        channel.getClass();
                        return;
                    }
                }
            } else {
                if (!casState(index, gotState, isReceiver ? ChannelConstants.DONE : ChannelConstants.BROKEN)) {
                    continue;
                }
                setData(index, null);
                cleanUpCell(index, !isReceiver);
                if (isReceiver) {
                    channel.getClass();
                }
            }
            return;
        }
    }

    /**
     * Compares by reference. The method retries while the slot still holds expect and returns
     * false only after seeing a different value.
     */
    public final boolean casState(int index, Object expect, Object update) {
        int stateIndex = index * 2 + 1;
        AtomicReferenceArray states;
        do {
            states = this.states;
            if (states.compareAndSet(stateIndex, expect, update)) {
                return true;
            }
        } while (states.get(stateIndex) == expect);
        return false;
    }

    public final Object getState(int index) {
        return this.states.get((index * 2) + 1);
    }

    public final void cleanUpCell(int i, boolean tryResume) {
        if (tryResume) {
            ChannelCore channel = this.channel;
            channel.getClass();
            long segmentSize = ChannelConstants.SEGMENT_SIZE;
            // The channel receives the cell's global index: with id 2 and a segment size of 32,
            // cell 5 is index 69.
            channel.advanceTo(id * segmentSize + i);
        }
        tryRemove();
    }

    public final void setData(int i, Object o) {
        this.states.set(i * 2, o);
    }

    public final void setState(int index, Object value) {
        this.states.set(index * 2 + 1, value);
    }
}
