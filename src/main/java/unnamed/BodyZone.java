package unnamed;

/**
 * A body zone a move attacks or defends; title is the text the fight log shows for it.
 */
public final class BodyZone {
    public final String key;
    private final String title;

    public BodyZone(String key, String title) {
        this.key = key;
        this.title = title;
    }

    public String title() {
        return title;
    }
}
