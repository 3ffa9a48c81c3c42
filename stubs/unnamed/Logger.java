// Stand-in: the SDKs' logger holder under the name Logger (as an instance, the LoggerFactory that SdkLogger and DefaultLogger extend) (ASSERT: the logger at android.util.Log.ASSERT priority, which logs only what must always be seen); hands on to LoggerFactory; as an instance, an SDK logger's warn and error (android.util.Log).
package unnamed;

public class Logger extends LoggerFactory {
    public static final LoggerFactory ASSERT = new LoggerFactory("", android.util.Log.ASSERT);

    public Logger(String tag, int priority, java.util.List<LogSink> sinks) {
        super(tag, priority, sinks);
    }

    /** An SDK logger's warn(error, message): logged at android.util.Log.WARN. */
    public void warn(Throwable error, String message) {
        android.util.Log.w("Logger", message, error);
    }

    /** An SDK logger's error(error, message): logged at android.util.Log.ERROR. */
    public void error(Throwable error, String message) {
        android.util.Log.e("Logger", message, error);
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
