package unnamed;

/**
 * The event that carries a pending view state to the event flow.
 */
public final class ViewStateEvent implements Delegate {
    public final ViewState state;

    public ViewStateEvent(ViewState state) {
        this.state = state;
    }
}
