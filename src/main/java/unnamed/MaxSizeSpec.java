/*
 * Modifier element that creates an IntrinsicWidthModifier node with size mode Max and
 * enforceIncoming set to true. update resets an existing node to those same two settings.
 */
package unnamed;

final class MaxSizeSpec extends ModifierElement {
    @Override
    public final ModifierNode create() {
        IntrinsicWidthModifier node = new IntrinsicWidthModifier();
        node.size = SizeMode.Max;
        node.enforceIncoming = true;
        return node;
    }

    @Override
    public final void update(ModifierNode modifierNode) {
        IntrinsicWidthModifier node = (IntrinsicWidthModifier) modifierNode;
        node.size = SizeMode.Max;
        node.enforceIncoming = true;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The element holds no state, so any two instances are equal, and hashCode returns a
        // constant built from Max and true.
        if (obj instanceof MaxSizeSpec) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(true) + (SizeMode.Max.hashCode() * 31);
    }

    public MaxSizeSpec() {}
}
