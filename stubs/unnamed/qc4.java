// Stand-in: a Compose state holder under the obfuscated name qc4 (getValue, j = set); hands on to a real MutableState.
package unnamed;

public class qc4 {
    private final androidx.compose.runtime.MutableState<Object> state;

    public qc4(Object initial) {
        this.state = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(initial, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }

    public Object getValue() {
        return state.getValue();
    }

    public void j(Object value) {
        state.setValue(value);
    }
}
