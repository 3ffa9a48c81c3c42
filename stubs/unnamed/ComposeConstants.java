// Stand-in: ComposeUiNode.Companion's setters and Alignment.Companion's constants under the name ComposeConstants; hands on to LayoutConstants.
package unnamed;

public final class ComposeConstants {
    private ComposeConstants() {}

    public static final t60 setMeasurePolicy = LayoutConstants.SET_MEASURE_POLICY;
    public static final t60 setLocalMap = LayoutConstants.SET_LOCALS;
    public static final t60 setKeyHash = LayoutConstants.SET_KEY_HASH;
    public static final t60 setModifier = LayoutConstants.SET_MODIFIER;
    /** The block Updater.reconcile runs (ComposeUiNode.ApplyOnDeactivatedNodeAssertion). */
    public static final NodeAssertionB1 applyKeyHash = LayoutConstants.UPDATE_NODE;
    public static final aq center = LayoutConstants.center;
    public static final aq centerStart = LayoutConstants.centerStart;
    public static final yp start = LayoutConstants.START;
    /** Alignment.CenterVertically, as a row's alignment. */
    public static final zp rowAlignment = LayoutConstants.CENTER_VERTICALLY;
    public static final zp verticalCenter = LayoutConstants.CENTER_VERTICALLY;
}
