// Stand-in: Compose's MutableState under the name MutableValue; hands on to MutableState (a real snapshot state).
package unnamed;

public class MutableValue extends MutableState implements ReadableValue {
    protected MutableValue(androidx.compose.runtime.MutableState<Object> state) { super(state); }
}
