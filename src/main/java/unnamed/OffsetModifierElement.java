/*
 * A modifier element holding an x and y offset with RTL awareness fixed to true. create builds an
 * OffsetNode from these values, and update copies them into an existing node. equals compares both
 * offsets with FloatCompare.equal, and hashCode mixes them with the constant true.
 */
package unnamed;

final class OffsetModifierElement extends ModifierElement {
    public final float offsetX;
    public final float offsetY;

    public OffsetModifierElement(float f, float f2) {
        this.offsetX = f;
        this.offsetY = f2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        OffsetModifierElement orNull;
        if (obj instanceof OffsetModifierElement) {
            orNull = (OffsetModifierElement) obj;
        } else {
            orNull = null;
        }
        return orNull != null && FloatCompare.equal(this.offsetX, orNull.offsetX) && FloatCompare.equal(this.offsetY, orNull.offsetY);
    }

    @Override
    public final int hashCode() {
        int hashCode = Float.hashCode(this.offsetX) * 31;
        int mixed = CommonUtils.hashFloat(this.offsetY, hashCode, 31);
        // Boolean.hashCode(true) stands for rtlAware, which is true for every instance, so it adds
        // the same amount to every hash.
        return Boolean.hashCode(true) + mixed;
    }

    @Override
    public final String toString() {
        return FormatUtils.concat("OffsetModifierElement(x=", FloatCompare.toText(this.offsetX), ", y=",
                FloatCompare.toText(this.offsetY), ", rtlAware=true)");
    }

    @Override
    public final ElementNode create() {
        OffsetNode access = new OffsetNode();
        access.offsetX = this.offsetX;
        access.offsetY = this.offsetY;
        access.rtlAware = true;
        return access;
    }

    @Override
    public final void update(ElementNode elementNode) {
        OffsetNode offsetNode = (OffsetNode) elementNode;
        float currentX = offsetNode.offsetX;
        float offsetX = this.offsetX;
        boolean sameX = FloatCompare.equal(currentX, offsetX);
        float offsetY = this.offsetY;
        // Changed values require the node to be measured again
        if (!sameX || !FloatCompare.equal(offsetNode.offsetY, offsetY) || !offsetNode.rtlAware) {
            // The remeasure is requested before the new values are written. A node whose rtlAware
            // is false also counts as changed, because it is set to true below.
            SupportUtils.requireLayoutNode(offsetNode).requestRemeasure(false);
        }
        offsetNode.offsetX = offsetX;
        offsetNode.offsetY = offsetY;
        offsetNode.rtlAware = true;
    }
}
