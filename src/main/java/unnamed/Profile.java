package unnamed;

/**
 * A cat's profile as the profile screen shows it.
 */
public class Profile {
    public final int id;
    public final Object authority;
    public final Object currentFight;
    public final boolean online;
    public final boolean abandoned;

    public Profile(int id, Object authority, Object currentFight, boolean online, boolean abandoned) {
        this.id = id;
        this.authority = authority;
        this.currentFight = currentFight;
        this.online = online;
        this.abandoned = abandoned;
    }
}
