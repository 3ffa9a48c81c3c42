// Stand-in: Compose animation's CubicBezierEasing under the name SpinnerStyle; hands on to androidx.compose.animation.core.CubicBezierEasing.
package unnamed;

public class SpinnerStyle implements androidx.compose.animation.core.Easing {
    public final androidx.compose.animation.core.CubicBezierEasing real;

    public SpinnerStyle(float a, float b, float c, float d) {
        this.real = new androidx.compose.animation.core.CubicBezierEasing(a, b, c, d);
    }

    @Override
    public float transform(float fraction) {
        return real.transform(fraction);
    }
}
