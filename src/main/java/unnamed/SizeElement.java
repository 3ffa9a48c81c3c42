/*
 * Carries a width, a height, a minimum width, a minimum height and an enforceIncoming flag. f
 * builds a new ly3 from these five values, and g writes them onto an existing one. Equality and
 * hashing use the same five values, so two elements with equal settings match and hash alike.
 */
package unnamed;

final class SizeElement extends go2 {
    public final float width;
    public final float height;
    public final float minWidth;
    public final float minHeight;
    public final boolean enforceIncoming;

    // Bits of mask mark the sizes that are left unspecified (NaN).
    public SizeElement(float width, float height, float minWidth, float minHeight, int mask) {
        // Example: mask 5 sets bits 0 and 2, so width and minWidth become NaN while height and
        // minHeight keep the passed values. This constructor always sets enforceIncoming to true.
        this((mask & 1) != 0 ? Float.NaN : width,
                (mask & 2) != 0 ? Float.NaN : height,
                (mask & 4) != 0 ? Float.NaN : minWidth,
                (mask & 8) != 0 ? Float.NaN : minHeight,
                true);
    }

    @Override
    public final boolean equals(Object other) {
        // Any object that is not a SizeElement, including null, is unequal.
        if (this != other) {
            if (other instanceof SizeElement) {
                // Float.compare treats NaN as equal to NaN, so two elements with the same
                // unspecified sizes still compare equal.
                SizeElement that = (SizeElement) other;
                // Floats are compared by their exact values, the same values that hashCode
                // hashes.
                if (Float.compare(this.width, that.width) == 0 &&
                        Float.compare(height, that.height) == 0 &&
                        Float.compare(minWidth, that.minWidth) == 0 &&
                        Float.compare(minHeight, that.minHeight) == 0 &&
                        enforceIncoming == that.enforceIncoming) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    public SizeElement(float width, float height, float minWidth, float minHeight, boolean enforceIncoming) {
        this.width = width;
        this.height = height;
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.enforceIncoming = enforceIncoming;
    }

    @Override
    public final ao2 f() {
        ly3 node = new ly3();
        node.t = this.width;
        node.u = this.height;
        node.v = this.minWidth;
        node.w = this.minHeight;
        node.x = this.enforceIncoming;
        return node;
    }

    @Override
    public final void g(ao2 other) {
        ly3 node = (ly3) other;
        node.t = this.width;
        node.u = this.height;
        node.v = this.minWidth;
        node.w = this.minHeight;
        node.x = this.enforceIncoming;
    }

    @Override
    public final int hashCode() {
        // Starts from the width hash and folds height, minWidth and minHeight with multiplier 31,
        // then adds the enforceIncoming hash.
        int result = Float.hashCode(this.width) * 31;
        int partial = ComposeCompat.hashWithFloat(this.height, result, 31);
        result = ComposeCompat.hashWithFloat(this.minWidth, partial, 31);
        result = ComposeCompat.hashWithFloat(this.minHeight, result, 31);
        return Boolean.hashCode(this.enforceIncoming) + result;
    }
}
