package unnamed

import androidx.compose.ui.semantics.ProgressBarRangeInfo
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.progressBarRangeInfo

/**
 * Two blocks of LoadingSpinners.CircularProgress: kind 1 fills the keyframes of the indicator's
 * extra rotation (a quarter turn after each 1500 ms, each eased in 300 ms), kind 2 is its
 * semantics (an indeterminate progress bar).
 */
class TransitionMode(@JvmField val kind: Byte) : gb1 {
    override fun j(receiver: Any?): Any {
        if (kind.toInt() == 1) {
            val frames = receiver as KeyframesBuilder
            frames.durationMillis = 6000
            frames.at(90f, 300).easing = SpinnerDefaults.decelerate
            frames.at(90f, 1500)
            frames.at(180f, 1800).easing = SpinnerDefaults.decelerate
            frames.at(180f, 3000)
            frames.at(270f, 3300).easing = SpinnerDefaults.decelerate
            frames.at(270f, 4500)
            frames.at(360f, 4800).easing = SpinnerDefaults.decelerate
            frames.at(360f, 6000)
        } else {
            (receiver as SemanticsPropertyReceiver).progressBarRangeInfo = ProgressBarRangeInfo.Indeterminate
        }
        return Unit
    }
}
