package unnamed;

/**
 * The key-value row (ComposeUtils.renderKeyValueRow: the key, its value, the value's colour, bold; the defaults mask) under
 * the name its restart block ComposableCallContent calls it.
 */
public final class ReadonlyField {
    private ReadonlyField() {
    }

    public static void Content(String key, String value, long valueColor, boolean bold, Composer composer, int changed, int defaults) {
        ComposeUtils.renderKeyValueRow(key, value, valueColor, bold, composer, changed, defaults);
    }
}
