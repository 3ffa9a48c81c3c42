/*
 * Single-method interface for objects that can hand back an Item.
 */
package unnamed;

public interface ItemHolder {
   Item getItem();
}
