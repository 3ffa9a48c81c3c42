// Stand-in: OkHttp's Http2Connection.ReaderRunnable (its connection) under the name H2ReaderTask.
package unnamed;

public class H2ReaderTask {
    public final Object connection;

    public H2ReaderTask(Object connection) {
        this.connection = connection;
    }
}
