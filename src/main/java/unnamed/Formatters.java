package unnamed;

import java.util.Collections;
import java.util.List;

/** The chat action sheet's time label (ChatActionsContent): a message's send time as LocaleUtils formats it ("HH:mm"). */
public final class Formatters {
    /** No extra formats. */
    public static final List EMPTY = Collections.emptyList();

    private Formatters() {
    }

    /** The time of day, in the device's zone, at which a message was sent (epoch seconds). */
    public static String format(long epochSeconds) {
        return LocaleUtils.formatTime(epochSeconds);
    }
}
