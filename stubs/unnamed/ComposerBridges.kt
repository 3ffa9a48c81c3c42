// Stand-in: bridge to Compose's Updater (value class: Java can't call set-impl / init-impl / reconcile-impl); hands on to androidx.compose.runtime.Updater.
package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater

object ComposerBridges {
    @JvmStatic
    fun <T, V> updaterSet(composer: Composer, value: V, block: T.(V) -> Unit) {
        Updater<T>(composer).set(value, block)
    }

    @JvmStatic
    fun <T, V> updaterUpdate(composer: Composer, value: V, block: T.(V) -> Unit) {
        Updater<T>(composer).update(value, block)
    }

    @JvmStatic
    fun <T> updaterInit(composer: Composer, block: T.() -> Unit) {
        Updater<T>(composer).init(block)
    }

    @JvmStatic
    fun <T> updaterReconcile(composer: Composer, block: T.() -> Unit) {
        Updater<T>(composer).reconcile(block)
    }
}
