// Stand-in: the app theme's CompositionLocal of CatColor (the app's palette) and its provider composable under the name LocalTheme; hands on to androidx.compose.runtime.staticCompositionLocalOf / CompositionLocalProvider.
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

public class LocalTheme {
    /** The current palette; LIGHT until a theme provides one. */
    public static final ProvidableCompositionLocal<Object> LocalCatColors =
            androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> CatColor.LIGHT);
    public static final ProvidableCompositionLocal<Object> COLORS = LocalCatColors;
    public static final ProvidableCompositionLocal<Object> colors = LocalCatColors;
    public static final ProvidableCompositionLocal<Object> current = LocalCatColors;
    public static final ProvidableCompositionLocal<Object> theme = LocalCatColors;
    public static final ProvidableCompositionLocal<Object> b = LocalCatColors;

    /** CatTheme(darkTheme, content): provides the dark or light palette to content. */
    @SuppressWarnings("unchecked")
    public static void provide(boolean darkTheme, Object content, Object composer, int changed) {
        androidx.compose.runtime.Composer c = B2Compose.realComposer(composer);
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(
                LocalCatColors.provides(darkTheme ? CatColor.DARK : CatColor.LIGHT),
                (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) content,
                c, 0);
    }

    /** The app's font family (the platform's default family; the app ships no font of its own). */
    public static final d91 a = new d91(androidx.compose.ui.text.font.FontFamily.Companion.getDefault());
}
