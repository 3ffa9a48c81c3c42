package unnamed;

/** A person in a list (the mail composer's recipients): id, name (b) and avatar key (c). */
public final class ListItem2 {
    public final long a;
    public final String b;
    public final String c;

    public ListItem2(long id, String name, String avatarKey) {
        this.a = id;
        this.b = name;
        this.c = avatarKey;
    }

    public String getName() {
        return b;
    }

    /** A recipient as listed is never hidden: the mail tab leaves deleted cats out when it lists them. */
    public boolean isHidden() {
        return false;
    }
}
