/*
 * Wraps a single HalloweenState, and its equals, hashCode and toString all defer to that state.
 */
package unnamed;

public final class Halloween {

   public final HalloweenState state;


   static {
      // Reads the companion so that HalloweenState is initialised first.
      HalloweenStateCompanion companion = HalloweenState.Companion;
   }

   public Halloween(HalloweenState state) {
      this.state = state;
   }

   @Override
   public final boolean equals(Object myObj) {
      if (this == myObj) {
         return true;
      } else if (!(myObj instanceof Halloween)) {
         return false;
      } else if (!Intrinsics.areEqual(this.state, ((Halloween) myObj).state)) {
         return false;
      } else {
         return true;
      }
   }

   /**
    * Calls state.hashCode() directly, so hashing expects a non-null state, whereas equals compares
    * through Intrinsics.areEqual, which also accepts null.
    */
   @Override
   public final int hashCode() {
      return this.state.hashCode();
   }

   @Override
   public final String toString() {
      // Produces text such as Halloween(state=...), printing the state through its own toString.
      StringBuilder builder = new StringBuilder("Halloween(state=");
      builder.append(this.state);
      builder.append(')');
      return builder.toString();
   }
}
