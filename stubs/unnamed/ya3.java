// Stand-in: DataStore's Preferences.Key under the name ya3 (the key MutablePreferences maps); named like androidx.datastore.preferences.core.Preferences.Key.
package unnamed;

public final class ya3 {
    public final String name;

    public ya3(String name) {
        this.name = name;
    }
}
