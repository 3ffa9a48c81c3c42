/*
 * A UiState wrapping one Card; equality, hash and text form all derive from that card.
 */
package unnamed;

public final class ReadyState implements UiState {
   public final Card card;

   public ReadyState(Card card) {
      this.card = card;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ReadyState)) {
         return false;
      } else {
         if (!Intrinsics.areEqual(this.card, ((ReadyState)other).card)) {
            return false;
         }

         return true;
      }
   }

   @Override
   public final int hashCode() {
      // card must be non-null here, since its hashCode is called directly.
      return this.card.hashCode();
   }

   @Override
   public final String toString() {
      return "Ready(card=" + this.card + ")";
   }
}
