// Stand-in: kotlin stdlib helpers (CollectionsKt.listOf, Intrinsics.areEqual, data-class hash/toString outlines), viewModelScope and the end of DrawScope.withTransform (restoreCanvas) under the name CommonUtils; hands on to them.
package unnamed;

import java.util.List;

public final class CommonUtils {
    private CommonUtils() {
    }

    public static List listOf(Object[] elements) {
        return Intrinsics.listOf(elements);
    }

    public static List listOfOne(Object element) {
        return Intrinsics.listOf(element);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static fc0 viewModelScope(Object viewModel) {
        return Coroutines.viewModelScope(viewModel);
    }

    /** The end of DrawScope.withTransform: restores the canvas and puts the size taken before back. */
    public static void restoreCanvas(PaintContext drawRecorder, long size) {
        drawRecorder.getCanvas().restore();
        drawRecorder.setSize(size);
    }

    public static int hashInt(Object value, int hash, int multiplier) {
        return StringFormat.step(hash, value, multiplier);
    }

    public static int hashFloat(Object value, int hash, int multiplier) {
        return StringFormat.step(hash, value, multiplier);
    }

    public static int hashLong(int hash, int multiplier, Object value) {
        return StringFormat.step(hash, value, multiplier);
    }

    public static StringBuilder appendFields(StringBuilder sb, Object first, String middle, Object second, String tail) {
        return StringFormat.appendIntPair(sb, first, middle, second, tail);
    }

    /** CompositionLocalProvider(value, content) (MainScreenContent: LocalCatConfig provides the app's image source). */
    @SuppressWarnings("unchecked")
    public static void provideLocal(androidx.compose.runtime.ProvidedValue<?> value, Object content, Object composer, int changed) {
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(value,
                (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) content,
                B2Compose.realComposer(composer), 0);
    }
}
