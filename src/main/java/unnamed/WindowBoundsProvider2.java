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
}
