// Stand-in: androidx.window's window-bounds calculator interface under the obfuscated name wr (c = compute current window bounds); matches androidx.window.layout.WindowMetricsCalculator's job.
package unnamed;

import android.app.Activity;
import android.graphics.Rect;

public interface wr {
    /** Bounds of the activity's window. */
    Rect c(Activity activity);
}
