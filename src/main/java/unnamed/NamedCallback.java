package unnamed;

/** A callback named by a label (ServiceFactory kind 11 builds kind 12, named by the config's label). */
public final class NamedCallback extends LambdaBase {
    public final String name;
    public final byte kind;

    public NamedCallback(String name, byte kind) {
        super(0);
        this.name = name;
        this.kind = kind;
    }
}
