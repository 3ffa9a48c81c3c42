/*
 * Density that also reports a layout direction and whether it is attached.
 */
package unnamed;

public interface LayoutDirectionProvider extends Density {
   LayoutDirection getLayoutDirection();

   boolean isAttached();
}
