// Stand-in: the placement list of a lazy layout measure under the holder Placements (collect).
package unnamed;

public final class Placements {
    private Placements() {}

    /** The (item, offset provider) pairs to place, in order; key selects nothing more here. */
    public static java.util.ArrayList collect(java.util.List items, Object key) {
        return items == null ? null : new java.util.ArrayList(items);
    }
}
