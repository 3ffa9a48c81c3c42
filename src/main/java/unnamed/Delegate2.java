/*
 * Immutable holder that exposes a single Buffer through the Delegate interface.
 */
package unnamed;

public final class Delegate2 implements Delegate {
   public final Buffer buffer;

   public Delegate2(Buffer buffer) {
      this.buffer = buffer;
   }
}
