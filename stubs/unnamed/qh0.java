// Stand-in: Compose's Density(density, fontScale) under the name qh0; hands on to androidx.compose.ui.unit.DensityKt.Density.
package unnamed;

public class qh0 implements nh0, DensityHolder {
    public final float a;
    public final float b;
    public final androidx.compose.ui.unit.Density real;

    public qh0(float density, float fontScale) {
        this.a = density;
        this.b = fontScale;
        this.real = androidx.compose.ui.unit.DensityKt.Density(density, fontScale);
    }

    @Override
    public float b() {
        return a;
    }

    @Override
    public float l() {
        return b;
    }
}
