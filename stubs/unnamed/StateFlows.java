// Stand-in: kotlinx.coroutines.flow.MutableStateFlow(value) under the name StateFlows; hands on to StateFlow (a real MutableStateFlow).
package unnamed;

/** MutableStateFlow(initial) under the name StateFlows: a StateFlow of the state chain. */
public final class StateFlows {
    private StateFlows() {
    }

    public static StateFlow create(Object initial) {
        return new StateFlow(initial);
    }
}
