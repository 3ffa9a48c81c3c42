// Stand-in: ComposeUiNode.Companion's setters and Alignment.Companion's constants under the name UiDefaults; hands on to LayoutConstants.
package unnamed;

public final class UiDefaults {
    private UiDefaults() {}

    public static final t60 setMeasurePolicy = LayoutConstants.SET_MEASURE_POLICY;
    public static final t60 setLocals = LayoutConstants.SET_LOCALS;
    public static final t60 setKeyHash = LayoutConstants.SET_KEY_HASH;
    /** The block run once the node is set up (ComposeUiNode.ApplyOnDeactivatedNodeAssertion). */
    public static final NodeAssertionB1 onAttach = LayoutConstants.UPDATE_NODE;
    public static final t60 setModifier = LayoutConstants.SET_MODIFIER;
    public static final yp startAlignment = LayoutConstants.START;
    public static final zp centerVertically = LayoutConstants.CENTER_VERTICALLY;
    public static final zp topAlignment = LayoutConstants.TOP;
}
