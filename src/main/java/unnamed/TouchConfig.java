/*
 * Answers touch settings from a ViewConfiguration: the slops and the fling velocity come from the
 * instance's scaled values, the timeouts from the static platform defaults.
 */
package unnamed;

import android.os.Build;
import android.view.ViewConfiguration;

public final class TouchConfig implements TouchSettings {

	public final ViewConfiguration viewConfiguration;

	public TouchConfig(ViewConfiguration viewConfig) {
		this.viewConfiguration = viewConfig;
	}

	@Override
	public final float maximumFlingVelocity() {
		return this.viewConfiguration.getScaledMaximumFlingVelocity();
	}

	@Override
	public final long doubleTapTimeoutMillis() {
		// Returned widened to long from the platform's int.
		return ViewConfiguration.getDoubleTapTimeout();
	}

	@Override
	public final long longPressTimeoutMillis() {
		return ViewConfiguration.getLongPressTimeout();
	}

	@Override
	public final float touchSlop() {
		return this.viewConfiguration.getScaledTouchSlop();
	}

	@Override
	public final float handwritingSlop() {
		// Handwriting values are read only from API 34 on; older versions get the fixed 2.0 slop
		// and 16.0 margin.
		if (Build.VERSION.SDK_INT >= 34) {
			return this.viewConfiguration.getScaledHandwritingSlop();
		}
		return 2.0F;
	}

	@Override
	public final float handwritingGestureLineMargin() {
		if (Build.VERSION.SDK_INT >= 34) {
			return this.viewConfiguration.getScaledHandwritingGestureLineMargin();
		}
		return 16.0F;
	}
}
