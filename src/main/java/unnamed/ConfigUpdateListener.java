package unnamed;

/** Told when a context's remote config was updated. */
public interface ConfigUpdateListener {
    void onUpdated(ConfigContext context);
}
