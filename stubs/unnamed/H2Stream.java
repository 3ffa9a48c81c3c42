// Stand-in: OkHttp's Http2Stream (its write window and close) under the name H2Stream; the real stream's members it would hand on to are internal to OkHttp.
package unnamed;

import java.io.IOException;

public class H2Stream {
    public final int id;
    public long writeWindow;

    public H2Stream(int id) {
        this.id = id;
    }

    /** Closes the stream with code; cause is the failure that led to it. */
    public void closeStream(H2ErrorCode code, IOException cause) throws IOException {
    }
}
