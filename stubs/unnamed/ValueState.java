// Stand-in: Compose's MutableState under the name ValueState; hands on to MutableState (a real snapshot state).
package unnamed;

public class ValueState extends MutableState2 {
    protected ValueState(androidx.compose.runtime.MutableState<Object> state) { super(state); }
}
