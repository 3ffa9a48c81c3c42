package unnamed;

import android.app.Activity;
import android.graphics.Rect;

public interface WindowBoundsProvider2 {
    /**
     * Shared default instance; other behaviour needs another implementation.
     */
    public static final WindowBoundsProviderImpl DEFAULT = WindowBoundsProviderImpl.INSTANCE;

    java.util.WeakHashMap VIEWS = new java.util.WeakHashMap();
    Rect computeBounds(Activity activity);

    /** The same per-view map under the name the bottom bar reads (WindowInsetsHolder's cache). */
    java.util.WeakHashMap INSETS_CACHE = VIEWS;
}
