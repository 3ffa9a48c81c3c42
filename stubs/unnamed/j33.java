// Stand-in: Compose's MutableLongState (mutableLongStateOf) under the name j33 (e = longValue); hands on to androidx.compose.runtime.MutableLongState.
package unnamed;

public final class j33 {
    public final androidx.compose.runtime.MutableLongState real;

    public j33(long value) {
        this.real = androidx.compose.runtime.SnapshotLongStateKt.mutableLongStateOf(value);
    }

    /** The current value (read in a snapshot, so a composable reading it recomposes when it changes). */
    public long e() {
        return real.getLongValue();
    }
}
