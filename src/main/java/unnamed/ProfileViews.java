package unnamed;

/**
 * The app's pieces that show a player in the report and block dialogs: the avatar and the name.
 */
public final class ProfileViews {
    private ProfileViews() {
    }

    /** The player's avatar of size dp (avatar(target, size, modifier, _, tint, composer, changed, defaults)). */
    public static void avatar(BlockTarget target, float size, Object modifier, boolean p3, long tint, UiComposer composer, int changed, int defaults) {
        AvatarViews.avatar(null, size, null, null, null, (Composer) composer, 0, 0);
    }

    /** The name the dialogs show for the player. */
    public static String displayName(BlockTarget target, UiComposer composer) {
        return target.getDisplayName();
    }
}
