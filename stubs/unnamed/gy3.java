// Stand-in: okio's Sink under the R8 name gy3 (write(byteCount, source) over gt, the segment buffer; flush; close; timeout as ga4).
package unnamed;

import java.io.Closeable;
import java.io.Flushable;

public interface gy3 extends Closeable, Flushable {
    void write(long byteCount, gt source);

    @Override
    void flush();

    ga4 timeout();

    @Override
    void close();
}
