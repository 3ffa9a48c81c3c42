// Stand-in: ComposeUiNode.Companion setters (F modifier, G locals, H measure policy, I key hash, J the reuse block) and Alignment.Companion (g..o 2-D, p..r vertical, s..u horizontal) under the obfuscated name pp0; hands on to androidx.compose.ui.
package unnamed;

public final class pp0 {
    private pp0() {}

    public static final t60 F = new t60((byte) 16);
    public static final t60 G = new t60((byte) 17);
    public static final t60 H = new t60((byte) 18);
    public static final t60 I = new t60((byte) 19);
    public static final jr J = new jr((byte) 20);

    public static final aq g = new aq(-1F, -1F);
    public static final aq h = new aq(0F, -1F);
    public static final aq i = new aq(1F, -1F);
    public static final aq j = new aq(-1F, 0F);
    public static final aq k = new aq(0F, 0F);
    public static final aq l = new aq(1F, 0F);
    public static final aq m = new aq(-1F, 1F);
    public static final aq n = new aq(0F, 1F);
    public static final aq o = new aq(1F, 1F);
    public static final zp p = new zp(-1F);
    public static final zp q = new zp(0F);
    public static final zp r = new zp(1F);
    public static final yp s = new yp(-1F);
    public static final yp t = new yp(0F);
    public static final yp u = new yp(1F);
}
