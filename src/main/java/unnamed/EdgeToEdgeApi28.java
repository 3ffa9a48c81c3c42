package unnamed;

import android.view.Window;
import android.view.WindowManager;

/** API 28-29: the window may also draw into short-edge display cutouts. */
public class EdgeToEdgeApi28 extends EdgeToEdgeImpl {

    @Override
    public void adjustLayout(Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    }
}
