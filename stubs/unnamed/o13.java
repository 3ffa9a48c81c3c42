// Stand-in: Compose runtime's changelist Operation base under the name o13 (its counts of int and object arguments, with the Kotlin default-argument mask; a = execute, b = the anchor argument); mirrors androidx.compose.runtime.changelist.Operation.
package unnamed;

public abstract class o13 {
    /** Number of int arguments. */
    public final int a;
    /** Number of object arguments. */
    public final int b;

    public o13(int ints, int objects) {
        this.a = ints;
        this.b = objects;
    }

    /** execute(args, applier, slots, rememberManager, errorContext): the operation's step; an operation the code gives no step runs none. */
    public void a(g30 args, zk applier, sy3 slots, bk3 rememberManager, p13 errorContext) {
    }

    /** The anchor an operation's arguments point at, where it has one (none by default). */
    public wb1 b(g30 args) {
        return null;
    }

    /** The default-argument form: bit 0 of mask defaults ints to 0, bit 1 defaults objects to 0. */
    public o13(int ints, int objects, int mask) {
        this((mask & 1) != 0 ? 0 : ints, (mask & 2) != 0 ? 0 : objects);
    }
}
