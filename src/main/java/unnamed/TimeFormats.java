package unnamed;

import android.content.res.Resources;

/**
 * Durations as the composables show them, read with the composition's resources.
 */
public final class TimeFormats {
    private TimeFormats() {}

    /** A span of seconds in words ("2 часа 5 мин"), as LocaleUtils.formatDuration writes it. */
    public static String duration(int seconds, UiComposer composer) {
        Resources resources = (Resources) composer.j(ma.c);
        return LocaleUtils.formatDuration(resources, seconds);
    }
}
