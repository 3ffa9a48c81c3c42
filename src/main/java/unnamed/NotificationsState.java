package unnamed;

import java.util.List;

/**
 * The notification list state: status 0 loading, 1 failed, 2 loaded; items is null until a load
 * succeeded.
 */
public final class NotificationsState {
    public final int status;
    public final List items;

    public NotificationsState(int status, List items) {
        this.status = status;
        this.items = items;
    }
}
