package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * The events the main screen shows (the tab badges, the home banner and the featured events of
 * the quest panel): the list as last loaded, and the event running now. It is the map model's
 * region source: a() gives the name of the event running now, and the store the events gate opens
 * the events screen with (ConversationStore).
 */
public final class EventStore extends ConversationStore implements RegionSource, EntityOptions {
    private final MutableState events = StateFactory.mutableStateOf(Collections.emptyList());

    /** scope: what the events gate launches the store's load in. */
    public EventStore(CoroutineScope scope) {
        super(scope);
    }

    /** The client the events list (GET /events, EventScreensKt.load) and the event screen load with; null: none loads. */
    public ApiClient client;

    /** The main screen's store: client loads the events. */
    public EventStore(CoroutineScope scope, ApiClient client) {
        this(scope);
        this.client = client;
    }

    /** The events as loaded (what EventsList.filterEvents keeps), in the server's order. */
    public final void setEvents(List events) {
        this.events.setValue(events);
    }

    /** Opens the event in the events body. */
    public final void open(EventState event) {
        shown.setValue(event);
    }

    /** Closes the events body. */
    public final void close() {
        shown.setValue(null);
    }

    /**
     * The events gate's load (lw0.r), when the list it opens from has not its event yet: GET /events
     * (EventScreensKt.load); with no client, nothing loads.
     */
    @Override
    public final Object r(Object continuation) {
        return client == null ? UnitValue.INSTANCE
                : EventScreensKt.load(this, client, (kotlin.coroutines.Continuation) continuation);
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
