// Stand-in: Compose's MutableState under the name ObservableState; hands on to MutableState (a real snapshot state).
package unnamed;

public class ObservableState extends ar2 {
    protected ObservableState(androidx.compose.runtime.MutableState<Object> state) { super(state); }
}
