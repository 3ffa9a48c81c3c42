package unnamed;

/**
 * What a screen reaches its host through: events (an EventChannel) and navigator (a Navigator).
 */
public final class ScreenHandles {
    public final Object events;
    public final Object navigator;

    public ScreenHandles(Object events, Object navigator) {
        this.events = events;
        this.navigator = navigator;
    }
}
