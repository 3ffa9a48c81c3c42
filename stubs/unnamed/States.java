// Stand-in: Compose's mutableStateOf under the name States; hands on to MutableState.of (androidx.compose.runtime.SnapshotStateKt).
package unnamed;

public final class States {
    private States() {}

    public static z62 mutableStateOf(Object value) { return MutableState.of(value); }

    public static z62 mutableOf(Object value) { return MutableState.of(value); }
}
