package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Why a chat item is reported; shown in this order.
 */
public enum ReportReason {
    SPAM, ABUSE, SEXUAL, OTHER;

    public static final List<ReportReason> ENTRIES = Collections.unmodifiableList(Arrays.asList(values()));

    /** The reason as the server names it in a report (POST /reports): the lower-case name. */
    public final String getWireName() {
        return name().toLowerCase(java.util.Locale.ROOT);
    }
}
