// Stand-in: a duration in seconds as the milliseconds OkHttp's builder takes (kotlin.time/TimeUnit conversion) under the name Durations; hands on to java.util.concurrent.TimeUnit.
package unnamed;

public final class Durations {
    private Durations() {}

    /** seconds in milliseconds (ClientConfigBuilder's connectTimeout/readTimeout unit). */
    public static long of(long seconds) {
        return java.util.concurrent.TimeUnit.SECONDS.toMillis(seconds);
    }
}
