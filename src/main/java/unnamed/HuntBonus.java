package unnamed;

/** A bonus a hunt event gave: its name and the time it ends, in seconds. */
public final class HuntBonus {
    public final String name;
    public final long until;

    public HuntBonus(String name, long until) {
        this.name = name;
        this.until = until;
    }
}
