package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

/**
 * Picks the system lines of the fight log that concern one player (they start with the player's
 * name), in log order.
 */
public final class LogParser {
    private LogParser() {}

    /** The authors whose lines are game events. */
    public static final Set keywords = Collections.singleton("system");

    public static List parse(String name, List lines) {
        ArrayList result = new ArrayList();
        if (name == null || lines == null) {
            return result;
        }
        for (Object element : lines) {
            LogLine line = (LogLine) element;
            if (keywords.contains(line.author) && line.text != null && line.text.startsWith(name)) {
                result.add(new LogEntry(line, FightsComposables.parseText(line.text)));
            }
        }
        return result;
    }
}
