/*
 * Pairs a name with a byte array; close() does nothing, so closing releases nothing.
 */
package unnamed;

import java.io.Closeable;

public final class NamedBytes implements Closeable {
   public final String name;
   public final byte[] bytes;

   public NamedBytes(String name, byte[] bytes) {
      this.name = name;
      this.bytes = bytes;
   }

   @Override
   public final void close() {
   }
}
