package unnamed;

/**
 * A bound reference to the map view model's load (the island map screen builds kinds 1 to 4 over
 * its MapViewModel as vm::load: the offline retry, the failed-load retry, the pull-to-refresh and
 * the stale banner's retry): invoking it loads the map again.
 */
public final class ViewModelReference extends FunctionReferenceBase {
    public final byte kind;

    public ViewModelReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object getValue2() {
        switch (kind) {
            case 1:
            case 2:
            case 3:
            case 4:
                ((MapViewModel) receiver).load();
                return UnitValue.INSTANCE;
            default:
                throw new IllegalStateException("ViewModelReference kind " + kind);
        }
    }
}
