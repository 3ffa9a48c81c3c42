// Stand-in: Compose animation's AnimationVector2D (two floats) under the name FloatVector2; hands on to androidx.compose.animation.core.AnimationVector2D.
package unnamed;

public class FloatVector2 {
    public final float first;
    public final float second;

    public FloatVector2(float first, float second) {
        this.first = first;
        this.second = second;
    }

    /** The real vector. */
    public androidx.compose.animation.core.AnimationVector2D real() {
        return new androidx.compose.animation.core.AnimationVector2D(first, second);
    }
}
