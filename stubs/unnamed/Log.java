// Stand-in: WorkManager's Logger.tagWithPrefix under the holder Log (tag); androidx.work is not on the class path, so it builds the tag as WorkManager does.
package unnamed;

public final class Log {
    private static final int MAX_TAG_LENGTH = 23;
    private static final String TAG_PREFIX = "WM-";

    private Log() {
    }

    /** "WM-" + tag, cut to the 23 characters Android allows. */
    public static String tag(String tag) {
        StringBuilder builder = new StringBuilder(MAX_TAG_LENGTH);
        builder.append(TAG_PREFIX);
        int room = MAX_TAG_LENGTH - TAG_PREFIX.length();
        builder.append(tag.length() > room ? tag.substring(0, room) : tag);
        return builder.toString();
    }
}
