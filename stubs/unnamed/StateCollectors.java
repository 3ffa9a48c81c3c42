// Stand-in: Compose's StateFlow.collectAsState() under the holder StateCollectors (collect); hands on to LayoutHelpers.collectAsState (androidx.compose.runtime.SnapshotStateKt).
package unnamed;

public final class StateCollectors {
    private StateCollectors() {}

    /** stateFlow.collectAsState(): the flow's current value as a state the composition observes. */
    public static z62 collect(Object stateFlow, Object composer) {
        return LayoutHelpers.collectAsState(stateFlow, composer);
    }
}
