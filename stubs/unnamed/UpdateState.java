// Stand-in: Compose's MutableState under the name UpdateState; hands on to MutableState (a real snapshot state).
package unnamed;

public class UpdateState extends IntState {
    protected UpdateState(androidx.compose.runtime.MutableState<Object> state) { super(state); }
}
