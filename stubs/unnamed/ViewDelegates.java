// Stand-in: androidx.core's ViewCompat.setAccessibilityDelegate under the name ViewDelegates; hands on to androidx.core.view.ViewCompat.
package unnamed;

import android.view.View;

import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.ViewCompat;

public final class ViewDelegates {
    private ViewDelegates() {
    }

    public static void setDelegate(View view, AccessibilityDelegateCompat delegate) {
        ViewCompat.setAccessibilityDelegate(view, delegate);
    }
}
