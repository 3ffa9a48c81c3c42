// Stand-in: Compose's MutableState under the name ax3; hands on to MutableState (a real snapshot state).
package unnamed;

public class ax3 extends g82 {
    protected ax3(androidx.compose.runtime.MutableState<Object> state) { super(state); }

    /** Where ax3 stands for Material3's SheetState: its anchored draggable state (set by the sheet that owns it). */
    public p8 d;
}
