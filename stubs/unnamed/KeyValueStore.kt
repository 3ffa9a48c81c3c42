// Stand-in: DataStore's DataStore<Preferences> under the name KeyValueStore (also a v12); hands on to the real androidx.datastore.core.DataStore it wraps.
package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

class KeyValueStore(real: DataStore<Preferences>) : v12, DataStore<Preferences> by real
