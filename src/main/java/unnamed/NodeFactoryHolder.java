package unnamed;

/**
 * An R8-merged lambda group (Function0), mixing library and app roles: the LayoutNode factory
 * (defaultConstructor, case 0, the same factory as NodeFactory) and the initial values of the
 * group-fight form's saveable fields (cases 24 to 29, FightsComposables.CreateGroupScreen), which
 * are not written yet: that screen is still far from compiling.
 */
public final class NodeFactoryHolder extends NodeFactory {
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
            default:
                throw new IllegalStateException("NodeFactoryHolder case " + kind + " is not written yet");
        }
    }
}
