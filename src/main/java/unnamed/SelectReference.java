package unnamed;

/**
 * A bound reference to the map model's select (kind 13: vm::select, the grid's cell tap): invoking it
 * with a cell selects that cell.
 */
public final class SelectReference extends FunctionReferenceBase implements Callback {
    public final byte kind;

    public SelectReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object cell) {
        switch (kind) {
            case 13:
                ((MapViewModel) receiver).select((Region) cell);
                return UnitValue.INSTANCE;
            default:
                throw new IllegalStateException("SelectReference kind " + kind);
        }
    }
}
