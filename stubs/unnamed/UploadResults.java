// Stand-in: the metrics SDK's upload outcomes without events under the name UploadResults: NOTHING (no stored events) and RETRY (the upload failed; the events stay).
package unnamed;

import java.util.Collections;

public final class UploadResults {
    public static final UploadResult NOTHING = new UploadResult(Collections.emptyList());
    public static final UploadResult RETRY = new UploadResult(Collections.emptyList());

    private UploadResults() {
    }
}
