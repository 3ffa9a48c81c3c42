// Stand-in: Compose text's TypefaceResult (a State whose value is the resolved typeface; root of FontResult < FontResultSuccess) under the name FontResult; hands on to the androidx.compose.runtime.State that the real FontFamily.Resolver gives.
package unnamed

import androidx.compose.runtime.State

/** A typeface result that may still change (a font loading): [value] is the typeface now. */
open class FontResult(private val state: State<Any>?) {
    open val value: Any?
        get() = state?.value
}
