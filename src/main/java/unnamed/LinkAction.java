package unnamed;

/** The handler a link runs instead of opening it: the callback and the value passed to it. */
public final class LinkAction {
    public final Object callback;
    public final Object value;

    public LinkAction(Object callback, Object value) {
        this.callback = callback;
        this.value = value;
    }
}
