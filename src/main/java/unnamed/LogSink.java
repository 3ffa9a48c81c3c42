package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A sink added to the SDK's logger (ServiceFactory kind 12): keeps the last lines logged, as "tag: message". */
public final class LogSink {
    private static final int MAX_LINES = 200;
    private final List<String> lines = new ArrayList<>();

    public synchronized void write(String tag, String message) {
        if (lines.size() == MAX_LINES) {
            lines.remove(0);
        }
        lines.add(tag + ": " + message);
    }

    public synchronized List<String> lines() {
        return new ArrayList<>(lines);
    }
}
