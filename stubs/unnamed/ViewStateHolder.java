// Stand-in: Compose's MutableState under the name ViewStateHolder; hands on to MutableState (a real snapshot state).
package unnamed;

public class ViewStateHolder extends UpdateState {
    protected ViewStateHolder(androidx.compose.runtime.MutableState<Object> state) { super(state); }
}
