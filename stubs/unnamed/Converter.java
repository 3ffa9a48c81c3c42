// Stand-in: animation-core's IntOffset.VectorConverter (over the boxed packed offset) under the name Converter; hands on to androidx.compose.animation.core.TwoWayConverter.
package unnamed;

/**
 * Converts a packed offset into a two-component animation vector, high 32 bits first, and rounds
 * each component back when unpacking.
 */
public class Converter implements androidx.compose.animation.core.TwoWayConverter<ColorValue, androidx.compose.animation.core.AnimationVector2D> {
    @Override
    public kotlin.jvm.functions.Function1<ColorValue, androidx.compose.animation.core.AnimationVector2D> getConvertToVector() {
        return value -> new androidx.compose.animation.core.AnimationVector2D((int) (value.packed >> 32), (int) value.packed);
    }

    @Override
    public kotlin.jvm.functions.Function1<androidx.compose.animation.core.AnimationVector2D, ColorValue> getConvertFromVector() {
        return vector -> new ColorValue(((long) Math.round(vector.getV1()) << 32) | (Math.round(vector.getV2()) & 0xffffffffL));
    }
}
