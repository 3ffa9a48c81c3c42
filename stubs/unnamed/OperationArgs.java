// Stand-in: Compose runtime's OperationArgContainer (the arguments an operation reads) under the name OperationArgs; a plain class of our own, as the runtime keeps it internal.
package unnamed;

public class OperationArgs implements BoxDrawScope {
    private final Object[] objects;

    public OperationArgs(Object... objects) {
        this.objects = objects;
    }

    /** The object argument at index. */
    public Object getObject(int index) {
        return objects[index];
    }
}
