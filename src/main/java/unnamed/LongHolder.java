package unnamed;

/** A remembered long the UI reads, kept in a snapshot state so that a new value recomposes its readers. */
public final class LongHolder {
    private final androidx.compose.runtime.MutableLongState state;

    public LongHolder(long value) {
        this.state = androidx.compose.runtime.SnapshotLongStateKt.mutableLongStateOf(value);
    }

    public long get() {
        return state.getLongValue();
    }

    public void set(long value) {
        state.setLongValue(value);
    }
}
