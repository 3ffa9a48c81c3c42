// Stand-in: Compose's ViewConfiguration (the touch thresholds the first commit's TouchConfig reads from android.view.ViewConfiguration) under the name TouchSettings; real() gives it as androidx.compose.ui.platform.ViewConfiguration.
package unnamed;

public interface TouchSettings {
    float maximumFlingVelocity();

    long doubleTapTimeoutMillis();

    long longPressTimeoutMillis();

    float touchSlop();

    float handwritingSlop();

    float handwritingGestureLineMargin();

    /** The real ViewConfiguration over these values. */
    default androidx.compose.ui.platform.ViewConfiguration real() {
        return UiBridgesB1.viewConfiguration(this);
    }
}
