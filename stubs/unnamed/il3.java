// Stand-in: Compose's mutable state of a dialog's subject under the name il3; hands on to a real snapshot state.
package unnamed;

public class il3 {
    private final androidx.compose.runtime.MutableState<Object> state;

    public il3(Object value) {
        this.state = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }

    public Object getValue() {
        return state.getValue();
    }
}
