package unnamed;

public abstract class Defaults2 {
    /**
     * VALUE is always 0; it is not copied from Defaults.VALUE.
     */
    public static final int VALUE;

    static {
        VALUE = 0;
        // Reading the field makes Defaults initialize together with this class.
        int value = Defaults.VALUE;
    }
}
