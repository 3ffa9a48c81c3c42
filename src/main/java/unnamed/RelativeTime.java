package unnamed;

import java.time.Instant;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

/** When a device was last seen, before yesterday (the devices list): its date, with the year when it is not this year's. */
public final class RelativeTime {
    /** The locale the devices list formats times in. */
    public static final Locale locale = LocaleUtils.locale;

    private static final DateTimeFormatter DAY = DateTimeFormatter.ofPattern("d MMMM", locale);
    private static final DateTimeFormatter DAY_YEAR = DateTimeFormatter.ofPattern("d MMMM yyyy", locale);

    private RelativeTime() {
    }

    public static String formatRelative(long epochSeconds, long nowSeconds, ZoneId zone) {
        ZonedDateTime time = Instant.ofEpochSecond(epochSeconds).atZone(zone);
        ZonedDateTime now = Instant.ofEpochSecond(nowSeconds).atZone(zone);
        return (time.getYear() == now.getYear() ? DAY : DAY_YEAR).format(time);
    }
}
