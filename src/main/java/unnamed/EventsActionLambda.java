package unnamed;

/** Click lambdas of the events screen; kind 3 is the vote list's vote (ContentLambda7 kind 5). */
public final class EventsActionLambda implements ValueProvider, kotlin.jvm.functions.Function0<Object> {
    public final Object store;
    public final byte kind;

    public EventsActionLambda(Object store, byte kind) {
        this.store = store;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 3:
                ((EventsStore) store).vote();
                return UnitValue.INSTANCE;
            default:
                throw new IllegalStateException("EventsActionLambda kind " + kind);
        }
    }

    @Override
    public Object getValue2() {
        return invoke();
    }
}
