// Stand-in: the metrics SDK's outcome of an accepted batch under the name UploadSuccess (its events leave the store).
package unnamed;

import java.util.List;

public final class UploadSuccess extends UploadResult {
    public UploadSuccess(List<PendingEvent> events) {
        super(events);
    }
}
