// Stand-in: ComposeUiNode.Companion's setter lambdas under the name ComposeKey (kinds 16-19; kind 9 is a composable content lambda), with the reuse block and Alignment.Companion constants; hands on to androidx.compose.ui.node.ComposeUiNode.Companion.
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;

/**
 * Kind 16 sets the modifier, 17 the resolved composition locals, 18 the measure policy, 19 the composite key
 * hash, each through the real ComposeUiNode setter. t60 is the same lambda group under its obfuscated name.
 */
public class ComposeKey implements PropertySetter {
    public static final t60 SET_MODIFIER = new t60((byte) 16);
    public static final t60 SET_LOCAL_MAP = new t60((byte) 17);
    public static final t60 SET_MEASURE_POLICY = new t60((byte) 18);
    public static final t60 SET_KEY_HASH = new t60((byte) 19);
    /** The block Updater.reconcile runs (ComposeUiNode.ApplyOnDeactivatedNodeAssertion). */
    public static final NodeAssertionB1 APPLY_KEY_HASH = NodeAssertionB1.INSTANCE;
    public static final aq TOP_START = new aq(-1F, -1F);
    public static final aq TOP_CENTER = new aq(0F, -1F);
    public static final aq TOP_END = new aq(1F, -1F);
    public static final aq CENTER = new aq(0F, 0F);
    public static final aq BOTTOM_CENTER = new aq(0F, 1F);
    public static final zp TOP = new zp(-1F);
    public static final zp CENTER_VERTICALLY = new zp(0F);
    public static final zp BOTTOM = new zp(1F);
    public static final yp START = new yp(-1F);
    public static final yp CENTER_HORIZONTALLY = new yp(0F);

    public final byte kind;

    public ComposeKey(byte kind) {
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Unit invoke(Object node, Object value) {
        if (kind == 9) {
            // FightsComposables.secondaryTransition's content (a composable lambda: composer, changed flags). Like
            // its siblings there (NoticeTextFactory 4 and 20), nothing reads it, and it draws nothing.
            return Unit.INSTANCE;
        }
        ComposeUiNode n = (ComposeUiNode) node;
        switch (kind) {
            case 16:
                ComposeUiNode.Companion.getSetModifier().invoke(n, Modifier2.unwrap((androidx.compose.ui.Modifier) value));
                break;
            case 17:
                ComposeUiNode.Companion.getSetResolvedCompositionLocals().invoke(n, UiInteropB1.localMap(value));
                break;
            case 18:
                ComposeUiNode.Companion.getSetMeasurePolicy().invoke(n, UiInteropB1.policy(value));
                break;
            case 19: {
                int hash = value instanceof Long ? Long.hashCode((Long) value) : ((Number) value).intValue();
                ComposeUiNode.Companion.getSetCompositeKeyHash().invoke(n, hash);
                break;
            }
            default:
                throw new IllegalStateException("unknown kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
