// Stand-in: Compose's BiasAbsoluteAlignment.Horizontal (AbsoluteAlignment.Left/Right) under the name xp; hands on to androidx.compose.ui.BiasAbsoluteAlignment.Horizontal.
package unnamed;

public class xp {
    public final float a;
    public final androidx.compose.ui.Alignment.Horizontal real;

    public xp(float bias) {
        this.a = bias;
        this.real = new androidx.compose.ui.BiasAbsoluteAlignment.Horizontal(bias);
    }
}
