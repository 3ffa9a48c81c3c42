package unnamed;

/**
 * A font family given as a list of fonts.
 */
public class Family extends Item {
    public final java.util.ArrayList fonts;

    public Family(java.util.ArrayList fonts) {
        super(0, null);
        this.fonts = fonts;
    }
}
