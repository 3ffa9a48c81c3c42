package unnamed;

import androidx.lifecycle.ViewModel;

/**
 * Loads the notification list (SuspendStateMachine case 19; countUnread in NotificationPages.kt counts the bell): state holds a NotificationsState,
 * unreadCount the unread number, storage the preferences where the newest seen time is kept.
 */
public class NotificationsLoader extends ViewModel {
    /** The notification endpoint: fetch(limit, continuation) gives a List of HightlightSpan. */
    public interface Api {
        Object fetch(int limit, oa0 continuation);
    }

    /** Where the newest seen time is kept: prefs is a SharedPreferences, config a ServerConfig. */
    public static final class Storage {
        public final Object prefs;
        public final Object config;

        public Storage(Object prefs, Object config) {
            this.prefs = prefs;
            this.config = config;
        }
    }

    public final Api api;
    public final Storage storage;
    public final EntityFlow state = new EntityFlow(new NotificationsState(3, null));
    public final EntityFlow unreadCount = new EntityFlow(0);

    public NotificationsLoader(Api api, Storage storage) {
        this.api = api;
        this.storage = storage;
    }
}
