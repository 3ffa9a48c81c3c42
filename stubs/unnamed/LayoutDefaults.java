// Stand-in: Alignment.Companion constants and ComposeUiNode.Companion setters under the name LayoutDefaults; hands on to androidx.compose.ui.
package unnamed;

public final class LayoutDefaults {
    private LayoutDefaults() {}

    public static final zp centerVertically = new zp(0F);
    public static final yp start = new yp(-1F);
    public static final aq topStart = new aq(-1F, -1F);
    /** Alignment.CenterHorizontally, Alignment.Start and Alignment.Center (ChatComposables.fightsPanel, ChallengerCard). */
    public static final yp centerAlignment = new yp(0F);
    public static final yp startAlignment = start;
    public static final aq boxAlignment = new aq(0F, 0F);
    /** Alignment.CenterVertically for the rows of ChatComposables.ChallengerCard. */
    public static final zp headerRowAlignment = centerVertically;
    public static final zp nameRowAlignment = centerVertically;
    public static final zp buttonRowAlignment = centerVertically;
    public static final t60 setModifier = new t60((byte) 16);
    public static final t60 setLocals = new t60((byte) 17);
    public static final t60 setMeasurePolicy = new t60((byte) 18);
    public static final t60 setKeyHash = new t60((byte) 19);
    /** The block Updater.reconcile runs (ComposeUiNode.ApplyOnDeactivatedNodeAssertion). */
    public static final NodeAssertionB1 applyKeyHash = NodeAssertionB1.INSTANCE;
    /** The same setters under the names ChatComposables.fightsPanel and ChallengerCard use. */
    public static final t60 setLocalMap = setLocals;
    public static final t60 setCompositeHash = setKeyHash;
    public static final NodeAssertionB1 applyHash = applyKeyHash;
}
