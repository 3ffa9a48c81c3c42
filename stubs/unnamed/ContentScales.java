// Stand-in: ui's ContentScale.Companion under the holder ContentScales (Fit, a ConstantScale); hands on to androidx.compose.ui.layout.ContentScale.
package unnamed;

public final class ContentScales {
    private ContentScales() {}

    public static final ConstantScale Fit = ConstantScale.Fit.INSTANCE;
}
