package unnamed;

/** The push SDK's queue dependencies: the queue provider, built once. */
public final class QueueModule {
    public static final LazyValue provider = new LazyValue(QueueProvider::new);

    private QueueModule() {
    }
}
