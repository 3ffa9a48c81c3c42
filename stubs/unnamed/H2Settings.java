// Stand-in: OkHttp's HTTP/2 Settings (ids 0 to 9, a mask bit per id present) under the name H2Settings; real() hands on to okhttp3.internal.http2.Settings.
package unnamed;

public final class H2Settings {
    public static final int INITIAL_WINDOW_SIZE = 7;
    public static final int DEFAULT_INITIAL_WINDOW_SIZE = 65535;

    public int mask;
    public final int[] values = new int[10];

    public H2Settings set(int id, int value) {
        if (id >= 0 && id < values.length) {
            mask |= 1 << id;
            values[id] = value;
        }
        return this;
    }

    public int initialWindowSize() {
        return (mask & (1 << INITIAL_WINDOW_SIZE)) != 0 ? values[INITIAL_WINDOW_SIZE] : DEFAULT_INITIAL_WINDOW_SIZE;
    }

    public okhttp3.internal.http2.Settings real() {
        okhttp3.internal.http2.Settings settings = new okhttp3.internal.http2.Settings();
        for (int id = 0; id < values.length; id++) {
            if ((mask & (1 << id)) != 0) {
                settings.set(id, values[id]);
            }
        }
        return settings;
    }
}
