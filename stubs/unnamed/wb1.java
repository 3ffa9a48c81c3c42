// Stand-in: Compose runtime's Anchor (a group's location in the slot table, a) under the name wb1. The runtime keeps it internal, so it is written out here.
package unnamed;

public class wb1 {
    public int a;

    public wb1(int location) {
        this.a = location;
    }
}
