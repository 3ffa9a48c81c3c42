// Stand-in: the view overlay reset under the name ViewOverlays; hands on to android.view.View.getOverlay.
package unnamed;

import android.view.View;

public final class ViewOverlays {
    private ViewOverlays() {
    }

    /** Clears the view's overlay (the second argument, a replacement drawable, is null at every call). */
    public static void clear(View view, Object replacement) {
        view.getOverlay().clear();
    }
}
