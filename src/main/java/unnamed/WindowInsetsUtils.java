/*
 * Wraps a view's root WindowInsets in an InsetsCompat and fills in root view data. Returns null
 * when the view has no root insets, for example while detached.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public abstract class WindowInsetsUtils {
    public static InsetsCompat getRootWindowInsetsCompat(View view) {
        WindowInsets rootWindowInsets = view.getRootWindowInsets();
        if (rootWindowInsets == null) {
            return null;
        }
        InsetsCompat insetsCompat = InsetsCompat.fromPlatform(rootWindowInsets, null);
        InsetsImpl helper = insetsCompat.impl;
        // The impl receives the wrapper first, then the root view's bounds and the root view
        // itself; update runs last, after all of them are set.
        helper.setRootInsets(insetsCompat);
        View rootView = view.getRootView();
        helper.copyRootBounds(rootView);
        helper.attachRootView(rootView);
        helper.update();
        return insetsCompat;
    }
}
