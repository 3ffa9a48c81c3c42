package unnamed;

/** A cat as the pat and map screens show it: its name, avatar, strokes and hawks. */
public abstract class CatInfo {
    public final String name;
    public final String avatar;
    public final int strokes;
    public final int hawks;

    protected CatInfo(String name, String avatar, int strokes, int hawks) {
        this.name = name;
        this.avatar = avatar;
        this.strokes = strokes;
        this.hawks = hawks;
    }

    /** The name shown for the cat. */
    public abstract String displayName();
}
