// Stand-in: Compose's parent composition reference under the name oy3, and Compose's SlotReader where the composer's reader G is read (groups, slots, currentGroup g, currentEnd h).
package unnamed;

public class oy3 {

    // Where oy3 names Compose's SlotReader (AppUtils' slot-table helpers): the groups (five ints each: key, flags and
    // node count, parent, size, first slot), the slots (c) and the table (a). The runtime keeps it internal.

    /** The table read. */
    public Table a = new Table();
    /** The groups. */
    public int[] b = new int[0];
    /** The slots. */
    public Object[] c = new Object[0];
    /** The group read next (currentGroup) and the end of the groups read (currentEnd). */
    public int g;
    public int h;

    /** The slot table's source information (none is kept here). */
    public static class Table {
        /** The source information of a group. */
        public Object l(int group) {
            return null;
        }
    }

    private int info(int group) {
        return b[group * 5 + 1];
    }

    /** Whether a group has an object key. */
    public boolean j(int group) {
        return (info(group) & 0x20000000) != 0;
    }

    /** Whether a group has an object key (as j). */
    public boolean k(int group) {
        return j(group);
    }

    /** Whether a group is a node. */
    public boolean l(int group) {
        return (info(group) & 0x40000000) != 0;
    }

    /** Whether a group or one of its children holds a mark. */
    public boolean d(int group) {
        return (info(group) & 0x04000000) != 0;
    }

    /** A group's key. */
    public int i(int group) {
        return b[group * 5];
    }

    /** A group's parent. */
    public int q(int group) {
        return b[group * 5 + 2];
    }

    /** A group's node (its first slot), or null. */
    public Object n(int group) {
        return l(group) ? c[b[group * 5 + 4]] : null;
    }

    /** A group's object key (after its node slot), or null. */
    public Object p(int[] groups, int group) {
        int flags = groups[group * 5 + 1];
        return (flags & 0x20000000) != 0 ? c[groups[group * 5 + 4] + ((flags & 0x40000000) != 0 ? 1 : 0)] : null;
    }

    /** A group's data slot at index (after its node, object key and aux slots). */
    public Object h(int group, int index) {
        int flags = info(group);
        int first = b[group * 5 + 4] + Integer.bitCount(flags >>> 28);
        return c[first + index];
    }

    /** An anchor for a group. */
    public wb1 a(int group) {
        return new wb1(group);
    }
}
