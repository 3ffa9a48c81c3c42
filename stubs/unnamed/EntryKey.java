// Stand-in: DataStore's Preferences.Key (a preference's name) under the name EntryKey; mirrors androidx.datastore.preferences.core.Preferences.Key.
package unnamed;

public class EntryKey {
    public final String name;

    public EntryKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
