/*
 * An immutable value holder that pairs an alignment, a size callback, an animation spec and a clip
 * flag, with field-by-field equality, a hash consistent with it and a readable string form.
 */
package unnamed;

public final class ChangeSize {
   public final Alignment alignment;
   public final Callback size;
   public final AnimationSpec animationSpec;
   public final boolean clip;

   public ChangeSize(Alignment alignment, Callback size, AnimationSpec animationSpec, boolean clip) {
      this.alignment = alignment;
      this.size = size;
      this.animationSpec = animationSpec;
      this.clip = clip;
   }

   @Override
   public boolean equals(Object other) {
      // The identity check returns true at once; otherwise all four fields must match.
      if (this != other) {
         if (!(other instanceof ChangeSize)) {
            return false;
         }

         ChangeSize that = (ChangeSize)other;
         if (!Collections2.areEqual(this.alignment, that.alignment)) {
            return false;
         }

         if (!Collections2.areEqual(this.size, that.size)) {
            return false;
         }

         if (!Collections2.areEqual(this.animationSpec, that.animationSpec)) {
            return false;
         }

         if (this.clip != that.clip) {
            return false;
         }
      }

      return true;
   }

   @Override
   public int hashCode() {
      // The hash folds the fields in declaration order with multiplier 31; alignment, size and
      // animationSpec must be non-null here, or hashCode throws.
      int result = this.alignment.hashCode() * 31;
      result = (this.size.hashCode() + result) * 31;
      result = (this.animationSpec.hashCode() + result) * 31;
      return Boolean.hashCode(this.clip) + result;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("ChangeSize(alignment=");
      builder.append(this.alignment);
      builder.append(", size=");
      builder.append(this.size);
      builder.append(", animationSpec=");
      builder.append(this.animationSpec);
      builder.append(", clip=");
      builder.append(this.clip);
      builder.append(")");
      return builder.toString();
   }
}
