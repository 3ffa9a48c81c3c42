package unnamed;

/** The app's value field that opens a picker (the quiet hours' times, ContentRenderer2 kind 2). */
public final class PickerViews {
    private PickerViews() {
    }

    /**
     * The value in an outlined field that runs onClick (the picker) when tapped, described for accessibility by
     * description; modifier, p3 and defaults are passed as null, false and 12 by its one caller.
     */
    public static void valueField(String value, ValueProvider onClick, Object modifier, boolean p3, String description, UiComposer composer,
            int changed, int defaults) {
        PickerField.pickerField(value, onClick, description, composer.raw(), 0);
        composer.refresh();
    }
}
