// Stand-in: Compose's MutableIntState (what rememberSaveable { mutableIntStateOf(..) } gives) under the name IntStore (a link of the state chain, above z62); hands on to MutableState (a real snapshot state).
package unnamed;

public class IntStore extends StateCell {
    protected IntStore(androidx.compose.runtime.MutableState<Object> state) { super(state); }

    /** The value, as the callers read it (an Integer). */
    public Integer current() { return (Integer) getValue(); }
}
