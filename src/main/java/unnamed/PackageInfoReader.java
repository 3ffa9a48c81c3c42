package unnamed;

import android.content.pm.PackageManager;

/** Reads installed packages through the package manager. */
public final class PackageInfoReader {
    public final PackageManager packageManager;

    public PackageInfoReader(PackageManager packageManager) {
        this.packageManager = packageManager;
    }
}
