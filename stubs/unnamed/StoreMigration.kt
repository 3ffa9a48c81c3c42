// Stand-in: the push SDK's migration of an old settings store (shouldMigrate: whether its data is still to be moved; migrate: the moved data as a kotlin.Result) under the name StoreMigration.
package unnamed

import android.content.Context

interface StoreMigration {
    fun shouldMigrate(context: Context, key: StoreKey): Any?

    suspend fun migrate(context: Context): kotlin.Result<Any?>
}
