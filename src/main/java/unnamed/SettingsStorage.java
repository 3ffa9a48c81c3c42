package unnamed;

/** The push SDK's settings over its settings DataStore (ServiceProvider's default kind). */
public final class SettingsStorage {
    public final ValueWrapper store;

    public SettingsStorage(ValueWrapper store) {
        this.store = store;
    }
}
