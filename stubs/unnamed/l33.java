// Stand-in: Compose's MutableState under the name l33; hands on to MutableState (a real snapshot state).
package unnamed;

public class l33 extends ax3 {
    protected l33(androidx.compose.runtime.MutableState<Object> state) { super(state); }
}
