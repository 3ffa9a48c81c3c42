// Stand-in: Compose's ImageBitmap as a Canvas takes it under the name CanvasImage (wb, the Android image bitmap, is one); no members are called through it.
package unnamed;

public interface CanvasImage {
}
