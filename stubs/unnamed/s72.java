// Stand-in: Compose's MutableState under the name s72; hands on to MutableState (a real snapshot state).
package unnamed;

public class s72 extends RegionState {
    protected s72(androidx.compose.runtime.MutableState<Object> state) { super(state); }
}
