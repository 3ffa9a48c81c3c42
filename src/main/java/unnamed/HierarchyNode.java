package unnamed;

/**
 * A node of a hierarchy; IndexedProvider adds positional access to children.
 */
public interface HierarchyNode {
}
