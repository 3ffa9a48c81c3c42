package unnamed;

/**
 * The app kit's card pieces under the name the challenger card (ChatComposables.ChallengerCard) calls: the round
 * avatar; the clickable card that ChatComposables.labeledText lays a labeled item in.
 */
public final class CardWidgets {
    private CardWidgets() {}

    /** The round avatar(url, size, modifier): s10.b. */
    public static void avatar(String avatar, float size, Object modifier, Object composer, int changed, int mask) {
        s10.b(avatar, size, modifier, composer, changed, mask);
    }

    /** The card(onClick, padding, content) with the default modifier and elevation: Scaffolding.card. */
    public static void clickableCard(Object onClick, float padding, Object content, Object composer, int changed, int mask) {
        Scaffolding.card(null, false, onClick, padding, content, composer, changed, 3);
    }
}
