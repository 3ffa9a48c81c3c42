package unnamed;

/**
 * A task run on a worker thread; subclasses give run().
 */
public abstract class BaseTask implements Runnable {
}
