/*
 * Reads and writes ConversationPage with the kotlinx.serialization element protocol, using a
 * three-element descriptor built once in the static block. Element 0 is items, 1 is next_offset
 * and 2 is unread_total. Decoding records which elements were actually seen and hands that record
 * to the ConversationPage constructor. Encoding leaves out items and next_offset when they hold
 * their defaults, unless the format asks for defaults.
 */
package unnamed;

import java.util.List;

public final class ConversationPageSerializer implements Serializer {
   public static final ConversationPageSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   @Override
   public final Object deserialize(Decoder source) {
      SerialDescriptor descriptor = ConversationPageSerializer.descriptor;
      CompositeDecoder decoder = source.beginStructure(descriptor);
      LazySerializer[] serializers = ConversationPage.childSerializers;
      // Presence bitmask: 1 for items, 2 for next_offset, 4 for unread_total. For example, input
      // carrying only unread_total ends with flags 4.
      int flags = 0;
      int unreadTotal = 0;
      List items = null;
      Integer nextOffset = null;
      boolean loop = true;

      while (loop) {
         // -1 means the decoder has no more elements, which ends the loop.
         int param = decoder.decodeElementIndex(descriptor);
         if (param != -1) {
            if (param != 0) {
               if (param != 1) {
                  if (param != 2) {
                     // An index outside 0 to 2 fails the decode.
                     ClipShape.fail(param);
                     return null;
                  }

                  unreadTotal = decoder.decodeIntElement(descriptor, 2);
                  flags |= 4;
               } else {
                  nextOffset = (Integer) decoder.decodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, nextOffset);
                  flags |= 2;
               }
            } else {
               // The previous items value is passed along, so a repeated key hands the decoder the
               // earlier value.
               items = (List) decoder.decodeSerializableElement(descriptor, 0, (KSerializer) serializers[0].getValue(), items);
               flags |= 1;
            }
         } else {
            loop = false;
         }
      }

      decoder.endStructure(descriptor);
      return new ConversationPage(flags, unreadTotal, nextOffset, items);
   }

   @Override
   public final KSerializer[] childSerializers() {
      LazySerializer[] serializers = ConversationPage.childSerializers;
      IntSerializer serializer = IntSerializer.INSTANCE;
      // The array order must match the descriptor indices: the list serializer, a nullable int,
      // then a plain int.
      return (new KSerializer[]{(KSerializer)serializers[0].getValue(), ChatHeader.nullable(serializer), (KSerializer)serializer});
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      ConversationPage page = (ConversationPage) value;
      // Throws NullPointerException on a null value before any output is written.
      page.getClass();
      Integer nextOffset = page.nextOffset;
      List items = page.items;
      SerialDescriptor descriptor = ConversationPageSerializer.descriptor;
      CompositeEncoder output = encoder.beginStructure(descriptor);
      LazySerializer[] serializers = ConversationPage.childSerializers;
      // elements equal to their defaults are skipped unless the format asks for them
      if (output.shouldEncodeElementDefault(descriptor) || !ValueChecks.equal(items, EmptyList.INSTANCE)) {
         output.encodeSerializableElement(descriptor, 0, (KSerializer) serializers[0].getValue(), items);
      }

      if (output.shouldEncodeElementDefault(descriptor) || nextOffset != null) {
         output.encodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, nextOffset);
      }

      // unread_total is written unconditionally because it is the one non-optional element.
      output.encodeIntElement(2, page.unreadTotal, descriptor);
      output.endStructure(descriptor);
   }

   static {
      ConversationPageSerializer serializer = new ConversationPageSerializer();
      INSTANCE = serializer;
      SerialDescriptorBuilder builder = new SerialDescriptorBuilder("com.example.cathome.api.ConversationPage", serializer, 3);
      // The boolean marks the element as optional, so items and next_offset may be absent when
      // decoding, but unread_total may not.
      builder.addElement("items", true);
      builder.addElement("next_offset", true);
      builder.addElement("unread_total", false);
      descriptor = (SerialDescriptor)builder;
   }
}
