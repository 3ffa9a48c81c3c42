// Stand-in: Compose's MutableState under the name g82; hands on to MutableState (a real snapshot state).
package unnamed;

public class g82 extends ObservableValue {
    protected g82(androidx.compose.runtime.MutableState<Object> state) { super(state); }
}
