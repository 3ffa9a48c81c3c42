// Stand-in: okio's Sink (write(byteCount, source) over the code's Buffer) under the name Sink.
package unnamed;

import java.io.Closeable;
import java.io.Flushable;

public interface Sink extends Closeable, Flushable {
    void write(long byteCount, Buffer source);

    @Override
    void flush();

    Timeout timeout();

    @Override
    void close();
}
