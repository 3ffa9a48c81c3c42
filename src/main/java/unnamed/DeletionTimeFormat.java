package unnamed;

import java.time.Instant;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

/** When a scheduled deletion happens, as the deletion dialog names it: its date, and its time when that is today. */
public final class DeletionTimeFormat {
    public static final Locale LOCALE = new Locale("ru");

    private DeletionTimeFormat() {
    }

    /** dueAt and now in epoch seconds: "16 января 2027", or "16:05" when dueAt falls on now's day. */
    public static String formatRemaining(long dueAt, long now, ZoneId zone) {
        ZonedDateTime due = Instant.ofEpochSecond(dueAt).atZone(zone);
        boolean today = due.toLocalDate().equals(Instant.ofEpochSecond(now).atZone(zone).toLocalDate());
        return due.format(DateTimeFormatter.ofPattern(today ? "HH:mm" : "d MMMM yyyy", LOCALE));
    }
}
