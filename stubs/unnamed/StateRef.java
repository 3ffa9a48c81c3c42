// Stand-in: Compose's MutableState under the name StateRef; hands on to MutableState (a real snapshot state).
package unnamed;

public class StateRef extends s72 {
    protected StateRef(androidx.compose.runtime.MutableState<Object> state) { super(state); }
}
