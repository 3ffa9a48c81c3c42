/*
 * Holds a density object and a constraints value packed into a long, and answers dp size queries
 * from them. These two values are the only state that equals compares, hashCode mixes and toString
 * prints, with the constraints text produced by p90.k.
 */
package unnamed;

public final class BoxConstraintsScope implements fs {
    public final nh0 density;
    public final long constraints;

    public BoxConstraintsScope(a34 density, long constraints) {
        this.density = density;
        this.constraints = constraints;
    }

    @Override
    public final bo2 a(bo2 receiver, aq alignment) {
        return receiver.c(new yr(alignment, false));
    }

    public final float maxHeightDp() {
        long constraints = this.constraints;
        // When p90.d accepts the constraints, the int from p90.h is converted to dp by the
        // density's z0; otherwise the result is positive infinity.
        if (p90.d(constraints)) {
            int height = p90.h(constraints);
            return this.density.z0(height);
        } else {
            return Float.POSITIVE_INFINITY;
        }
    }

    /** maxWidth in dp: positive infinity when the width is unbounded. */
    public final float getMaxWidth() {
        long constraints = this.constraints;
        return p90.d(constraints) ? this.density.z0(p90.h(constraints)) : Float.POSITIVE_INFINITY;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof BoxConstraintsScope) {
                BoxConstraintsScope scope = (BoxConstraintsScope) other;
                if (yt1.u(this.density, scope.density) && p90.b(this.constraints, scope.constraints)) {
                    return true;
                }
            }
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // The density hash is multiplied by 31 and the long's hash is added, so a density hash of
        // 2 gives 62 plus Long.hashCode(constraints).
        int result = this.density.hashCode() * 31;

        return Long.hashCode(this.constraints) + result;
    }

    @Override
    public final String toString() {
        String constraintsText = p90.k(this.constraints);
        return "BoxWithConstraintsScopeImpl(density=" + this.density + ", constraints=" + constraintsText + ")";
    }
}
