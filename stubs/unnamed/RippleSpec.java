// Stand-in: animation-core's TwoWayConverter(convertToVector, convertFromVector) under the name RippleSpec (kind 15: the TransformOrigin converter); hands on to androidx.compose.animation.core.TwoWayConverter.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class RippleSpec implements androidx.compose.animation.core.TwoWayConverter {
    public final Callback toVector;
    public final Callback fromVector;
    public final byte kind;

    public RippleSpec(Callback toVector, Callback fromVector, byte kind) {
        this.toVector = toVector;
        this.fromVector = fromVector;
        this.kind = kind;
    }

    @Override
    public kotlin.jvm.functions.Function1 getConvertToVector() {
        // Each call builds a new wrapper; the library converter returns its stored function.
        return value -> toVector.invoke(value);
    }

    @Override
    public kotlin.jvm.functions.Function1 getConvertFromVector() {
        return vector -> fromVector.invoke(vector);
    }
}
