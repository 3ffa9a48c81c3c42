package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/**
 * Semantics blocks. Kind 19 (ComposeUtils.renderAnimatedIcon): the pull-to-refresh arrow reports the
 * pull as progress from 0 to 1. Kind 20: a puzzle piece chip's semantics (its label as the content
 * description).
 */
public final class q62 implements gb1 {
    public final Object value;
    public final byte kind;

    public q62(Object value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object j(Object receiver) {
        if (kind == 19) {
            float progress = ((androidx.compose.material3.pulltorefresh.PullToRefreshState) value).getDistanceFraction();
            SemanticsPropertiesKt.setProgressBarRangeInfo((SemanticsPropertyReceiver) receiver,
                    new androidx.compose.ui.semantics.ProgressBarRangeInfo(progress,
                            kotlin.ranges.RangesKt.rangeTo(0f, 1f), 0));
            return jf4.a;
        }
        if (kind != 20) {
            throw new IllegalStateException("q62 kind " + kind);
        }
        SemanticsPropertiesKt.setContentDescription((SemanticsPropertyReceiver) receiver, ((PuzzleCell) value).b);
        return jf4.a;
    }
}
