// Stand-in: Compose's MutableState under the name ar2; hands on to MutableState (a real snapshot state).
package unnamed;

public class ar2 extends MutableValue {
    protected ar2(androidx.compose.runtime.MutableState<Object> state) { super(state); }
}
