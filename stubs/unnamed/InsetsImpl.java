// Stand-in: WindowInsetsCompat's Impl (root insets and root view bounds) under the name InsetsImpl; hands on to androidx.core.view.WindowInsetsCompat.toWindowInsetsCompat(insets, rootView), which does that root work.
package unnamed;

import android.view.View;
import androidx.core.view.WindowInsetsCompat;

public final class InsetsImpl {
    public final InsetsCompat owner;
    public InsetsCompat rootInsets;
    public View rootView;

    public InsetsImpl(InsetsCompat owner) {
        this.owner = owner;
    }

    public void setRootInsets(InsetsCompat insets) {
        this.rootInsets = insets;
    }

    public void copyRootBounds(View rootView) {
        this.rootView = rootView;
    }

    public void attachRootView(View rootView) {
        this.rootView = rootView;
    }

    public void update() {
        if (this.rootView != null) {
            this.owner.compat = WindowInsetsCompat.toWindowInsetsCompat(this.owner.platform, this.rootView);
        }
    }
}
