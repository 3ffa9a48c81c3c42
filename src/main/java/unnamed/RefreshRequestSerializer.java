/*
 * Reads and writes RefreshRequest through a descriptor with one element, refresh_token, whose
 * child serializer is StringSerializer. The descriptor and INSTANCE are built once in the static
 * initializer, and deserialize, serialize and getDescriptor all share that descriptor.
 */
package unnamed;

public final class RefreshRequestSerializer implements Serializer {
   public static final RefreshRequestSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      RefreshRequestSerializer serializer = new RefreshRequestSerializer();
      INSTANCE = serializer;
      SerialDescriptorBuilder builder = new SerialDescriptorBuilder("com.telsalix.cathome.api.RefreshRequest", (Serializer)serializer, 1);
      builder.addElement("refresh_token", false);
      descriptor = builder;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder composite = decoder.b(desc);
      boolean reading = true;
      int seenFields = 0;
      String token = null;

      while (reading) {
         // The loop runs until j returns -1. Index 0 stores the token and sets seenFields to 1,
         // and any other index is passed to ClipShape.onUnknownIndex and ends with null. For
         // indexes 0 then -1 the result is RefreshRequest(1, token). For an immediate -1 it is
         // RefreshRequest(0, null).
         int index = composite.j(desc);
         if (index != -1) {
            if (index != 0) {
               ClipShape.onUnknownIndex(index);
               return null;
            }

            token = composite.p(desc, 0);
            seenFields = 1;
         } else {
            reading = false;
         }
      }

      // a(desc) runs only after the loop ends normally; the unknown-index path returns before
      // reaching it.
      composite.a(desc);
      return new RefreshRequest(seenFields, token);
   }

   @Override
   public final KSerializer[] childSerializers() {
      return new KSerializer[]{StringSerializer.INSTANCE};
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      RefreshRequest request = (RefreshRequest)value;
      SerialDescriptor desc = descriptor;
      CompositeEncoder composite = encoder.b(desc);
      composite.n(desc, 0, request.refreshToken);
      composite.a(desc);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
