// Stand-in: ComposeUiNode.Companion setters and Alignment.Companion constants under the name LayoutConstants; hands on to androidx.compose.ui.
package unnamed;

public final class LayoutConstants {
    private LayoutConstants() {}

    public static final t60 SET_MODIFIER = new t60((byte) 16);
    public static final t60 SET_LOCALS = new t60((byte) 17);
    public static final t60 setLocalMap = new t60((byte) 17);
    public static final t60 SET_MEASURE_POLICY = new t60((byte) 18);
    public static final t60 SET_KEY_HASH = new t60((byte) 19);
    public static final t60 setCompositeKeyHash = new t60((byte) 19);
    public static final t60 setKeyHash = new t60((byte) 19);
    public static final t60 setModifier = new t60((byte) 16);
    public static final t60 setMeasurePolicy = new t60((byte) 18);
    public static final yp CENTER_HORIZONTALLY = new yp(0F);
    public static final yp START = new yp(-1F);
    public static final yp END = new yp(1F);
    public static final zp CENTER_VERTICALLY = new zp(0F);
    public static final zp TOP = new zp(-1F);
    public static final aq bottomEnd = new aq(1.0F, 1.0F);
    public static final aq center = new aq(0F, 0F);
    public static final aq topStart = new aq(-1F, -1F);
    public static final aq centerStart = new aq(-1F, 0F);
    /** The block Updater.reconcile runs (ComposeUiNode.ApplyOnDeactivatedNodeAssertion). */
    public static final NodeAssertionB1 applyKeyHashBlock = NodeAssertionB1.INSTANCE;
    public static final NodeAssertionB1 applyKeyHash = NodeAssertionB1.INSTANCE;
    public static final NodeAssertionB1 UPDATE_NODE = NodeAssertionB1.INSTANCE;
    public static final yp centerHorizontally = CENTER_HORIZONTALLY;
    public static final yp start = START;
    public static final zp centerVertically = CENTER_VERTICALLY;
    public static final zp top = TOP;
}
