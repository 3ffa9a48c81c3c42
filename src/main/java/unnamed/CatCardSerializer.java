/*
 * Converts a cat card between its structured form and an encoder or decoder, one element at a
 * time, using a fixed thirteen-element descriptor built once in the static block. Decoding reads
 * elements in whatever order the input gives them and records each one seen as a bit in a mask. It
 * then passes the values and the mask to the ChatInfo constructor. Encoding reads a ChatInfo and
 * always writes the three required elements; it writes the ten optional ones only when they differ
 * from their defaults or the encoder asks for defaults. The element indices in deserialize,
 * serialize, childSerializers and the descriptor must stay aligned.
 */
package unnamed;

public final class CatCardSerializer implements GeneratedSerializer {
   /**
    * The single shared instance, created in the static block before the descriptor that refers to
    * it.
    */
   public static final CatCardSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder input = decoder.beginStructure(desc);
      boolean reading = true;
      // One bit per element that was present in the input
      int presentMask = 0;
      // A local keeps its starting value when its element never appears; only the mask tells the
      // constructor which values were actually read.
      int id = 0;
      boolean banned = false;
      int level = 0;
      int money = 0;
      boolean current = false;
      boolean main = false;
      int unreadMessages = 0;
      boolean inFight = false;
      String login = null;
      Long deletionAt = null;
      String catName = null;
      String kind = null;
      String avatarUrl = null;

      // Example: input that carries only id, login and banned sets the bits 1, 2 and 4, so the
      // constructor gets mask 7 and every optional field keeps its starting value.
      while (reading) {
         int index = input.decodeElementIndex(desc);
         switch (index) {
            // decodeElementIndex returns -1 once the structure has no more elements, and that ends
            // the loop.
            case -1:
               reading = false;
               break;
            case 0:
               id = input.decodeIntElement(desc, 0);
               presentMask |= 1;
               break;
            case 1:
               login = input.decodeStringElement(desc, 1);
               presentMask |= 2;
               break;
            case 2:
               banned = input.decodeBooleanElement(desc, 2);
               presentMask |= 4;
               break;
            case 3:
               // The earlier deletionAt is passed as the previous value, so a repeated element is
               // decoded against what was already read; null is a legal value here.
               deletionAt = (Long)input.decodeNullableSerializableElement(desc, 3, LongSerializer.INSTANCE, deletionAt);
               presentMask |= 8;
               break;
            case 4:
               catName = input.decodeStringElement(desc, 4);
               presentMask |= 16;
               break;
            case 5:
               kind = input.decodeStringElement(desc, 5);
               presentMask |= 32;
               break;
            case 6:
               avatarUrl = input.decodeStringElement(desc, 6);
               presentMask |= 64;
               break;
            case 7:
               level = input.decodeIntElement(desc, 7);
               presentMask |= 128;
               break;
            case 8:
               money = input.decodeIntElement(desc, 8);
               presentMask |= 256;
               break;
            case 9:
               current = input.decodeBooleanElement(desc, 9);
               presentMask |= 512;
               break;
            case 10:
               main = input.decodeBooleanElement(desc, 10);
               presentMask |= 1024;
               break;
            case 11:
               unreadMessages = input.decodeIntElement(desc, 11);
               presentMask |= 2048;
               break;
            case 12:
               inFight = input.decodeBooleanElement(desc, 12);
               presentMask |= 4096;
               break;
            default:
               // An index outside 0..12 goes to ClipShape.unknownIndex, and the method returns
               // null without ending the structure.
               ClipShape.unknownIndex(index);
               return null;
         }
      }

