// Stand-in: Compose's ColorFilter under the name ColorFilterValue (the native filter it carries); mirrors androidx.compose.ui.graphics.ColorFilter.
package unnamed;

public class ColorFilterValue {
    public final android.graphics.ColorFilter nativeFilter;

    public ColorFilterValue(android.graphics.ColorFilter nativeFilter) {
        this.nativeFilter = nativeFilter;
    }
}
