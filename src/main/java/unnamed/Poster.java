package unnamed;

/**
 * Posts tasks on a handler.
 */
public class Poster {
    public final android.os.Handler handler;

    public Poster(android.os.Handler handler) {
        this.handler = handler;
    }
}
