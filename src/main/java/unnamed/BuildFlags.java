/*
 * Caches whether the running Android API level is 34 or higher.
 */
package unnamed;

import android.os.Build;

public abstract class BuildFlags {
    public static final boolean isApi34Plus = Build.VERSION.SDK_INT >= 34;
}
