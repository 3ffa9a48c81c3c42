// Stand-in: ui's painterResource under the name ImageKt; hands on to PainterKt (androidx.compose.ui.res.PainterResources_androidKt).
package unnamed;

public final class ImageKt {
    private ImageKt() {}

    /** painterResource(id). */
    public static ImagePainter painterResource(int id, int changed, Object composer) {
        return PainterKt.painterResource(id, changed, composer);
    }
}
