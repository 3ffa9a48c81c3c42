/*
 * Serializes Notice as a structure of two required strings, code then message. deserialize loops
 * over the decoder's indices, storing code for 0 and message for 1, sets bits 1 and 2 of seen, and
 * passes seen to the Notice constructor. serialize always writes both strings.
 */
package unnamed;

public final class NoticeSerializer implements GeneratedSerializer {
   public static final NoticeSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      NoticeSerializer serializer = new NoticeSerializer();
      INSTANCE = serializer;
      PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.example.cathome.api.ObjectWork.Notice", serializer, 2);
      builder.addElement("code", false);
      builder.addElement("message", false);
      descriptor = builder;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = NoticeSerializer.descriptor;
      CompositeDecoder input = decoder.beginStructure(descriptor);
      boolean readMore = true;
      int seen = 0;
      String code = null;
      String message = null;

      while(readMore) {
         int index = input.decodeElementIndex(descriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  // Any index other than -1, 0 or 1 is rejected through throwUnknownIndex.
                  ClipShape.throwUnknownIndex(index);
                  return null;
               }

               message = input.decodeStringElement(descriptor, 1);
               seen |= 2;
            } else {
               code = input.decodeStringElement(descriptor, 0);
               seen |= 1;
            }
         } else {
            readMore = false;
         }
      }

      input.endStructure(descriptor);
      return new Notice(seen, code, message);
   }

   @Override
   public final KSerializer[] childSerializers() {
      KSerializer[] serializers = new KSerializer[2];
      // Both slots hold StringSerializer.INSTANCE, matching the two string elements.
      serializers[1] = serializers[0] = StringSerializer.INSTANCE;
      return serializers;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      Notice notice = (Notice)value;
      SerialDescriptor descriptor = NoticeSerializer.descriptor;
      CompositeEncoder output = encoder.beginStructure(descriptor);
      output.encodeStringElement(descriptor, 0, notice.code);
      output.encodeStringElement(descriptor, 1, notice.message);
      output.endStructure(descriptor);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
