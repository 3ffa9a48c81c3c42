package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * The events the main screen shows (the tab badges, the home banner and the featured events of
 * the quest panel): the list as last loaded, and the event running now.
 */
public final class EventStore {
    private final MutableState events = StateFactory.mutableStateOf(Collections.emptyList());

    /** The events as last loaded, in the server's order. */
    public final List events() {
        return (List) events.getValue();
    }

    /** The first event running now, or null. */
    public final EventState currentEvent() {
        for (Object event : events()) {
            if (((EventState) event).isActive()) {
                return (EventState) event;
            }
        }
        return null;
    }
}
