package unnamed;

/**
 * The fight screens' small composables: reward lines, the start countdown, the ticking clock, text sizes.
 */
public final class FightViews {
    private FightViews() {
    }

    /** style with font size sp and line height lineHeight sp. */
    public static TextStyle withSize(TextStyle style, int sp, int lineHeight) {
        return TextStyle.copy(style, 0L, TextUnits.sp(sp), null, null, null, 0L, null, TextUnits.sp(lineHeight), null, 0, 16646141);
    }

    /** A reward line: title and gain (bold when accent). */
    public static void rewardLine(String title, String value, boolean accent, Composer composer, int changed, int defaults) {
        G2ViewsKt.catRewardLine(title, value, accent, composer.raw(), 0);
    }

    /** The time left until the fight starts. */
    public static void countdown(Long startTime, boolean compact, Composer composer, int changed, int defaults) {
        G2ViewsKt.catCountdown(startTime, compact, composer.raw(), 0);
    }

    /** The current time in seconds, ticking every second. */
    public static long currentTime(Composer composer) {
        return G2ViewsKt.catCurrentTimeSeconds(composer.raw(), 0);
    }
}
