// Stand-in: ui's ContentScale.Companion under the R8 name aa0 (b Fit, c FillHeight); hands on to androidx.compose.ui.layout.ContentScale.
package unnamed;

import androidx.compose.ui.layout.ContentScale;

public final class aa0 {
    private aa0() {}

    /** ContentScale.Fit (Image's default). */
    public static final FitContentScale b = new FitContentScale();

    /** ContentScale.FillHeight. */
    public static final ContentScale c = ContentScale.Companion.getFillHeight();
}
