// Stand-in: AndroidViewHolder's obtainMeasureSpec(min, max, preferred) (Compose constraints to a View MeasureSpec) under the holder MeasureSpecs (resolve); hands on to android.view.View.MeasureSpec.
package unnamed;

import android.view.View;
import android.view.ViewGroup;

public final class MeasureSpecs {
    private MeasureSpecs() {}

    public static int resolve(int min, int max, int preferred) {
        if (preferred >= 0 || min == max) {
            return View.MeasureSpec.makeMeasureSpec(Math.max(min, Math.min(preferred, max)), View.MeasureSpec.EXACTLY);
        }
        if (preferred == ViewGroup.LayoutParams.WRAP_CONTENT && max != Integer.MAX_VALUE) {
            return View.MeasureSpec.makeMeasureSpec(max, View.MeasureSpec.AT_MOST);
        }
        if (preferred == ViewGroup.LayoutParams.MATCH_PARENT && max != Integer.MAX_VALUE) {
            return View.MeasureSpec.makeMeasureSpec(max, View.MeasureSpec.EXACTLY);
        }
        return View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
    }
}
