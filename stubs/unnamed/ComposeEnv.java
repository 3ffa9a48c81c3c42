// Stand-in: ComposeUiNode.Companion's setters and Alignment constants under the holder ComposeEnv (SET_MEASURE_POLICY, SET_LOCAL_MAP, SET_COMPOSITE_KEY_HASH, SET_MODIFIER, SET_APPLIER, ALIGN_START, CENTER_HORIZONTALLY); hands on to the setters t60 and the key-hash block NodeAssertionB1 (androidx.compose.ui.node.ComposeUiNode.Companion).
package unnamed;

public final class ComposeEnv {
    private ComposeEnv() {
    }

    public static final t60 SET_MODIFIER = new t60((byte) 16);
    public static final t60 SET_LOCAL_MAP = new t60((byte) 17);
    public static final t60 SET_MEASURE_POLICY = new t60((byte) 18);
    public static final t60 SET_COMPOSITE_KEY_HASH = new t60((byte) 19);
    /** The block a reused node runs (the composite key hash's apply). */
    public static final HashUpdater SET_APPLIER = new HashUpdater();
    public static final yp ALIGN_START = new yp(-1.0F);
    public static final yp CENTER_HORIZONTALLY = new yp(0.0F);
}
