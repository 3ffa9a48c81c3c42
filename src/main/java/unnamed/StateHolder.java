package unnamed;

public final class StateHolder {
    public StateValue state;
    public final Dispatcher dispatcher;

    public StateHolder(StateValue state) {
        // The dispatcher is always Dispatchers.b; only the state is supplied and may later be
        // reassigned.
        Dispatcher dispatcher = Dispatchers.b;
        this.state = state;
        this.dispatcher = dispatcher;
    }
}
