/*
 * Carries an optional change to notification settings, a map of types and a quiet-hours change,
 * either of which is null when absent. One constructor serves deserialization with a seen mask;
 * the other builds values in code with a defaults mask.
 */
package unnamed;

import java.util.Map;

public final class NotificationSettingsChange {

   public static final NotificationSettingsChangeCompanion Companion = new NotificationSettingsChangeCompanion();
   public static final Lazy[] childSerializers;
   public final QuietHoursChange quietHours;
   public final Map types;


   static {
      SerializerInitializer initializer = new SerializerInitializer((byte) 4);
      // The types slot at index 0 gets a lazily created serializer, and the quiet-hours slot holds
      // null. PUBLICATION mode may run the initializer more than once under concurrent first
      // reads, but only one result is published.
      childSerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, initializer), null};
   }

   /**
    * A set bit keeps the argument: bit 1 for types, bit 2 for quietHours. For example, seen = 2
    * yields null types and the given quietHours.
    */
   public NotificationSettingsChange(int seen, Map types, QuietHoursChange quietHours) {
      if ((seen & 1) == 0) {
         this.types = null;
      } else {
         this.types = types;
      }
      if ((seen & 2) == 0) {
         this.quietHours = null;
         return;
      }
      this.quietHours = quietHours;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof NotificationSettingsChange)) {
         return false;
      }
      NotificationSettingsChange other = (NotificationSettingsChange) o;
      if (!Intrinsics.areEqual(types, other.types)) {
         return false;
      }
      if (!Intrinsics.areEqual(quietHours, other.quietHours)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      Map types = this.types;
      int result = (types == null ? 0 : types.hashCode()) * 31;
      QuietHoursChange quietHours = this.quietHours;
      return result + (quietHours != null ? quietHours.hashCode() : 0);
   }

   @Override
   public final String toString() {
      return "NotificationSettingsChange(types=" + types + ", quietHours=" + quietHours + ")";
   }

   /**
    * Here the mask works the other way: a set bit discards the argument, so defaults = 1 yields
    * null types whatever map is passed.
    */
   public NotificationSettingsChange(Map types, QuietHoursChange quietHours, int defaults) {
      Map typesValue = (defaults & 1) != 0 ? null : types;
      QuietHoursChange quietHoursValue = (defaults & 2) != 0 ? null : quietHours;
      this.types = typesValue;
      this.quietHours = quietHoursValue;
   }
}
