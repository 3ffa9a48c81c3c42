package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * The events the main screen shows (the tab badges, the home banner and the featured events of
 * the quest panel): the list as last loaded, and the event running now. It is the map model's
 * region source: a() gives the name of the event running now, and the store the events gate opens
 * the events screen with (ConversationStore).
 */
public final class EventStore extends ConversationStore implements RegionSource {
    private final MutableState events = StateFactory.mutableStateOf(Collections.emptyList());

    /** scope: what the events gate launches the store's load in. */
    public EventStore(CoroutineScope scope) {
        super(scope);
    }

    /** A store with no scope to load in (the main screen's present call; the events gate needs EventStore(scope)). */
    public EventStore() {
        this(null);
    }

    /**
     * The events gate's load (lw0.r): the events have no source yet, so the list as last loaded is
     * what the gate opens from; nothing suspends.
     */
    @Override
    public final Object r(Object continuation) {
        return UnitValue.INSTANCE;
    }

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
