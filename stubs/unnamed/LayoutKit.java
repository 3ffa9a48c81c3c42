// Stand-in: ComposeUiNode.Companion's setters and Alignment.Companion's constants under the name LayoutKit; hands on to LayoutConstants.
package unnamed;

public final class LayoutKit {
    private LayoutKit() {}

    public static final t60 setMeasurePolicy = LayoutConstants.SET_MEASURE_POLICY;
    public static final t60 setLocalMap = LayoutConstants.SET_LOCALS;
    public static final t60 setKeyHash = LayoutConstants.SET_KEY_HASH;
    public static final t60 setModifier = LayoutConstants.SET_MODIFIER;
    /** The block Updater.reconcile runs (ComposeUiNode.ApplyOnDeactivatedNodeAssertion). */
    public static final NodeAssertionB1 keyHashSetter = LayoutConstants.UPDATE_NODE;
    public static final yp alignStart = LayoutConstants.START;
    public static final yp alignEnd = LayoutConstants.END;
    public static final zp alignTop = LayoutConstants.TOP;
    public static final zp centerVertically = LayoutConstants.CENTER_VERTICALLY;
    public static final zp alignBottom = new zp(1F);
    public static final aq topStart = LayoutConstants.topStart;
}
