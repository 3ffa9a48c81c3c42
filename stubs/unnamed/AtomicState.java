// Stand-in: Compose's MutableState under the name AtomicState; hands on to MutableState (a real snapshot state).
package unnamed;

public class AtomicState extends StateRef {
    protected AtomicState(androidx.compose.runtime.MutableState<Object> state) { super(state); }
}
