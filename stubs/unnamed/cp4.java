// Stand-in: foundation's Image(painter, ...) under the R8 holder name cp4; hands on to androidx.compose.foundation.ImageKt.Image.
package unnamed;

public final class cp4 {
    private cp4() {}

    /**
     * Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter) with Kotlin's default
     * mask (bit 2 modifier, 3 alignment, 4 contentScale, 5 alpha, 6 colorFilter), which the real function applies.
     */
    public static void y(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale, float alpha,
                         Object colorFilter, UiComposer composer, int changed, int defaults) {
        androidx.compose.ui.Modifier m = modifier == null ? androidx.compose.ui.Modifier.Companion
                : Modifier2.unwrap((androidx.compose.ui.Modifier) modifier);
        androidx.compose.ui.graphics.ColorFilter filter = colorFilter instanceof x30 ? ((x30) colorFilter).real
                : (androidx.compose.ui.graphics.ColorFilter) colorFilter;
        androidx.compose.foundation.ImageKt.Image((androidx.compose.ui.graphics.painter.Painter) painter, contentDescription, m,
                (androidx.compose.ui.Alignment) alignment, (androidx.compose.ui.layout.ContentScale) contentScale, alpha, filter,
                composer.raw(), 0, defaults);
        composer.refresh();
    }
}
