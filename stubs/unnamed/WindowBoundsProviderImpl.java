// Stand-in: androidx.window's default window-bounds calculator (WindowMetricsCalculatorCompat) under the name WindowBoundsProviderImpl; hands on to androidx.window.layout.WindowMetricsCalculator.
package unnamed;

import android.app.Activity;
import android.graphics.Rect;

public final class WindowBoundsProviderImpl implements WindowBoundsProvider2 {
    public static final WindowBoundsProviderImpl INSTANCE = new WindowBoundsProviderImpl();

    private WindowBoundsProviderImpl() {
    }

    /** The activity window's current bounds. */
    @Override
    public Rect computeBounds(Activity activity) {
        return androidx.window.layout.WindowMetricsCalculator.getOrCreate().computeCurrentWindowMetrics(activity).getBounds();
    }
}
