// Stand-in: Compose's ImageBitmap over an Android bitmap under the name CatImage (the image rememberCatImage gives); one object with ClipShape's image form (field bitmap), which it extends, and with wb, which extends it.
package unnamed;

public class CatImage extends ClipShape {
    public CatImage(android.graphics.Bitmap bitmap) {
        super(bitmap);
    }
}
