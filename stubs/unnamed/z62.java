// Stand-in: Compose's MutableState under the name z62; hands on to MutableState (a real snapshot state).
package unnamed;

public class z62 extends IntStore {
    public z62(androidx.compose.runtime.MutableState<Object> state) { super(state); }
}
