package unnamed;

import java.util.List;

/**
 * The notification feed's state (SuspendStateMachine case 19), read by the feed's screen as a
 * BlockListState: status 2 loaded, 1 failed with nothing loaded, 3 while the first load runs;
 * items is null until a load succeeded.
 */
public final class NotificationsState extends BlockListState {
    public NotificationsState(int status, List items) {
        super(status, items);
    }
}
