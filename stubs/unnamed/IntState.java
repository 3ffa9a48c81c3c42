// Stand-in: Compose's MutableState under the name IntState; hands on to MutableState (a real snapshot state).
package unnamed;

public class IntState extends l33 {
    protected IntState(androidx.compose.runtime.MutableState<Object> state) { super(state); }
}
