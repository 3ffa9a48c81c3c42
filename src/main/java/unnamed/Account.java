package unnamed;

/** A player's profile card: avatar and its frame, name, badge, subtitle, health and status line. */
public final class Account {
    public final String name;
    public final String avatarUrl;
    public final AvatarFrame frame;
    public final Object badge;
    public final String subtitle;
    public final int health;
    public final int maxHealth;
    public final String status;

    public Account(String name, String avatarUrl, AvatarFrame frame, Object badge, String subtitle, int health, int maxHealth, String status) {
        this.name = name;
        this.avatarUrl = avatarUrl;
        this.frame = frame;
        this.badge = badge;
        this.subtitle = subtitle;
        this.health = health;
        this.maxHealth = maxHealth;
        this.status = status;
    }

    /** The subtitle, "" when there is none. */
    public final String getSubtitle() {
        return subtitle == null ? "" : subtitle;
    }
}
