package unnamed;

/**
 * The app kit's card pieces under the name the challenger card (ChatComposables.ChallengerCard) calls: the round
 * avatar.
 */
public final class CardWidgets {
    private CardWidgets() {}

    /** The round avatar(url, size, modifier): s10.b. */
    public static void avatar(String avatar, float size, Object modifier, Object composer, int changed, int mask) {
        s10.b(avatar, size, modifier, composer, changed, mask);
    }
}
