/*
 * Encodes and decodes Items using a nine-element descriptor built once in the static block.
 * deserialize loops over whatever element indices the decoder yields and collects the values and a
 * presence mask. It passes both to the Items constructor, which rejects input that lacks a
 * required element. serialize always writes the required elements; it writes the optional locked,
 * slots and bag only when they are non-default or the encoder asks for defaults. The list elements
 * take their serializers from Items.childSerializers, so entries 5 and 6 there must stay in step
 * with this class.
 */
package unnamed;

import java.util.List;

public final class ItemsSerializer implements GeneratedSerializer {
   public static final ItemsSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder input = decoder.beginStructure(desc);
      // Read once, so the slot and bag lookups share the same lazy holders.
      LazySerializer[] serializers = Items.childSerializers;
      boolean reading = true;
      // One bit per element that was present in the input
      int presentMask = 0;
      // A local stays null or 0 when its element is absent; the mask, not these values, tells
      // Items which elements were read.
      CatItem cat = null;
      LockedItem locked = null;
      Capacity capacity = null;
      Defence defence = null;
      Care care = null;
      List slots = null;
      List bag = null;
      int bagCount = 0;
      int dressedCount = 0;

      while (reading) {
         int index = input.decodeElementIndex(desc);
         switch (index) {
            // -1 signals that the decoder has no more elements.
            case -1:
               reading = false;
               break;
            case 0:
               // Passing the current value lets a repeated element be decoded with the earlier one
               // as its previous value.
               cat = (CatItem)input.decodeSerializableElement(desc, 0, CatItemSerializer.INSTANCE, cat);
               presentMask |= 1;
               break;
            case 1:
               locked = (LockedItem)input.decodeNullableSerializableElement(desc, 1, LockedItemSerializer.INSTANCE, locked);
               presentMask |= 2;
               break;
            case 2:
               capacity = (Capacity)input.decodeSerializableElement(desc, 2, CapacitySerializer.INSTANCE, capacity);
               presentMask |= 4;
               break;
            case 3:
               defence = (Defence)input.decodeSerializableElement(desc, 3, DefenceSerializer.INSTANCE, defence);
               presentMask |= 8;
               break;
            case 4:
               care = (Care)input.decodeSerializableElement(desc, 4, CareSerializer.INSTANCE, care);
               presentMask |= 16;
               break;
            case 5:
               // getValue builds the lazy list serializer on first use and returns that same one
               // afterwards.
               slots = (List)input.decodeSerializableElement(desc, 5, (KSerializer)serializers[5].getValue(), slots);
               presentMask |= 32;
               break;
            case 6:
               bag = (List)input.decodeSerializableElement(desc, 6, (KSerializer)serializers[6].getValue(), bag);
               presentMask |= 64;
               break;
            case 7:
               bagCount = input.decodeIntElement(desc, 7);
               presentMask |= 128;
               break;
            case 8:
               dressedCount = input.decodeIntElement(desc, 8);
               presentMask |= 256;
               break;
            default:
               // Any index outside 0..8 goes to ClipShape.unknownIndex, and null is returned.
               ClipShape.unknownIndex(index);
               return null;
         }
      }

      input.endStructure(desc);
      // Example: input without slots leaves bit 32 clear, so Items puts an empty list in place of
      // the null local.
      return new Items(presentMask, cat, locked, capacity, defence, care, slots, bag, bagCount, dressedCount);
   }

   @Override
   public final KSerializer[] childSerializers() {
      LazySerializer[] serializers = Items.childSerializers;
      // The entries follow element order; locked is wrapped as nullable so it can carry null.
      return new KSerializer[]{CatItemSerializer.INSTANCE, ChatHeader.nullable(LockedItemSerializer.INSTANCE), CapacitySerializer.INSTANCE, DefenceSerializer.INSTANCE, CareSerializer.INSTANCE, (KSerializer)serializers[5].getValue(), (KSerializer)serializers[6].getValue(), IntSerializer.INSTANCE, IntSerializer.INSTANCE};
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      Items items = (Items)value;
      SerialDescriptor desc = descriptor;
      CompositeEncoder output = encoder.beginStructure(desc);
      LazySerializer[] serializers = Items.childSerializers;
      LockedItem locked = items.locked;
      List bag = items.bag;
      List slots = items.slots;
      output.encodeSerializableElement(desc, 0, CatItemSerializer.INSTANCE, items.cat);
      // locked is skipped when null unless defaults are requested, which matches the constructor's
      // null default for an absent element.
      if (output.shouldEncodeElementDefault(desc) || locked != null) {
         output.encodeNullableSerializableElement(desc, 1, LockedItemSerializer.INSTANCE, locked);
      }

      output.encodeSerializableElement(desc, 2, CapacitySerializer.INSTANCE, items.capacity);
      output.encodeSerializableElement(desc, 3, DefenceSerializer.INSTANCE, items.defence);
      output.encodeSerializableElement(desc, 4, CareSerializer.INSTANCE, items.care);
      // A list equal to the empty list is left out, because the constructor restores that default.
      if (output.shouldEncodeElementDefault(desc) || !Collections2.areEqual(slots, EmptyList.INSTANCE)) {
         output.encodeSerializableElement(desc, 5, (KSerializer)serializers[5].getValue(), slots);
      }

      if (output.shouldEncodeElementDefault(desc) || !Collections2.areEqual(bag, EmptyList.INSTANCE)) {
         output.encodeSerializableElement(desc, 6, (KSerializer)serializers[6].getValue(), bag);
      }

      // The counts are required, so they are written even when zero.
      output.encodeIntElement(7, items.bagCount, desc);
      output.encodeIntElement(8, items.dressedCount, desc);
      output.endStructure(desc);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      ItemsSerializer instance = new ItemsSerializer();
      INSTANCE = instance;
      // Only locked, slots and bag are flagged optional, in line with the mask 413 that Items
      // checks; the names given here are the keys used in encoded data.
      SerialDescriptorBuilder builder = new SerialDescriptorBuilder("com.example.cathome.api.Items", instance, 9);
      builder.element("cat", false);
      builder.element("locked", true);
      builder.element("capacity", false);
      builder.element("defence", false);
      builder.element("care", false);
      builder.element("slots", true);
      builder.element("bag", true);
      builder.element("bag_count", false);
      builder.element("dressed_count", false);
      descriptor = builder;
   }
}
