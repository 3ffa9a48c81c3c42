// Stand-in: Compose's MutableState under the name ObservableValue; hands on to MutableState (a real snapshot state).
package unnamed;

public class ObservableValue extends ValueState {
    protected ObservableValue(androidx.compose.runtime.MutableState<Object> state) { super(state); }
}
