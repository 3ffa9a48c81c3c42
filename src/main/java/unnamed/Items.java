/*
 * Holds a cat's equipment state built from serialized data: the cat, an optional locked entry,
 * capacity, defence, care, the slot and bag lists, and two counts. The mask constructor checks the
 * required elements, fills defaults for the optional ones and keeps the rest as given. equals,
 * hashCode and toString cover all nine fields. The static array supplies lazily built serializers
 * for the two lists, indexed to match the element indices in ItemsSerializer.
 */
package unnamed;

import java.util.List;

public final class Items {
   public static final ItemsCompanion Companion;
   public static final LazySerializer[] childSerializers;
   public final List bag;
   public final int bagCount;
   public final Capacity capacity;
   public final Care care;
   public final CatItem cat;
   public final int dressedCount;
   public final Defence defence;
   public final LockedItem locked;
   public final List slots;

   public Items(int mask, CatItem cat, LockedItem locked, Capacity capacity, Defence defence, Care care, List slots, List bag, int bagCount, int dressedCount) {
      // cat, capacity, defence, care, bagCount and dressedCount are required
      if (413 != (mask & 413)) {
         // Example: mask 412 lacks the value-1 bit for cat; 412 & 413 = 412, which is not 413, so
         // throwMissingField is called with the mask and the required bits.
         SerializationExceptions.throwMissingField(mask, 413, ItemsSerializer.INSTANCE.getDescriptor());
         throw null;
      }

      this.cat = cat;
      // Optional elements: a clear bit 2 makes locked null, and clear bits 32 and 64 turn slots
      // and bag into empty lists instead of null.
      if ((mask & 2) == 0) {
         this.locked = null;
      } else {
         this.locked = locked;
      }

      this.capacity = capacity;
      this.defence = defence;
      this.care = care;
      if ((mask & 32) == 0) {
         this.slots = EmptyList.INSTANCE;
      } else {
         this.slots = slots;
      }

      if ((mask & 64) == 0) {
         this.bag = EmptyList.INSTANCE;
      } else {
         this.bag = bag;
      }

      this.bagCount = bagCount;
      this.dressedCount = dressedCount;
   }

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof Items)) {
            return false;
         }

         Items that = (Items)other;
         if (!Collections2.areEqual(this.cat, that.cat)) {
            return false;
         }

         if (!Collections2.areEqual(this.locked, that.locked)) {
            return false;
         }

         if (!Collections2.areEqual(this.capacity, that.capacity)) {
            return false;
         }

         if (!Collections2.areEqual(this.defence, that.defence)) {
            return false;
         }

         if (!Collections2.areEqual(this.care, that.care)) {
            return false;
         }

         if (!Collections2.areEqual(this.slots, that.slots)) {
            return false;
         }

         if (!Collections2.areEqual(this.bag, that.bag)) {
            return false;
         }

         if (this.bagCount != that.bagCount) {
            return false;
         }

         if (this.dressedCount != that.dressedCount) {
            return false;
         }
      }

      return true;
   }

   @Override
   public int hashCode() {
      int result = this.cat.hashCode() * 31;
      LockedItem locked = this.locked;
      // locked is the one nullable field and counts as 0 when absent; the other object fields must
      // be non-null here.
      result = (result + (locked == null ? 0 : locked.hashCode())) * 31;
      result = (this.capacity.hashCode() + result) * 31;
      result = (this.defence.hashCode() + result) * 31;
      result = StringFormat.hashCombineList(StringFormat.hashCombineList((this.care.hashCode() + result) * 31, 31, this.slots), 31, this.bag);
      result = ComposeCompat.hashCombineInt(this.bagCount, result, 31);
      return Integer.hashCode(this.dressedCount) + result;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("Items(cat=");
      builder.append(this.cat);
      builder.append(", locked=");
      builder.append(this.locked);
      builder.append(", capacity=");
      builder.append(this.capacity);
      builder.append(", defence=");
      builder.append(this.defence);
      builder.append(", care=");
      builder.append(this.care);
      builder.append(", slots=");
      builder.append(this.slots);
      builder.append(", bag=");
      builder.append(this.bag);
      builder.append(", bagCount=");
      builder.append(this.bagCount);
      builder.append(", dressedCount=");
      return StringFormat.finishToString(builder, this.dressedCount, ")");
   }

   static {
      Companion = new ItemsCompanion();
      ItemListSerializerFactory slotsFactory = new ItemListSerializerFactory((byte) 24);
      LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
      ItemListSerializerFactory bagFactory = new ItemListSerializerFactory((byte) 25);
      // Nine entries for nine elements; only slots (5) and bag (6) need a serializer built at
      // runtime. The rest are null because ItemsSerializer names those serializers directly.
      childSerializers = new LazySerializer[]{null, null, null, null, null, LazyKt.lazy(mode, slotsFactory), LazyKt.lazy(mode, bagFactory), null, null};
   }
}
