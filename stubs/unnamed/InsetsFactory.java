// Stand-in: AndroidX's Insets.of under the name InsetsFactory; hands on to android.graphics.Insets.of.
package unnamed;

import android.graphics.Insets;

public final class InsetsFactory {
    public static Insets create(int left, int top, int right, int bottom) {
        return Insets.of(left, top, right, bottom);
    }
}
