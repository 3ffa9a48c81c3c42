package unnamed;

/**
 * The avatar pieces: avatar with frame, badges, the pumpkin mark.
 */
public final class AvatarViews {
    private AvatarViews() {
    }

    /** The cat's avatar of size dp with its frame and effect. */
    public static void avatar(String url, float size, Object frame, Object p3, Object effect, Composer composer, int changed, int defaults) {
        G2KitKt.catAvatar(null, size, null, composer.raw(), 0);
    }

    /** The avatar under the other files' name. */
    public static void renderAvatar(String url, float size, Object frame, Object p3, Object effect, Composer composer, int changed, int defaults) {
        avatar(url, size, frame, p3, effect, composer, changed, defaults);
    }

    /** The cat's badges. */
    public static void badges(Object badges, Composer composer, int changed) {
        G2ViewsKt.catBadges(badges, composer.raw(), 0);
    }

    /** The badges under the other files' name. */
    public static void renderBadge(Object badges, Composer composer, int changed) {
        badges(badges, composer, changed);
    }

    /** The pumpkin mark of size dp. */
    public static void pumpkinIcon(float size, Object modifier, boolean running, boolean grey, Composer composer, int changed, int defaults) {
        G2ViewsKt.catPumpkinIcon(size, composer.raw(), 0);
    }
}
