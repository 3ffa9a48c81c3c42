// Stand-in: Compose's MeasureResult under the name MeasureResult; hands on to androidx.compose.ui.layout.MeasureResult.
package unnamed

class MeasureResult(@JvmField val result: androidx.compose.ui.layout.MeasureResult) {
    /** The real result. */
    fun real(): androidx.compose.ui.layout.MeasureResult = result
}
