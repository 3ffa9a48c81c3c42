package unnamed;

/** The map shift a puzzle belongs to (d = its name, shown in the puzzle screen's title). */
public final class MapShift {
    public final String d;

    public MapShift(String name) {
        this.d = name;
    }
}
