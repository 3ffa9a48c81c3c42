package unnamed

import android.net.Uri

/** Blocks over a Uri (Function0). 1: the source reads the Uri (the source is a function of the Uri). */
class UriLambdas(
    @JvmField val source: Any?,
    @JvmField val uri: Uri,
    @JvmField val kind: Int,
) : () -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? = when (kind) {
        else -> (source as (Uri) -> Any?).invoke(uri)
    }
}
