/*
 * Holds notification settings: a list of notification types and a quiet-hours value. The mask
 * constructor serves deserialization: it requires quiet hours and defaults types to an empty list.
 * The plain constructor and the copy helpers build new instances whose fields come either from the
 * arguments or, by mask bit, from an existing instance. In every constructor, options refers to
 * the same list object as types.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class NotificationSettings {
   public static final NotificationSettingsCompanion Companion;
   public static final LazySerializer[] childSerializers;
   public final QuietHours quietHours;
   public final List types;
   /** The types as the settings screen lists them (ComposeContentLambda): one switch row each. */
   public final List options;

   public NotificationSettings(List types, QuietHours quietHours) {
      this.types = types;
      this.quietHours = quietHours;
      // options shares the list with types instead of copying it, so any change to that list shows
      // through both fields.
      this.options = types;
   }

   public NotificationSettings(int mask, List types, QuietHours quietHours) {
      // quietHours is required
      if (2 != (mask & 2)) {
         // Example: mask 1 means types arrived but quiet hours did not; 1 & 2 = 0, so
         // throwMissingField is called.
         SerializationExceptions.throwMissingField(mask, 2, NotificationSettingsSerializer.INSTANCE.getDescriptor());
         throw null;
      }

      // Types absent from the input become the empty list.
      if ((mask & 1) == 0) {
         this.types = EmptyList.INSTANCE;
      } else {
         this.types = types;
      }

      this.quietHours = quietHours;
      this.options = this.types;
   }

   // Each set bit in mask takes that value from the original instead
   public static NotificationSettings copy$default(NotificationSettings original, ArrayList types, QuietHours quietHours, int mask) {
      List newTypes = types;
      // Example: mask 1 keeps original.types and uses the given quietHours, while mask 3
      // reproduces the original's values in a new object.
      if ((mask & 1) != 0) {
         newTypes = original.types;
      }

      if ((mask & 2) != 0) {
         quietHours = original.quietHours;
      }

      return new NotificationSettings(newTypes, quietHours);
   }

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof NotificationSettings)) {
            return false;
         }

         NotificationSettings that = (NotificationSettings)other;
         if (!Collections2.areEqual(this.types, that.types)) {
            return false;
         }

         if (!Collections2.areEqual(this.quietHours, that.quietHours)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public int hashCode() {
      // The hash is the types hash times 31 plus the quiet-hours hash, covering the two fields
      // that equals compares; options adds nothing because it is the same list.
      return this.quietHours.hashCode() + this.types.hashCode() * 31;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("NotificationSettings(types=");
      builder.append(this.types);
      builder.append(", quietHours=");
      builder.append(this.quietHours);
      builder.append(")");
      return builder.toString();
   }

   static {
      Companion = new NotificationSettingsCompanion();
      LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
      // Index 0 holds the types list serializer, built lazily; quiet hours at index 1 needs no
      // entry here.
      childSerializers = new LazySerializer[]{LazyKt.lazy(mode, new TypesSerializer((byte)3)), null};
   }

   /** copy(types, quietHours) with the mask of copy$default (ItemsViewModel.applyChange). */
   public static NotificationSettings copy(NotificationSettings original, List types, QuietHours quietHours, int mask) {
      // A non-null list is copied into a new ArrayList, so later changes to the caller's list do
      // not reach the new settings.
      return copy$default(original, types == null ? null : new ArrayList(types), quietHours, mask);
   }

   /**
    * The quiet hours' copy carried through these settings (StateActions kind 27): each set bit keeps the
    * current value, 1 enabled, 2 from, 4 to; the types stay.
    */
   public static NotificationSettings copy(NotificationSettings original, boolean enabled, String from, String to, int mask) {
      QuietHours current = original.quietHours;
      // Example: mask 6 keeps the current from and to values and takes the new enabled value.
      QuietHours quietHours = new QuietHours((mask & 1) != 0 ? current.enabled : enabled, (mask & 2) != 0 ? current.from : from,
            (mask & 4) != 0 ? current.to : to);
      return new NotificationSettings(original.types, quietHours);
   }
}
