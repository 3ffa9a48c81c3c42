package unnamed;

/**
 * A cat's four levels: authority, production, trade, science.
 */
public class ProfileLevels {
    public final Level authority;
    public final Level production;
    public final Level trade;
    public final Level science;

    public ProfileLevels(Level authority, Level production, Level trade, Level science) {
        this.authority = authority;
        this.production = production;
        this.trade = trade;
        this.science = science;
    }

    /** One level (null when unknown). */
    public static final class Level {
        public final Integer value;

        public Level(Integer value) {
            this.value = value;
        }
    }
}
