// Stand-in: Alignment.Companion constants under the name LayoutDefaults; hands on to androidx.compose.ui.
package unnamed;

public final class LayoutDefaults {
    private LayoutDefaults() {}

    public static final VerticalAlignment centerVertically = new VerticalAlignment(0F);
    public static final yp start = new yp(-1F);
    public static final aq topStart = new aq(-1F, -1F);
}
