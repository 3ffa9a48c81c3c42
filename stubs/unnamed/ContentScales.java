// Stand-in: ui's ContentScale.Companion under the holder ContentScales (Fit); hands on to androidx.compose.ui.layout.ContentScale.
package unnamed;

public final class ContentScales {
    private ContentScales() {}

    public static final androidx.compose.ui.layout.ContentScale Fit = androidx.compose.ui.layout.ContentScale.Companion.getFit();
}
