/*
 * Extends HierarchyNode with lookup of a child by integer index.
 */
package unnamed;

public interface IndexedProvider extends HierarchyNode {
    HierarchyNode getChild(int index);
}
