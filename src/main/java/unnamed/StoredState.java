package unnamed;

/** A value kept in a snapshot state (SetValueContinuation writes HomeState.holder.value); no built caller makes one. */
public final class StoredState {
    public final MutableValue value = MutableState.of(null);
}
