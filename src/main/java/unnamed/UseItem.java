package unnamed;

/** The item of a Use as the use screen shows it: its name. */
public final class UseItem {
    public final String name;

    public UseItem(String name) {
        this.name = name;
    }
}
