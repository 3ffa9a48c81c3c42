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
}
