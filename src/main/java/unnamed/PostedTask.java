package unnamed;

/**
 * A task posted on a handler.
 */
public interface PostedTask extends Runnable {
}
