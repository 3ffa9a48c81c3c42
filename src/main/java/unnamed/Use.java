/*
 * Holds one usable action as decoded from serialized data: its action, title, availability flag
 * and an optional refusal, plus an item derived from the title. The mask constructor enforces the
 * required elements and defaults the refusal to null. Equality, hash and string form cover the
 * four decoded fields but not item.
 */
package unnamed;

public final class Use {
   public static final UseCompanion Companion = new UseCompanion();
   public final String action;
   public final boolean available;
   public final Refusal refusal;
   public final String title;
   /** The item the use screen names (ContentLambda4 case 26): its name is the use's title. */
   public final UseItem item;

   public Use(int mask, String action, String title, boolean available, Refusal refusal) {
      // action, title and available are required
      if (7 != (mask & 7)) {
         // Example: mask 5 (action and available, but no title) gives 5 & 7 = 5, which is not 7,
         // so throwMissingField is called.
         SerializationExceptions.throwMissingField(mask, 7, UseSerializer.INSTANCE.getDescriptor());
         throw null;
      }

      this.action = action;
      this.title = title;
      // item is derived from title here, so it always agrees with a field that equals compares.
      this.item = new UseItem(title);
      this.available = available;
      // A clear bit 8 means no refusal was sent, and null then stands for none.
      if ((mask & 8) == 0) {
         this.refusal = null;
      } else {
         this.refusal = refusal;
      }

   }

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof Use)) {
            return false;
         }

         Use that = (Use)other;
         if (!Collections2.areEqual(this.action, that.action)) {
            return false;
         }

         if (!Collections2.areEqual(this.title, that.title)) {
            return false;
         }

         if (this.available != that.available) {
            return false;
         }

         if (!Collections2.areEqual(this.refusal, that.refusal)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public int hashCode() {
      // The fields are folded in the order equals checks them; a null refusal contributes 0, while
      // action must be non-null.
      int result = StringFormat.hashCombineBoolean(StringFormat.hashCombineString(this.action.hashCode() * 31, this.title, 31), 31, this.available);
      Refusal refusal = this.refusal;
      return result + (refusal == null ? 0 : refusal.hashCode());
   }

   @Override
   public String toString() {
      StringBuilder builder = ComposeCompat.startToString("Use(action=", this.action, ", title=", this.title, ", available=");
      builder.append(this.available);
      builder.append(", refusal=");
      builder.append(this.refusal);
      builder.append(")");
      return builder.toString();
   }
}
