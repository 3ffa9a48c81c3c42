/*
 * Migrates a named Preferences DataStore into whatever transform returns. shouldMigrate checks
 * that the store's file exists, and migrate reads the stored preferences once, converts them and
 * deletes the file. A corrupt file reads as empty preferences instead of failing. migrateData is a
 * static entry point that requires a non-null context.
 */
package unnamed

import android.content.Context
import kotlin.Result
import androidx.datastore.core.DataStore
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.emptyPreferences
import androidx.datastore.preferences.preferencesDataStore
import androidx.datastore.preferences.preferencesDataStoreFile
import kotlinx.coroutines.flow.first

class PreferencesStore(
    val name: String,
    val transform: (Preferences) -> Any?,
) : StoreMigration {
    private val Context.preferencesDataStore: DataStore<Preferences> by preferencesDataStore(
        name = name,
        corruptionHandler = ReplaceFileCorruptionHandler { emptyPreferences() },
    )

    override fun shouldMigrate(context: Context, key: StoreKey): Any? =
        fileExists(context.preferencesDataStoreFile(name))

    // Reads the stored preferences once, converts them and removes the store's file
    override suspend fun migrate(context: Context): Result<Any?> = runCatching {
        val preferences = context.preferencesDataStore.data.first()
        val result = transform(preferences)
        // Deletion comes after transform, so a throwing transform leaves the file in place and
        // runCatching returns the failure.
        context.preferencesDataStoreFile(name).delete()
        result
    }

    companion object {
        /** migrate as its frame (MigrateContinuation) enters it. */
        @JvmStatic
        suspend fun migrateData(owner: PreferencesStore, context: Context?): Any? = owner.migrate(checkNotNull(context))
    }
}
