// Stand-in: foundation's TextLinkScope under the obfuscated name c94 (a = the text layout result state, b = the text, c = the annotators its links add; static c = the bounds of a link range within a layout).
package unnamed;

public class c94 extends CallbackHolder {
    public final l33 a;
    public final wg b;
    public final java.util.List c = callbacks;

    public c94(l33 layout, wg text) {
        this.a = layout;
        this.b = text;
    }

    /** The link range clipped to the laid-out text: null when nothing of it is shown. */
    public static vg c(vg range, y84 layout) {
        int end = layout.c();
        if (range.b >= end) {
            return null;
        }
        return new vg(range.b, Math.min(range.c, end), range.a);
    }
}
