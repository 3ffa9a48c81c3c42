// Stand-in: Compose runtime's SlotWriter (b = group fields, five ints a group; c_2 = slots; s = source information by group; C = node, T = updateNodeOfGroup, J = set) under the name sy3. The runtime keeps it internal, so it is written out here, without the gap buffer (a group's address is its index).
package unnamed;

public class sy3 {
    private static final int SIZE = 5;

    public int[] b = new int[0];
    public Object[] c_2 = new Object[0];
    /** Closed. */
    public boolean w;
    /** The current parent group. */
    public int v = -1;
    /** The current slot. */
    public int i;
    /** Source information by group. */
    public ns1 s;

    /** The slot index of a slot address. */
    public final int g(int index) {
        return index;
    }

    /** The number of groups. */
    public final int o() {
        return b.length / SIZE;
    }

    /** The parent of a group (its parent anchor). */
    public final int D(int[] groups, int group) {
        return groups[q(group) * SIZE + 2];
    }

    /** The first data slot of a group. */
    public final int M(int[] groups, int address) {
        return address * SIZE < groups.length ? groups[address * SIZE + 4] : c_2.length;
    }

    /** A group's address. */
    public final int q(int group) {
        return group;
    }

    /** A group's key. */
    public final int r(int group) {
        return b[q(group) * SIZE];
    }

    /** A group's object key (after its node slot, if it has one). */
    public final Object s(int group) {
        int address = q(group) * SIZE;
        int info = b[address + 1];
        return (info & 0x20000000) != 0 ? c_2[b[address + 4] + ((info & 0x40000000) != 0 ? 1 : 0)] : null;
    }

    /** A group's source information. */
    public final Object N(int group) {
        return s == null ? null : s.b(group);
    }

    /** An anchor for a group. */
    public final wb1 b(int group) {
        return new wb1(group);
    }

    /** The current group (currentGroup). */
    public int t;

    /** anchorIndex(anchor): the group an anchor points at. */
    public final int c(wb1 anchor) {
        return anchor.a;
    }

    /** node(group): the node slot of a group that has one, else null. */
    public final Object C(int group) {
        int address = q(group) * SIZE;
        return (b[address + 1] & 0x40000000) != 0 ? c_2[b[address + 4]] : null;
    }

    /** updateNodeOfGroup(group, node): writes the node slot of a group that has one. */
    public final void T(int group, Object node) {
        int address = q(group) * SIZE;
        if ((b[address + 1] & 0x40000000) == 0) {
            throw new IllegalStateException("Updating the node of a group at " + group + " that was not created as a node group");
        }
        c_2[b[address + 4]] = node;
    }

    /** set(group, index, value): writes a group's data slot at index (after its node, object key and aux slots); gives the value it held. */
    public final Object J(int group, int index, Object value) {
        int address = q(group) * SIZE;
        int slot = b[address + 4] + Integer.bitCount((b[address + 1] >>> 28) & 7) + index;
        Object previous = c_2[slot];
        c_2[slot] = value;
        return previous;
    }

    /** advanceBy(amount): moves the current group on by amount groups. */
    public final void a(int amount) {
        t += amount;
    }
}
