// Stand-in: Compose animation's AnimationVector4D (four floats) under the name FloatVector4; hands on to androidx.compose.animation.core.AnimationVector4D.
package unnamed;

public class FloatVector4 {
    public final float v1;
    public final float v2;
    public final float v3;
    public final float v4;

    public FloatVector4(float v1, float v2, float v3, float v4) {
        this.v1 = v1;
        this.v2 = v2;
        this.v3 = v3;
        this.v4 = v4;
    }

    /** The real vector. */
    public androidx.compose.animation.core.AnimationVector4D real() {
        return new androidx.compose.animation.core.AnimationVector4D(v1, v2, v3, v4);
    }
}
