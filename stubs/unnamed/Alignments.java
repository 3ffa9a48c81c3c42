// Stand-in: ComposeUiNode.Companion setters and Alignment.Companion constants under the name Alignments; hands on to androidx.compose.ui.
package unnamed;

public final class Alignments {
    private Alignments() {}

    public static final t60 setModifier = new t60((byte) 16);
    public static final t60 setLocalMap = new t60((byte) 17);
    public static final t60 setMeasurePolicy = new t60((byte) 18);
    public static final t60 setCompositeKey = new t60((byte) 19);
    /** The block Updater.reconcile runs (ComposeUiNode.ApplyOnDeactivatedNodeAssertion). */
    public static final NodeAssertionB1 setCompoundHash = NodeAssertionB1.INSTANCE;
    public static final yp start = new yp(-1F);
    public static final yp centerHorizontally = new yp(0F);
    public static final aq center = new aq(0F, 0F);
    public static final zp centerVertically = new zp(0F);
    public static final zp top = new zp(-1F);
}
