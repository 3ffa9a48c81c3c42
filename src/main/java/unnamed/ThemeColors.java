package unnamed;

/**
 * The app's palette (the CatColor that LocalTheme provides) under the name the chat and mail composables read it by:
 * packed colour values. CatColor implements it.
 */
public interface ThemeColors {
    /** The main text colour. */
    default long getTextPrimary() {
        return ((CatColor) this).textPrimary;
    }

    /** The secondary (muted) text colour. */
    default long getTextSecondary() {
        return ((CatColor) this).textSecondary;
    }

    // The names ChatComposables.fightsPanel and ChallengerCard read.
    /** The main text colour (textPrimary). */
    default long getPrimaryText() {
        return ((CatColor) this).textPrimary;
    }

    /** The secondary text colour (textSecondary). */
    default long getSecondaryText() {
        return ((CatColor) this).textSecondary;
    }

    /** The accent colour for small labels. */
    default long getAccentText() {
        return ((CatColor) this).accent;
    }

    /** The round icon box's background. */
    default long getIconBackground() {
        return ((CatColor) this).iconBackground;
    }

    /** A card's background. */
    default long getCardBackground() {
        return ((CatColor) this).card;
    }

    /** A card's border. */
    default long getCardBorder() {
        return ((CatColor) this).cardBorder;
    }

    /** The background of a panel inside a card. */
    default long getPanelBackground() {
        return ((CatColor) this).surface2;
    }
}
