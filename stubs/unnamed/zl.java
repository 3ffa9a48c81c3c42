// Stand-in: Material3's pull-to-refresh ArrowValues under the name zl (a the arc end angle, b the arrow scale); mirrors androidx.compose.material3.pulltorefresh's ArrowValues.
package unnamed;

public final class zl {
    public final float a;
    public final float b;

    public zl(float endAngle, float scale) {
        this.a = endAngle;
        this.b = scale;
    }
}
