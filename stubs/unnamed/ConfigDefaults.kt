// Stand-in: an R8-merged holder under the name ConfigDefaults: kotlin.collections.EmptyList (EMPTY_LIST, typed List<Nothing> so Kotlin callers take it as any list) and the push SDK's remote-config defaults (ConfigDefaults(kind)); EMPTY_LIST hands on to EmptyList.
package unnamed

class ConfigDefaults(@JvmField val kind: Int) {
    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val EMPTY_LIST: List<Nothing> = EmptyList.INSTANCE as List<Nothing>
    }
}
