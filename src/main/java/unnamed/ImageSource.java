package unnamed;

/** An image the server names (a cat's avatar frame) and its bitmap once loaded. */
public final class ImageSource {
    /** The logger a download's warnings and errors go to, as a ValueHolder of a Logger (AsyncActionJob kind 10). */
    public ValueHolder logger;
    /** The image once loaded (BoardRenderKt draws it). */
    public androidx.compose.ui.graphics.ImageBitmap bitmap;
}
