package unnamed;

/**
 * A cached load result (null for a font that loaded as nothing), and the value a DataStoreUpdater keeps
 * (the store's current data, which each real change replaces).
 */
public final class Holder {
    public Object value;
    /** Where FetchLambda emits its events, null when nothing listens. */
    public kotlinx.coroutines.flow.MutableSharedFlow<Object> emitter;

    public Holder(Object value) {
        this.value = value;
    }
}
