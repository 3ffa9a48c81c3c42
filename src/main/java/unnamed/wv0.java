package unnamed;

/** An R8 holder of the app's helpers under the name wv0: b, the (shown name, id) pair of a player known only by id. */
public final class wv0 {
    private wv0() {
    }

    /** A player without a name is shown by id: the pair (id, id). */
    public static x23 b(String id) {
        return new x23(id, id);
    }
}
