// Stand-in: Compose's ImageBitmap (a loaded image) under the name PhotoSource; hands on to ImageAsset (androidx.compose.ui.graphics.ImageBitmap).
package unnamed;

public class PhotoSource extends ImageAsset {
    public PhotoSource(androidx.compose.ui.graphics.ImageBitmap bitmap) {
        super(bitmap);
    }
}
