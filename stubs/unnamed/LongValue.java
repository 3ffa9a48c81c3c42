// Stand-in: Compose's ParcelableSnapshotMutableLongState (mutableLongStateOf's state, as ParcelableFactory rebuilds it) under the name LongValue; hands on to androidx.compose.runtime.SnapshotMutableLongStateImpl.
package unnamed;

public class LongValue extends androidx.compose.runtime.SnapshotMutableLongStateImpl {
    public LongValue(long value) {
        super(value);
    }
}
