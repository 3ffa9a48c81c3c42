// Stand-in: DataStore's preferencesDataStore(name) property delegate under the name DataStoreDelegate (getValue gives the file's one store, as a KeyValueStore); hands on to androidx.datastore.preferences.preferencesDataStore.
package unnamed

import android.content.Context
import androidx.datastore.preferences.preferencesDataStore

class DataStoreDelegate(name: String) : i51 {
    private val real = preferencesDataStore(name)

    @Volatile
    private var store: KeyValueStore? = null

    /** getValue under the name i51 gives it (the push SDK's ServiceProvider). */
    override fun a(thisRef: Any?, property: l22?): Any = getValue(thisRef as Context, property as PropertyRef)

    fun getValue(thisRef: Context, property: PropertyRef): KeyValueStore =
        store ?: synchronized(this) {
            store ?: KeyValueStore(real.getValue(thisRef, property)).also { store = it }
        }
}
