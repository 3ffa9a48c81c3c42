// Stand-in: the metrics SDK's outcome of a batch the server refused (UploadException) under the name UploadPartial (its events leave the store, not sent again).
package unnamed;

import java.util.List;

public final class UploadPartial extends UploadResult {
    public UploadPartial(List<PendingEvent> events) {
        super(events);
    }
}
