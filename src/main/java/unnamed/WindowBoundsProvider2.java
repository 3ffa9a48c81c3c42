package unnamed;

import android.app.Activity;
import android.graphics.Rect;

public interface WindowBoundsProvider2 {
    /**
     * Shared default instance; other behaviour needs another implementation.
     */
    public static final WindowBoundsProviderImpl DEFAULT = WindowBoundsProviderImpl.INSTANCE;

    Rect computeBounds(Activity activity);
}
