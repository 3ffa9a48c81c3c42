// Stand-in: Compose text's TypefaceResult.Immutable (a typeface that will not change) under the name FontResultSuccess; extends FontResult.
package unnamed

/** A resolved typeface that stays as it is. */
open class FontResultSuccess(@JvmField val typeface: Any?) : FontResult(null) {
    override val value: Any?
        get() = typeface
}
