package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * The events the main screen shows (the tab badges, the home banner and the featured events of
 * the quest panel): the list as last loaded, and the event running now. It is the map model's
 * region source: a() gives the name of the event running now.
 */
public final class EventStore implements RegionSource {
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

    /** The name of the event running now (the event a map region's pumpkin pick goes to), or null. */
    @Override
    public final Object a() {
        EventState event = currentEvent();
        return event != null ? event.name : null;
    }
}
