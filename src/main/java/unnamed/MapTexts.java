package unnamed;

/** The map's texts (the apply section's options, ContentRenderer2 kind 3). */
public final class MapTexts {
    private MapTexts() {
    }

    /** An option's label: its hours with the word in the right form ("1 час", "2 часа"). */
    public static String optionLabel(int option, UiComposer composer) {
        int word = LocaleUtils.pluralize(option, com.telsalix.cathome.R.string.map_hour_one, com.telsalix.cathome.R.string.map_hour_few,
                com.telsalix.cathome.R.string.map_hour_many);
        return option + " " + ComposeUtils.stringResource(word, composer);
    }
}
