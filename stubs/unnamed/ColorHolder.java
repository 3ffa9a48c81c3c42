// Stand-in: Compose's Color boxed (the value class as an object) under the name ColorHolder; hands on to androidx.compose.ui.graphics.Color's packed long.
package unnamed;

public final class ColorHolder {
    /** The packed Color value. */
    public final long value;

    public ColorHolder(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorHolder && ((ColorHolder) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
