package unnamed;

/**
 * The shared views holder under the name MailComposablesKt uses: CatComponents' helpers (avatar...), plus
 * emptyState, the centred message screen (title, text, icon, action chip) that CatComponents draws.
 */
public abstract class CommonViews extends CatComponents {

    /** The centred message screen: CatComponents.messageScreen with the same arguments. */
    public static final void emptyState(String title, String text, Modifier2 modifier, Object icon, float iconSize, Object colors, Object leading, String chipLabel, Object chipIcon, Object limit, Object onChip, String trailing, float bottomPadding, UiComposer composer, int changed, int changed2, int defaults) {
        messageScreen(title, text, modifier, icon, iconSize, colors, leading, chipLabel, chipIcon, limit, onChip, trailing, bottomPadding, composer, changed, changed2, defaults);
    }
}
