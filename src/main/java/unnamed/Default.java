package unnamed;

/**
 * The platform's default font family.
 */
public class Default extends Item {
    public static final Default INSTANCE = new Default();

    public Default() {
        super(0, null);
    }
}
