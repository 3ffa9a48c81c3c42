// Stand-in: the compiler's when-over-enum mapping table for Mode under the name ModeIndexMap (ordinal -> case number, 1-based).
package unnamed;

public final class ModeIndexMap {
    public static final int[] indexOf;

    static {
        int[] map = new int[Mode.values().length];
        map[Mode.Cursor.ordinal()] = 1;
        map[Mode.SelectionStart.ordinal()] = 2;
        map[Mode.SelectionEnd.ordinal()] = 3;
        indexOf = map;
    }

    private ModeIndexMap() {
    }
}
