// Stand-in: Compose's MeasureResult under the name MeasureResult (also passes as rl2); hands on to androidx.compose.ui.layout.MeasureResult.
package unnamed

class MeasureResult(@JvmField val result: androidx.compose.ui.layout.MeasureResult) : rl2 {
    /** The real result. */
    fun real(): androidx.compose.ui.layout.MeasureResult = result

    override fun g(): Int = result.width

    override fun d(): Int = result.height

    override fun a(): Map<*, *> = result.alignmentLines

    override fun b() = result.placeChildren()
}
