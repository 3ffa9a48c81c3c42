// Stand-in: Compose runtime's OperationArgsContainer (an operation's arguments: d = its int argument, e = its object argument, by index) under the name g30. The runtime keeps it internal, so it is written out here.
package unnamed;

public class g30 {
    public final int[] ints;
    public final Object[] objects;

    public g30(int[] ints, Object[] objects) {
        this.ints = ints;
        this.objects = objects;
    }

    /** getInt(index). */
    public final int d(int index) {
        return ints[index];
    }

    /** getObject(index). */
    public final Object e(int index) {
        return objects[index];
    }
}
