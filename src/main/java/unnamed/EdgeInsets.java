/*
 * Immutable left, top, right and bottom insets that convert to and from android.graphics.Insets.
 * The factory methods return the shared EMPTY instance whenever all four sides are zero, and max
 * combines two insets side by side.
 */
package unnamed;

import android.graphics.Insets;

public final class EdgeInsets {
   public static final EdgeInsets EMPTY = new EdgeInsets(0, 0, 0, 0);
   public final int bottom;
   public final int left;
   public final int right;
   public final int top;

   public EdgeInsets(int left, int top, int right, int bottom) {
      this.left = left;
      this.top = top;
      this.right = right;
      this.bottom = bottom;
   }

   public static EdgeInsets max(EdgeInsets first, EdgeInsets second) {
      // Each side is taken separately. For example, (1,5,0,0) and (3,2,0,4) give (3,5,0,4).
      return of(Math.max(first.left, second.left), Math.max(first.top, second.top), Math.max(first.right, second.right), Math.max(first.bottom, second.bottom));
   }

   public static EdgeInsets of(int left, int top, int right, int bottom) {
      // Only the all-zero case reuses EMPTY, so callers still have to compare with equals and not
      // with identity.
      return left == 0 && top == 0 && right == 0 && bottom == 0 ? EMPTY : new EdgeInsets(left, top, right, bottom);
   }

   public static EdgeInsets fromInsets(Insets insets) {
      return of(insets.left, insets.top, insets.right, insets.bottom);
   }

   public final Insets toInsets() {
      return InsetsFactory.create(this.left, this.top, this.right, this.bottom);
   }

   @Override
   public final boolean equals(Object other) {
      boolean equal = true;
      if (this == other) {
         return true;
      } else if (other != null && EdgeInsets.class == other.getClass()) {
         EdgeInsets insets = (EdgeInsets)other;
         if (this.bottom != insets.bottom) {
            return false;
         } else if (this.left != insets.left) {
            return false;
         } else if (this.right != insets.right) {
            return false;
         } else {
            if (this.top != insets.top) {
               equal = false;
            }

            return equal;
         }
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      // For example, (1,2,3,4) gives ((1*31+2)*31+3)*31+4 = 31810.
      return ((this.left * 31 + this.top) * 31 + this.right) * 31 + this.bottom;
   }

   @Override
   public final String toString() {
      // Produces text such as "Insets{left=1, top=2, right=3, bottom=4}".
      StringBuilder builder = new StringBuilder("Insets{left=");
      builder.append(this.left);
      builder.append(", top=");
      builder.append(this.top);
      builder.append(", right=");
      builder.append(this.right);
      builder.append(", bottom=");
      builder.append(this.bottom);
      builder.append('}');
      return builder.toString();
   }
}
