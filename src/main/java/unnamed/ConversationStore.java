package unnamed;

import java.util.List;

/**
 * The events store as the events gate (HalloweenStoryHandler) opens the events screen with it: the
 * event the screen shows (shown; null while the screen is closed) and on which tab (storyType),
 * whether a load runs (busy) and the last load's outcome (result: EmptyResult while it runs, rv0.a
 * when it found no event to open, else the event opened). As the lw0 store SuspendActions entry 23
 * loads: r loads the events, i is the Halloween event found, o opens it, v sets busy and c takes the
 * outcome. EventStore is the one store; the tab opener hands it on as its navigator (MapStateHolder,
 * ScreenNavigator).
 */
public abstract class ConversationStore extends lw0 implements MapStateHolder, ScreenNavigator {
    /** What the gate launches the store's load in. */
    public final CoroutineScope scope;
    public final z62 shown = MutableState.of(null);
    public final z62 storyType = MutableState.of(StoryType.PUMPKINS);
    public final z62 busy = MutableState.of(false);
    public final z62 result;

    protected ConversationStore(CoroutineScope scope) {
        this(scope, MutableState.of(null));
    }

    private ConversationStore(CoroutineScope scope, z62 result) {
        super(outcome -> {
            result.setValue(outcome);
            return UnitValue.INSTANCE;
        });
        this.scope = scope;
        this.result = result;
    }

    /** The events as last loaded. */
    public abstract List events();

    /** The Halloween event among the events as last loaded (named as EventKind's "halloween"), or null. */
    public final EventState fallbackState() {
        return named("halloween");
    }

    /** The story event among the events as last loaded (named as EventKind's "story"), or null. */
    public final EventState storyFallbackState() {
        return named("story");
    }

    private EventState named(String name) {
        for (Object event : events()) {
            if (name.equals(((EventState) event).name)) {
                return (EventState) event;
            }
        }
        return null;
    }

    /** Opens state on the events screen on tab type; the load, if one ran, is over. */
    public final void apply(EventState state, StoryType type) {
        storyType.setValue(type);
        shown.setValue(state);
        result.setValue(state);
        setBusy(false);
    }

    public final void setBusy(boolean busy) {
        this.busy.setValue(busy);
    }

    public final void setResult(Object result) {
        this.result.setValue(result);
    }

    @Override
    public final Object i() {
        return fallbackState();
    }

    @Override
    public final void o(Object selected, Object kind) {
        apply((EventState) selected, (StoryType) kind);
    }

    @Override
    public final void v(boolean busy) {
        setBusy(busy);
    }

    /** Picking a quest's role is the event screen's (ActionTask over its EventGroup, EventViewModel), not the store's. */
    @Override
    public void c(ju0 role) {
        throw new UnsupportedOperationException("the events store picks no quest; the event screen's EventViewModel does");
    }
}
