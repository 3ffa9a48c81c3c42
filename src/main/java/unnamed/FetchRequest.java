package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A remote config fetch: its environment and extra parameters. */
public final class FetchRequest {
    public Environment environment;
    public final List<Object> extras = new ArrayList<>();

    public FetchRequest() {
    }

    /** A copy of request. */
    public FetchRequest(FetchRequest request) {
        this.environment = request.environment;
        this.extras.addAll(request.extras);
    }
}
