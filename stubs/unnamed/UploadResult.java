// Stand-in: the metrics SDK's outcome of one upload under the name UploadResult (UploadResults.NOTHING/RETRY, UploadSuccess, UploadPartial); also kotlin.ranges' coerceIn under this name (clamp, BoardRenderKt).
package unnamed;

import java.util.List;

public class UploadResult {
    /** The uploaded events; empty for NOTHING and RETRY. */
    public final List<PendingEvent> events;

    public UploadResult(List<PendingEvent> events) {
        this.events = events;
    }

    public static int clamp(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
