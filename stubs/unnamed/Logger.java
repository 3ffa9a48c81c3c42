// Stand-in: the SDKs' logger holder under the name Logger (ASSERT: the logger at android.util.Log.ASSERT priority, which logs only what must always be seen); hands on to LoggerFactory.
package unnamed;

public final class Logger {
    public static final LoggerFactory ASSERT = new LoggerFactory("", android.util.Log.ASSERT);

    private Logger() {
    }
}
