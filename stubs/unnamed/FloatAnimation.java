// Stand-in: Compose's State<Float> (an animated float) under the name FloatAnimation; hands on to androidx.compose.runtime.State.
package unnamed;

public class FloatAnimation implements androidx.compose.runtime.State<Float> {
    public final androidx.compose.runtime.State<Float> real;

    public FloatAnimation(androidx.compose.runtime.State<Float> real) {
        this.real = real;
    }

    @Override
    public Float getValue() {
        return real.getValue();
    }

    public float floatValue() {
        return real.getValue();
    }
}
