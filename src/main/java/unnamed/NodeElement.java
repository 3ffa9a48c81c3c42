/*
 * Modifier element holding an interaction source, an orientation, enabled and focusable flags and
 * an optional EventFlowHolder. create builds a new ElementNode from these values and update pushes
 * the same values into an existing node, and both pass null for the node's first three arguments.
 */
package unnamed;

final class NodeElement extends ModifierElement {
    public final InteractionSource origin;
    public final Orientation style;
    public final boolean enabled;
    public final boolean focusable;
    public final EventFlowHolder colors;

    public NodeElement(InteractionSource origin, Orientation style, boolean enabled, boolean focusable, EventFlowHolder colors) {
        this.origin = origin;
        this.style = style;
        this.enabled = enabled;
        this.focusable = focusable;
        this.colors = colors;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof NodeElement) {
                NodeElement other = (NodeElement) o;
                InteractionSource otherOrigin = other.origin;
                // Equal when all five fields match: origin and colors through
                // ComparisonUtils.areEqual, style by reference and the flags by value.
                if (ComparisonUtils.areEqual(this.origin, otherOrigin) && style == other.style && enabled == other.enabled && focusable == other.focusable && ComparisonUtils.areEqual(colors, other.colors)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final ModifierNode create() {
        return new ElementNode(null, null, null, colors, style, origin, enabled, focusable);
    }

    @Override
    public final void update(ModifierNode node) {
        // The node passed in must be an ElementNode, as produced by create, or the cast throws.
        ElementNode button = (ElementNode) node;
        button.updateNode(null, null, null, colors, style, origin, enabled, focusable);
    }

    @Override
    public final int hashCode() {
        // origin and style are dereferenced directly, so both must be non-null here; colors may be
        // null and then adds 0.
        int originHash = origin.hashCode() * 31;
        int hash = originHash + style.hashCode();
        hash *= 961;
        hash = StringFormat.mixFlag(hash, 31, enabled);
        hash = StringFormat.mixFlag(hash, 961, focusable);
        EventFlowHolder colorsHolder = this.colors;
        if (colorsHolder != null) {
            hash += colorsHolder.hashCode();
        }
        hash *= 31;
        return hash;
    }
}
