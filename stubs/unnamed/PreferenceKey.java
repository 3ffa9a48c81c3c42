// Stand-in: DataStore's Preferences.Key under the name PreferenceKey (base of ya3, so every key is one; no members are called through it).
package unnamed;

public abstract class PreferenceKey {
}
