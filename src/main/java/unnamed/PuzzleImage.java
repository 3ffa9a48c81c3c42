package unnamed;

/** The picture a map puzzle is cut from (a = its image key). */
public final class PuzzleImage {
    public final String a;

    public PuzzleImage(String key) {
        this.a = key;
    }
}
