// Stand-in: ui's painterResource under the holder Painters (resource); hands on to androidx.compose.ui.res.PainterResources_androidKt.
package unnamed;

public final class Painters {
    private Painters() {}

    /** painterResource(id). */
    public static ImagePainter resource(int id, int changed, Object composer) {
        return PainterKt.painterResource(id, changed, composer);
    }
}
