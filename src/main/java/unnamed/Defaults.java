package unnamed;

/**
 * DEFAULT_DURATION is copied from PackedValue.defaultValue when the class is initialized.
 */
public abstract class Defaults {
    public static final long DEFAULT_DURATION;

    static {
        int marker = PackedValue.marker;
        DEFAULT_DURATION = PackedValue.defaultValue;
    }

    /** The empty coroutine context (what ResultMapper.CONTEXT_DEFAULTS gives). */
    public static final kotlin.coroutines.CoroutineContext EMPTY = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    /** Read by Defaults2 only so that this class initializes with it; not a constant, so the read is kept. */
    public static int VALUE;

    /** Compose's Color.Transparent as a packed color. */
    public static final long transparent = ColorValue.TRANSPARENT;
}
