// Stand-in: Compose's MutableState under the name StateCell (a link of the state chain, between AtomicState and IntStore); hands on to MutableState (a real snapshot state).
package unnamed;

public class StateCell extends AtomicState {
    protected StateCell(androidx.compose.runtime.MutableState<Object> state) { super(state); }
}
