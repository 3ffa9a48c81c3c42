package unnamed;

public final class StateHolder implements kotlin.coroutines.CoroutineContext {
    public StateValue state;
    public final Dispatcher dispatcher;

    public StateHolder(StateValue state) {
        // The dispatcher is always Dispatchers.b; only the state is supplied and may later be
        // reassigned.
        Dispatcher dispatcher = Dispatchers.b;
        this.state = state;
        this.dispatcher = dispatcher;
    }

    /** mutableStateOf(value) (DefaultLocalProvider's kind 1 makes a new state under this name). */
    public static z62 mutableOf(Object value) {
        return MutableState.of(value);
    }

    /** The current value (the state is a StateFlow: StateHolders.create). */
    public final Object getValue() {
        return ((StateFlow) state).getValue();
    }

    /** Sets value when the current one is expect; a null expect sets it unconditionally. */
    public final boolean updateState(Object expect, Object value) {
        StateFlow flow = (StateFlow) state;
        if (expect == null) {
            flow.setValue(value);
            return true;
        }
        return flow.compareAndSet(expect, value);
    }

    /** As the app scope's parent job (AppContainer, StateHolder3.create): the SupervisorJob the context calls hand on to. */
    public kotlin.coroutines.CoroutineContext job;

    @Override
    public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super kotlin.coroutines.CoroutineContext.Element, ? extends R> operation) {
        return job.fold(initial, operation);
    }

    @Override
    public <E extends kotlin.coroutines.CoroutineContext.Element> E get(kotlin.coroutines.CoroutineContext.Key<E> key) {
        return job.get(key);
    }

    @Override
    public kotlin.coroutines.CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key<?> key) {
        return job.minusKey(key);
    }

    @Override
    public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
        return job.plus(context);
    }
}
