// Stand-in: compose-ui's ProgressBarRangeInfo (current, range, Indeterminate) under the name ProgressInfo; hands on to androidx.compose.ui.semantics.ProgressBarRangeInfo.
package unnamed

import androidx.compose.ui.semantics.ProgressBarRangeInfo

typealias ProgressInfo = ProgressBarRangeInfo

/** ProgressBarRangeInfo.Indeterminate. */
val ProgressBarRangeInfo.Companion.indeterminate: ProgressBarRangeInfo get() = ProgressBarRangeInfo.Indeterminate

/** The range's end (endInclusive). */
val ClosedFloatingPointRange<Float>.end: Float get() = endInclusive
