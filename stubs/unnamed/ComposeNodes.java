// Stand-in: ComposeUiNode.Companion setters and Alignment.TopStart under the name ComposeNodes; hands on to androidx.compose.ui.
package unnamed;

public final class ComposeNodes {
    private ComposeNodes() {}

    public static final t60 MODIFIER_SETTER = new t60((byte) 16);
    public static final t60 LOCALS_SETTER = new t60((byte) 17);
    public static final t60 MEASURE_POLICY_SETTER = new t60((byte) 18);
    public static final t60 KEY_HASH_SETTER = new t60((byte) 19);
    public static final aq TOP_START = new aq(-1F, -1F);
    /** The block Updater.reconcile runs (ComposeUiNode.ApplyOnDeactivatedNodeAssertion). */
    public static final NodeAssertionB1 KEY_HASH_UPDATER = NodeAssertionB1.INSTANCE;
}
