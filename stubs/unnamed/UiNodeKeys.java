// Stand-in: ComposeUiNode.Companion setters and Alignment.Companion constants under the name UiNodeKeys; hands on to androidx.compose.ui.
package unnamed;

public final class UiNodeKeys {
    private UiNodeKeys() {}

    public static final t60 SET_MODIFIER = new t60((byte) 16);
    public static final t60 SET_LOCALS = new t60((byte) 17);
    public static final t60 SET_MEASURE_POLICY = new t60((byte) 18);
    public static final t60 SET_KEY_HASH = new t60((byte) 19);
    /** The block Updater.reconcile runs (ComposeUiNode.ApplyOnDeactivatedNodeAssertion). */
    public static final NodeAssertionB1 APPLY_KEY_HASH = NodeAssertionB1.INSTANCE;
    public static final aq BOX_ALIGNMENT = new aq(0F, 0F);
    public static final zp ROW_ALIGNMENT = new zp(0F);
    public static final yp COLUMN_ALIGNMENT = new yp(-1F);
}
