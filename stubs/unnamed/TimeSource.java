// Stand-in: a clock (the SDKs' system time provider) under the name TimeSource; hands on to System.currentTimeMillis.
package unnamed;

public class TimeSource {
    public final byte kind;

    public TimeSource(byte kind) {
        this.kind = kind;
    }

    /** The current wall-clock time in milliseconds. */
    public static long now() {
        return System.currentTimeMillis();
    }

    public long currentTimeMillis() {
        return now();
    }
}
