// Stand-in: android.content.pm.PackageManager.ResolveInfoFlags.of(0) under the name ResolveFlags; hands on to PackageManager.ResolveInfoFlags.
package unnamed;

import android.content.pm.PackageManager;

public final class ResolveFlags {
    private ResolveFlags() {
    }

    /** No resolve flags (API 33+ form). */
    public static PackageManager.ResolveInfoFlags none() {
        return PackageManager.ResolveInfoFlags.of(0L);
    }
}
