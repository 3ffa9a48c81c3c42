/*
 * Immutable title-and-text value. Fields left out by the constructor's bit mask become empty
 * strings, and equality and hashing use both fields.
 */
package unnamed;

public final class Card {
   public static final CardCompanion Companion = new CardCompanion();
   public final String text;
   public final String title;

   /**
    * Bit 1 keeps title and bit 2 keeps text. For example, mask 2 gives title "" and the passed
    * text, and mask 0 matches the no-argument constructor.
    */
   public Card(int presentMask, String title, String text) {
      if ((presentMask & 1) == 0) {
         this.title = "";
      } else {
         this.title = title;
      }

      if ((presentMask & 2) == 0) {
         this.text = "";
      } else {
         this.text = text;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof Card)) {
            return false;
         }

         Card card = (Card)other;
         if (!Equality.areEqual(this.title, card.title)) {
            return false;
         }

         if (!Equality.areEqual(this.text, card.text)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // For example, title "a" (97) and text "b" (98) hash to 98 + 97 * 31 = 3105.
      return this.text.hashCode() + this.title.hashCode() * 31;
   }

   @Override
   public final String toString() {
      return StringFormat.concat("Card(title=", this.title, ", text=", this.text, ")");
   }

   public Card() {
      this.title = "";
      this.text = "";
   }
}
