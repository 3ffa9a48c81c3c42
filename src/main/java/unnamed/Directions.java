package unnamed;

import java.util.Locale;

/** Reads a map step's direction (CellLink.direction) as the island map screen shows it. */
public final class Directions {
    public static final Directions INSTANCE = new Directions();

    private Directions() {
    }

    /**
     * The direction a step's text names ("up", "down_right", "downright", any case), or null when
     * the text is null or names none.
     */
    public static Direction parse(String value) {
        if (value == null) {
            return null;
        }
        String key = value.replace("_", "").replace("-", "").replace(" ", "").toLowerCase(Locale.ROOT);
        for (MapDirection direction : MapDirection.values()) {
            if (direction.name().replace("_", "").toLowerCase(Locale.ROOT).equals(key)) {
                return direction;
            }
        }
        return null;
    }
}
