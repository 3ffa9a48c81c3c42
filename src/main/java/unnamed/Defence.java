package unnamed;

import java.util.Objects;

/**
 * The defence the dressed items give: value now and the most they can give.
 */
public final class Defence {
    public final int value;
    public final int max;

    /** Deserialization constructor: value (bit 0) is required, max defaults to 0. */
    public Defence(int seen, int value, int max) {
        if ((seen & 1) == 0) {
            SerialUtils.throwMissingField(seen, 1, DefenceSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.value = value;
        this.max = (seen & 2) == 0 ? 0 : max;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof Defence && value == ((Defence) other).value && max == ((Defence) other).max);
    }

    @Override
    public int hashCode() {
        return Objects.hash(value, max);
    }

    @Override
    public String toString() {
        return "Defence(value=" + value + ", max=" + max + ")";
    }
}
