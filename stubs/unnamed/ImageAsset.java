// Stand-in: Compose's ImageBitmap (a loaded image) under the name ImageAsset; hands on to androidx.compose.ui.graphics.ImageBitmap.
package unnamed;

public class ImageAsset {
    public final androidx.compose.ui.graphics.ImageBitmap bitmap;

    public ImageAsset(androidx.compose.ui.graphics.ImageBitmap bitmap) {
        this.bitmap = bitmap;
    }
}
