/*
 * Reads and writes a read request with a single int element named up_to, using a descriptor built
 * once in the static block. Decoding loops over element indices until the end marker. A presence
 * bit for up_to goes to the ReadRequest constructor along with the value.
 */
package unnamed;

public final class ReadRequestSerializer implements GeneratedSerializer {
      /**
       * Declared before the static block, so it is already set when the descriptor is created with
       * it.
       */
      public static final ReadRequestSerializer instance = new ReadRequestSerializer();
   private static final SerialDescriptor descriptor;

   static {
         PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.telsalix.cathome.api.ReadRequest", instance, 1);
      builder.addElement("up_to", false);
      descriptor = builder;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
         SerialDescriptor descriptor = ReadRequestSerializer.descriptor;
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      boolean reading = true;
      int seen = 0;
      // When the input has no up_to, both upTo and seen stay 0, and the constructor receives them
      // that way.
      int upTo = 0;

      while(reading) {
         int index = composite.decodeElementIndex(descriptor);
         // -1 ends the loop; 0 is the only index accepted, and any other index returns null after
         // ClipShape.unknownField.
         if (index != -1) {
            if (index != 0) {
               ClipShape.unknownField(index);
               return null;
            }

            upTo = composite.decodeIntElement(descriptor, 0);
            // If up_to appears more than once, the last value read overwrites upTo, and seen stays
            // 1.
            seen = 1;
         } else {
            reading = false;
         }
      }

      composite.endStructure(descriptor);
      return new ReadRequest(seen, upTo);
   }

   @Override
   public final KSerializer[] childSerializers() {
         // One int serializer, matching element 0.
         return new KSerializer[]{IntSerializer.INSTANCE};
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
         ReadRequest request = (ReadRequest)value;
      SerialDescriptor descriptor = ReadRequestSerializer.descriptor;
      CompositeEncoder composite = encoder.beginStructure(descriptor);
      composite.i(0, request.upTo, descriptor);
      composite.endStructure(descriptor);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
