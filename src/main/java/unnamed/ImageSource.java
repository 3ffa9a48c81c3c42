package unnamed;

/** An image the server names (a cat's avatar frame); nothing reads its fields yet. */
public final class ImageSource {
    /** The logger a download's warnings and errors go to, as a ValueHolder of a Logger (AsyncActionJob kind 10). */
    public ValueHolder logger;
}
