package unnamed;

/** The map's texts (the apply section's options, ContentRenderer2 kind 3). */
public final class MapTexts {
    private MapTexts() {
    }

    /** No caller builds ContentRenderer2 kind 3 yet, so the option labels are not written. */
    public static String optionLabel(int option, UiComposer composer) {
        throw new UnsupportedOperationException("no caller builds ContentRenderer2 kind 3 yet, so its option labels are not written");
    }
}
