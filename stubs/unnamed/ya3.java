// Stand-in: DataStore's Preferences.Key under the name ya3 (the key MutablePreferences maps); named like androidx.datastore.preferences.core.Preferences.Key. A PreferenceKey, its name where keys are removed.
package unnamed;

public final class ya3 extends PreferenceKey {
    public final String name;

    public ya3(String name) {
        this.name = name;
    }
}
