// Stand-in: ComposeUiNode.Companion setters and Alignment.Companion constants under the name UiConstants (ON_ATTACH: the Layout's reconcile block); hands on to androidx.compose.ui.
package unnamed;

public final class UiConstants {
    private UiConstants() {}

    public static final t60 SET_MODIFIER = new t60((byte) 16);
    public static final t60 SET_LOCALS = new t60((byte) 17);
    public static final t60 SET_MEASURE_POLICY = new t60((byte) 18);
    public static final t60 SET_KEY_HASH = new t60((byte) 19);
    public static final t60 SET_HASH = new t60((byte) 19);
    public static final yp START = new yp(-1F);
    public static final yp CENTER_HORIZONTALLY = new yp(0F);
    public static final zp CENTER_VERTICALLY = new zp(0F);
    public static final zp TOP = new zp(-1F);
    public static final aq TOP_START = new aq(-1F, -1F);
    /** The block Updater.reconcile runs (ComposeUiNode.ApplyOnDeactivatedNodeAssertion). */
    public static final NodeAssertionB1 UPDATE_HASH = NodeAssertionB1.INSTANCE;
    /** The block the inlined Layout reconciles its node with (ComposeUiNode's reuse check). */
    public static final NodeAction ON_ATTACH = new NodeAction((byte) 20);
}
