// Stand-in: Compose's BiasAlignment under the obfuscated name gr1; hands on to androidx.compose.ui.BiasAlignment.
package unnamed;

public class gr1 extends r7 {
    public gr1(float horizontalBias, float verticalBias) {
        super(horizontalBias, verticalBias);
    }

    /** Where this R8 name also holds a fling's animation state (an lg), SuspendStateMachine case 14 reads it here. */
    public Object h;
}
