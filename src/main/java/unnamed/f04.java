/*
 * Closeable type with a, and d(numBytes, dst) returning a long.
 */
package unnamed;

import java.io.Closeable;

public interface f04 extends Closeable {

    public ga4 a();

    public long d(long numBytes, gt dst);
}
