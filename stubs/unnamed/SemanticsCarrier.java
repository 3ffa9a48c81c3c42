// Stand-in: Compose's SemanticsModifierNode (whether it clears or merges its descendants, and applySemantics) under the name SemanticsCarrier; the receiver it applies to is the real SemanticsPropertyReceiver.
package unnamed;

public interface SemanticsCarrier {
    boolean clearsDescendants();

    boolean mergesDescendants();

    /** Sets this node's semantics properties on the receiver. */
    void applyTo(SemanticsReceiver receiver);
}
