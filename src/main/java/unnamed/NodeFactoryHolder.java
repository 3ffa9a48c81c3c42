package unnamed;

/**
 * An R8-merged lambda group (Function0), mixing library and app roles: the LayoutNode factory
 * (defaultConstructor, case 0, the same factory as NodeFactory) and the initial values of the
 * group-fight form's saveable fields (cases 24 to 29, FightsComposables.CreateGroupScreen).
 */
public final class NodeFactoryHolder extends NodeFactory implements ValueProvider {
    /** ComposeUiNode.Constructor: makes a real LayoutNode. */
    public static final NodeFactoryHolder defaultConstructor = new NodeFactoryHolder((byte) 0);

    public NodeFactoryHolder(byte kind) {
        super(kind);
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return super.invoke();
            // CreateGroupScreen's saveable fields: focus (off), ally level, enemy count and level
            // (1 each), start delay (5 minutes, the first choice) and random moves (off).
            case 24:
            case 29:
                return MutableState.of(Boolean.FALSE);
            case 25:
            case 26:
            case 27:
                return MutableState.of(1);
            case 28:
                return MutableState.of(5);
            default:
                throw new IllegalStateException("NodeFactoryHolder case " + kind + " is not written yet");
        }
    }

    @Override
    public Object getValue2() {
        return invoke();
    }
}