      // endStructure comes after the loop so the decoder can finish the structure before the
      // object is built.
      input.endStructure(desc);
      return new ChatInfo(presentMask, id, login, banned, deletionAt, catName, kind, avatarUrl, level, money, current, main, unreadMessages, inFight);
   }

   @Override
   public final KSerializer[] childSerializers() {
      // The serializers are listed in element-index order; entry 3 wraps the long serializer as
      // nullable because deletion_at may hold null.
      KSerializer nullableLong = ChatHeader.nullable(LongSerializer.INSTANCE);
      IntSerializer intSerializer = IntSerializer.INSTANCE;
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
      return new KSerializer[]{intSerializer, stringSerializer, booleanSerializer, nullableLong, stringSerializer, stringSerializer, stringSerializer, intSerializer, intSerializer, booleanSerializer, booleanSerializer, intSerializer, booleanSerializer};
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      ChatInfo card = (ChatInfo)value;
      SerialDescriptor desc = descriptor;
      CompositeEncoder output = encoder.beginStructure(desc);
      int id = card.id;
      boolean inFight = card.inFight;
      int unreadMessages = card.unreadMessages;
      boolean main = card.main;
      boolean current = card.current;
      int money = card.money;
      int level = card.level;
      String avatarUrl = card.avatarUrl;
      String kind = card.kind;
      String catName = card.catName;
      Long deletionAt = card.deletionAt;
      // Elements 0 to 2 are required and are written every time.
      output.encodeIntElement(0, id, desc);
      output.encodeStringElement(desc, 1, card.login);
      output.encodeBooleanElement(desc, 2, card.banned);
      // Optional elements are written only when they differ from their defaults
      if (output.shouldEncodeElementDefault(desc) || deletionAt != null) {
         output.encodeNullableSerializableElement(desc, 3, LongSerializer.INSTANCE, deletionAt);
      }

      // Each string element is written only when it differs from the literal compared here, unless
      // the encoder writes defaults.
      if (output.shouldEncodeElementDefault(desc) || !Collections2.areEqual(catName, "")) {
         output.encodeStringElement(desc, 4, catName);
      }

      if (output.shouldEncodeElementDefault(desc) || !Collections2.areEqual(kind, "")) {
         output.encodeStringElement(desc, 5, kind);
      }

      if (output.shouldEncodeElementDefault(desc) || !Collections2.areEqual(avatarUrl, "")) {
         output.encodeStringElement(desc, 6, avatarUrl);
      }

      // Example: with defaults off, a level of 0 and money of 250 skips index 7 and writes 250 at
      // index 8; a decoder then leaves level at its starting 0.
      if (output.shouldEncodeElementDefault(desc) || level != 0) {
         output.encodeIntElement(7, level, desc);
      }

      if (output.shouldEncodeElementDefault(desc) || money != 0) {
         output.encodeIntElement(8, money, desc);
      }

      // Booleans are written only when true, or when defaults are on, because false is their
      // default.
      if (output.shouldEncodeElementDefault(desc) || current) {
         output.encodeBooleanElement(desc, 9, current);
      }

      if (output.shouldEncodeElementDefault(desc) || main) {
         output.encodeBooleanElement(desc, 10, main);
      }

      if (output.shouldEncodeElementDefault(desc) || unreadMessages != 0) {
         output.encodeIntElement(11, unreadMessages, desc);
      }

      if (output.shouldEncodeElementDefault(desc) || inFight) {
         output.encodeBooleanElement(desc, 12, inFight);
      }

      output.endStructure(desc);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      CatCardSerializer instance = new CatCardSerializer();
      INSTANCE = instance;
      // The descriptor has 13 elements; the flag on each marks it optional, so only id, login and
      // banned are required. The names given here are the keys used in encoded data.
      SerialDescriptorBuilder builder = new SerialDescriptorBuilder("com.example.cathome.api.CatCard", instance, 13);
      builder.element("id", false);
      builder.element("login", false);
      builder.element("banned", false);
      builder.element("deletion_at", true);
      builder.element("cat_name", true);
      builder.element("kind", true);
      builder.element("avatar_url", true);
      builder.element("level", true);
      builder.element("money", true);
      builder.element("current", true);
      builder.element("main", true);
      builder.element("unread_messages", true);
      builder.element("in_fight", true);
      // The builder itself serves as the descriptor that getDescriptor returns.
      descriptor = builder;
   }
}
