package unnamed;

import java.util.ArrayList;
import java.util.List;

/** How the remote config is fetched: the environment, extra parameters, and who is told of an update. */
public final class FetchSettings {
    public final Environment environment;
    public final List<Object> extras = new ArrayList<>();
    public final ConfigUpdateListener listener;

    public FetchSettings(Environment environment, ConfigUpdateListener listener) {
        this.environment = environment;
        this.listener = listener;
    }
}
