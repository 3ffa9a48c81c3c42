package unnamed;

/** An image the server names (a cat's avatar frame); nothing reads its fields yet. */
public final class ImageSource {
}
