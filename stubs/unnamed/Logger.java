// Stand-in: the SDKs' logger holder under the name Logger (ASSERT: the logger at android.util.Log.ASSERT priority, which logs only what must always be seen); hands on to LoggerFactory.
package unnamed;

public final class Logger {
    public static final LoggerFactory ASSERT = new LoggerFactory("", android.util.Log.ASSERT);

    private Logger() {
    }
    /** WorkManager's Logger.tagWithPrefix under the name createTag: "WM-" and at most 20 characters of tag. */
    public static String createTag(String tag) {
        return tag.length() >= 20 ? "WM-" + tag.substring(0, 20) : "WM-" + tag;
    }

    /** WorkManager's Logger.get(): the logger at android.util.Log.DEBUG priority. */
    public static LoggerFactory get() {
        return new LoggerFactory("", android.util.Log.DEBUG);
    }
}
