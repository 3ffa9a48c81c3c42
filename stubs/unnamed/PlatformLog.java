// Stand-in: OkHttp's Platform (its log) under the name PlatformLog; hands on to okhttp3.internal.platform.Platform.
package unnamed;

public final class PlatformLog {
    public static final PlatformLog INSTANCE = new PlatformLog();

    private PlatformLog() {
    }

    public void log(String message, int level, Throwable t) {
        okhttp3.internal.platform.Platform.Companion.get().log(message, level, t);
    }
}
