// Stand-in: Compose's FontWeight under the name Weight (value, compareWith; LOWER_BOUND W400, UPPER_BOUND W500 of the font matcher); hands on to androidx.compose.ui.text.font.FontWeight.
package unnamed;

public final class Weight extends FontWeight implements Comparable<Weight> {
    public static final Weight LOWER_BOUND = new Weight(400);
    public static final Weight UPPER_BOUND = new Weight(500);

    public final int value;

    public Weight(int value) {
        super(value);
        if (value < 1 || value > 1000) throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + value);
        this.value = value;
    }

    public int compareWith(Weight other) {
        return Integer.compare(value, other.value);
    }

    @Override
    public int compareTo(Weight other) {
        return compareWith(other);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Weight && ((Weight) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
