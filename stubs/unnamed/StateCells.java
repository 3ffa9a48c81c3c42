// Stand-in: Compose's mutableStateOf under the name StateCells; hands on to MutableState.of (androidx.compose.runtime.SnapshotStateKt).
package unnamed;

public final class StateCells {
    private StateCells() {}

    /** mutableStateOf(value) (structural equality); the state passes as every state name, StateCell among them. */
    public static z62 create(Object value) { return MutableState.of(value); }
}
