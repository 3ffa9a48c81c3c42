// Stand-in: DataStore's DataStore<Preferences> under the R8 name v12; KeyValueStore implements it and hands on to the real store.
package unnamed;

public interface v12 extends androidx.datastore.core.DataStore<androidx.datastore.preferences.core.Preferences> {
}
