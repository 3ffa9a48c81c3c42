// Stand-in: AndroidX's WindowInsetsCompat under the name InsetsCompat (fromPlatform, impl); hands on to androidx.core.view.WindowInsetsCompat.
package unnamed;

import android.view.View;
import android.view.WindowInsets;
import androidx.core.view.WindowInsetsCompat;

public final class InsetsCompat {
    public final WindowInsets platform;
    public WindowInsetsCompat compat;
    public final InsetsImpl impl;

    public InsetsCompat(WindowInsets platform, View view) {
        this.platform = platform;
        this.compat = WindowInsetsCompat.toWindowInsetsCompat(platform, view);
        this.impl = new InsetsImpl(this);
    }

    public static InsetsCompat fromPlatform(WindowInsets insets, View view) {
        return new InsetsCompat(insets, view);
    }
}
