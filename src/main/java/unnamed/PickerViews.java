package unnamed;

/** The app's value field that opens a picker (the quiet hours' times, ContentRenderer2 kind 2). */
public final class PickerViews {
    private PickerViews() {
    }

    /** No caller builds ContentRenderer2 kind 2 yet, so this field is not written. */
    public static void valueField(String value, ValueProvider onClick, Object modifier, boolean p3, String description, UiComposer composer,
            int changed, int defaults) {
        throw new UnsupportedOperationException("no caller builds ContentRenderer2 kind 2 yet, so its value field is not written");
    }
}
