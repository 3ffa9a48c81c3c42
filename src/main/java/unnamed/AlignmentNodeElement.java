/*
 * Describes a node element that builds and reconfigures wn0 nodes from an alignment, a reversed
 * flag, an expand flag and two insets. f creates a fresh node and g updates an existing one. Both
 * hand the node the shared DefaultSpec and the fixed t13.Vertical orientation, so a created node
 * and an updated node end up configured the same way. equals and hashCode cover the same five
 * fields.
 */
package unnamed;

public final class AlignmentNodeElement extends go2 {
    /**
     * One spec instance is shared by every node this element creates or updates.
     */
    public static final ActionSpec DefaultSpec = new ActionSpec((byte) 28);
    public final gr1 alignment;
    public final boolean expand;
    public final lb1 startInset;
    public final lb1 endInset;
    public final boolean reversed;

    public AlignmentNodeElement(gr1 alignment, boolean reversed, boolean expand,
                                lb1 startInset, lb1 endInset) {
        this.alignment = alignment;
        this.reversed = reversed;
        this.expand = expand;
        this.startInset = startInset;
        this.endInset = endInset;
    }

    @Override
    public final ao2 f() {
        boolean reversed = this.reversed;
        gr1 alignment = this.alignment;

        wn0 sourceNode = new wn0(
                DefaultSpec, reversed, null, t13.Vertical);

        sourceNode.O = alignment;
        sourceNode.P = this.expand;
        sourceNode.Q = this.startInset;
        sourceNode.R = this.endInset;
        return sourceNode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (obj == null) {
            return false;
        }

        Class<?> cls = obj.getClass();
        if (AlignmentNodeElement.class != cls) {
            return false;
        }

        AlignmentNodeElement snapAlignmentElement = (AlignmentNodeElement) obj;
        if (!yt1.u(this.alignment, snapAlignmentElement.alignment) ||
                this.reversed != snapAlignmentElement.reversed ||
                this.expand != snapAlignmentElement.expand) {
            return false;
        }

        return yt1.u(this.startInset, snapAlignmentElement.startInset) &&
                yt1.u(this.endInset, snapAlignmentElement.endInset);
    }

    @Override
    public final int hashCode() {
        gr1 alignment = this.alignment;

        return Boolean.hashCode(false) + (this.endInset.hashCode() +
                (this.startInset.hashCode() +
                        km2.g(km2.g(
                                (t13.Vertical.hashCode() + (alignment.hashCode() * 31)) * 31,
                                961, this.reversed), 31, this.expand)) * 31) *
            31;
    }

    @Override
    public final void g(ao2 node) {
        // The node must be a wn0, such as one produced by f, or the cast throws
        // ClassCastException.
        wn0 sourceNode = (wn0) node;
        gr1 currentAlignment = sourceNode.O;
        gr1 newAlignment = this.alignment;
        boolean changed = false;

        if (!yt1.u(currentAlignment, newAlignment)) {
            sourceNode.O = newAlignment;
            changed = true;
        }

        sourceNode.Q = this.startInset;
        sourceNode.R = this.endInset;
        sourceNode.P = this.expand;
        sourceNode.l1(DefaultSpec, this.reversed, null, t13.Vertical, changed);
    }
}
