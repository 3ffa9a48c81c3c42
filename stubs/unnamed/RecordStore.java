// Stand-in: the platform call WindowInsets.Builder.setInsets under the name RecordStore.write; hands on to android.view.WindowInsets.Builder.
package unnamed;

import android.graphics.Insets;
import android.view.WindowInsets;

public final class RecordStore {
    private RecordStore() {}

    public static void write(WindowInsets.Builder target, int platformTypes, Insets insets) {
        target.setInsets(platformTypes, insets);
    }
}
