/*
 * Converts NotificationItem objects to and from a structured encoding with seven named elements.
 * The static descriptor fixes their names and order, and deserialize, serialize and
 * childSerializers all rely on the same indices 0 to 6. deserialize accepts the elements in any
 * order and records each one it sees as a bit. Checking for missing fields is left to the
 * NotificationItem constructor.
 */
package unnamed;

public final class NotificationItemSerializer implements GeneratedSerializer {

   public static final NotificationItemSerializer INSTANCE = new NotificationItemSerializer();

   private static final SerialDescriptor descriptor;

   static {
      // The element order below defines the indices. Reordering it without also changing the
      // switch in deserialize, the calls in serialize and the array in childSerializers would pair
      // values with the wrong names.
      SerialDescriptorBuilder builder = new SerialDescriptorBuilder("com.example.cathome.api.NotificationItem", INSTANCE, 7);
      builder.addElement("id", false);
      builder.addElement("type", false);
      builder.addElement("player_id", false);
      builder.addElement("title", false);
      builder.addElement("body", false);
      builder.addElement("route", false);
      builder.addElement("sent_at", false);
      descriptor = builder;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = NotificationItemSerializer.descriptor;
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      // Bit values: id 1, type 2, player_id 4, title 8, body 0x10, route 0x20, sent_at 0x40. For
      // example, an input holding only id and title gives seen = 9.
      int seen = 0;
      int id = 0;
      int playerId = 0;
      String type = null;
      String title = null;
      String body = null;
      String route = null;
      long sentAt = 0L;
      boolean reading = true;
      while (reading) {
         int index = composite.decodeElementIndex(descriptor);
         switch (index) {
            // An index of -1 means no more elements; endStructure then runs after the loop.
            case -1:
               reading = false;
               continue;
            case 0:
               id = composite.decodeIntElement(descriptor, 0);
               seen |= 1;
               continue;
            case 1:
               type = composite.decodeStringElement(descriptor, 1);
               seen |= 2;
               continue;
            case 2:
               playerId = composite.decodeIntElement(descriptor, 2);
               seen |= 4;
               continue;
            case 3:
               title = composite.decodeStringElement(descriptor, 3);
               seen |= 8;
               continue;
            case 4:
               body = composite.decodeStringElement(descriptor, 4);
               seen |= 0x10;
               continue;
            case 5:
               route = composite.decodeStringElement(descriptor, 5);
               seen |= 0x20;
               continue;
            case 6:
               sentAt = composite.decodeLongElement(descriptor, 6);
               seen |= 0x40;
               continue;
            default:
               // An index outside 0 to 6 goes to SerializationErrors.unknownField; if that
               // returns, the method returns null without ending the structure.
               SerializationErrors.unknownField(index);
               return null;
         }
      }
      composite.endStructure(descriptor);
      // Argument order differs from element order, with sent_at placed before the four strings.
      // Unseen fields arrive as 0, 0L or null, and the seen mask tells the constructor which ones
      // they are.
      return new NotificationItem(seen, id, playerId, sentAt, type, title, body, route);
   }

   @Override
   public final KSerializer[] childSerializers() {
      // One serializer per element, in descriptor index order.
      return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE};
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      NotificationItem item = (NotificationItem) value;
      SerialDescriptor descriptor = NotificationItemSerializer.descriptor;
      CompositeEncoder composite = encoder.beginStructure(descriptor);
      composite.i(0, item.id, descriptor);
      composite.encodeStringElement(descriptor, 1, item.type);
      composite.i(2, item.playerId, descriptor);
      composite.encodeStringElement(descriptor, 3, item.title);
      composite.encodeStringElement(descriptor, 4, item.body);
      composite.encodeStringElement(descriptor, 5, item.route);
      composite.encodeLongElement(descriptor, 6, item.sentAt);
      composite.endStructure(descriptor);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
