// Stand-in: OkHttp's Http2Connection (listener, writer, peer settings, streams, settings queue) under the name H2Connection; the real connection's members are internal to OkHttp, so this holds them.
package unnamed;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

public class H2Connection {
    /** Http2Connection.Listener. */
    public static class Listener {
        public void onStream(H2Stream stream) throws IOException {
        }

        public void onSettings(H2Connection connection, H2Settings settings) {
        }
    }

    /** Http2Writer: the settings acknowledgement. */
    public static class Writer {
        public void acknowledge(H2Settings peerSettings) throws IOException {
        }
    }

    public final String name;
    public final Listener listener;
    public final Writer writer;
    public H2Settings peerSettings = new H2Settings();
    public final Map<Integer, H2Stream> streams = new LinkedHashMap<>();
    /** The queue listener callbacks run on (an OkHttp TaskQueue, or null to run them at once). */
    public final Object settingsQueue;

    public H2Connection(String name, Listener listener, Writer writer, Object settingsQueue) {
        this.name = name;
        this.listener = listener;
        this.writer = writer;
        this.settingsQueue = settingsQueue;
    }

    /** Closes the connection with connectionCode and every stream with streamCode. */
    public void close(H2ErrorCode connectionCode, H2ErrorCode streamCode, IOException cause) {
        streams.clear();
    }
}
