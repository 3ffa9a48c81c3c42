// Stand-in: foundation's Image(painter, ...) under the name GifImage; hands on to cp4 (androidx.compose.foundation.ImageKt.Image).
package unnamed;

public final class GifImage {
    private GifImage() {}

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter) with Kotlin's default mask. */
    public static void image(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale, float alpha,
                             Object colorFilter, UiComposer composer, int changed, int defaults) {
        cp4.y(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }
}
