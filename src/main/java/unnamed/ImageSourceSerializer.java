package unnamed;

/** Reads a ImageSource (the reply's element is read as a JSON tree; nothing reads its fields yet). */
public final class ImageSourceSerializer {
    public static final ReplySerializer INSTANCE = new ReplySerializer(json -> new ImageSource());

    private ImageSourceSerializer() {
    }
}
