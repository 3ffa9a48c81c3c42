/*
 * Abstract closeable resource base whose static block first touches BaseResource.EMPTY.
 */
package unnamed;

import java.io.Closeable;

public abstract class CloseableBase extends BaseResource implements Closeable, AutoCloseable {
    static {
        BaseResource.EMPTY.getClass();
    }

}
