// Stand-in: Compose's AndroidImageBitmap (an ImageBitmap over an android.graphics.Bitmap, field a) under the obfuscated name wb; hands on to androidx.compose.ui.graphics.AndroidImageBitmap_androidKt.
package unnamed;

public class wb extends CatImage implements CanvasImage, TileGrid {
    public final android.graphics.Bitmap a;

    public wb(android.graphics.Bitmap bitmap) {
        super(bitmap);
        this.a = bitmap;
    }

    /** The real ImageBitmap over the same bitmap (what real drawing takes). */
    public androidx.compose.ui.graphics.ImageBitmap real() {
        return androidx.compose.ui.graphics.AndroidImageBitmap_androidKt.asImageBitmap(a);
    }

    /** The stand-in for a real ImageBitmap (an Android one: its bitmap). */
    public static wb of(androidx.compose.ui.graphics.ImageBitmap image) {
        return new wb(androidx.compose.ui.graphics.AndroidImageBitmap_androidKt.asAndroidBitmap(image));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof wb && ((wb) other).a == a;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(a);
    }
}
