package unnamed;

/** A move to a single value, sent as the bare number. */
public final class KeyValuePair implements Move {
    public final int value;

    public KeyValuePair(int value) {
        this.value = value;
    }
}
