package unnamed;

/**
 * A typeface still loading.
 */
public final class PendingLoad {
    public final Loader loader;

    public PendingLoad(Loader loader) {
        this.loader = loader;
    }
}
