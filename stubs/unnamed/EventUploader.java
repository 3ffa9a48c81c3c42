// Stand-in: the metrics SDK's uploader of a batch of stored events under the name EventUploader (MetricsNetworkClient).
package unnamed;

import java.io.IOException;
import java.util.List;

public interface EventUploader {
    void upload(List<PendingEvent> events) throws IOException;
}
