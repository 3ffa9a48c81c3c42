/*
 * Supplies ObjectSerializer.INSTANCE as its serializer, the same shared instance on every call.
 */
package unnamed;

public final class SerializerHolder8 {
   public final KSerializer serializer() {
      return ObjectSerializer.INSTANCE;
   }
}
