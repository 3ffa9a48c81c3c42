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
}
