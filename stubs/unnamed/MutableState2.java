// Stand-in: Compose's MutableState under the name MutableState2; hands on to MutableState (a real snapshot state).
package unnamed;

public class MutableState2 extends ObservableState {
    protected MutableState2(androidx.compose.runtime.MutableState<Object> state) { super(state); }
}
