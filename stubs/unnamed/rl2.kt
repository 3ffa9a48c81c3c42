// Stand-in: Compose's MeasureResult under the name rl2 (g width, d height, a alignment lines, b placeChildren); MeasureResult is the one implementation that hands on to androidx.compose.ui.layout.MeasureResult.
package unnamed

interface rl2 {
    fun g(): Int

    fun d(): Int

    fun a(): Map<*, *>

    fun b()
}
