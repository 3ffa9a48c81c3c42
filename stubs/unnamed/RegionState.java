// Stand-in: Compose's MutableState under the name RegionState; hands on to MutableState (a real snapshot state).
package unnamed;

public class RegionState extends ViewStateHolder {
    protected RegionState(androidx.compose.runtime.MutableState<Object> state) { super(state); }

    /** Reloads what the state holds: a map region's state (RegionModel) loads the region again; a plain state has nothing to reload. */
    public void update() {
    }
}
