// Stand-in: Compose's IntrinsicMeasureScope under the name IntrinsicScope (what the code-side intrinsics of a BoxLayout policy take); hands on to androidx.compose.ui.layout.IntrinsicMeasureScope.
package unnamed

import androidx.compose.ui.layout.MeasurePolicy

open class IntrinsicScope(@JvmField val scope: androidx.compose.ui.layout.IntrinsicMeasureScope) {
    companion object {
        /** A real policy with only the given policy's measure, so its intrinsics are the library's defaults. */
        @JvmStatic
        fun measureOnly(policy: BoxLayout): MeasurePolicy = MeasurePolicy { measurables, constraints ->
            with(policy as MeasurePolicy) { measure(measurables, constraints) }
        }
    }
}
