/*
 * Combines two intrinsic measurables into one whose every measurement is the larger of the two
 * results; for example, 10 and 24 give 24. Equality depends on both parts in order, and toString
 * shows them joined by "∪".
 */
package unnamed;

public final class MaxSizeMeasurer implements IntrinsicMeasurable {
    public final IntrinsicMeasurable first;
    public final IntrinsicMeasurable second;

    public MaxSizeMeasurer(IntrinsicMeasurable intrinsicMeasurable, IntrinsicMeasurable intrinsicMeasurable2) {
        this.first = intrinsicMeasurable;
        this.second = intrinsicMeasurable2;
    }

    @Override
    public final int a(Density density) {
        // Each of the four overrides queries both measurables with the same arguments and returns
        // Math.max, so the pair reports at least what either part needs.
        return Math.max(this.first.a(density), this.second.a(density));
    }

    @Override
    public final int b(Density density) {
        return Math.max(this.first.b(density), this.second.b(density));
    }

    @Override
    public final int c(Density density, LayoutDirection layoutDirection) {
        return Math.max(this.first.c(density, layoutDirection), this.second.c(density, layoutDirection));
    }

    @Override
    public final int d(Density density, LayoutDirection layoutDirection) {
        return Math.max(this.first.d(density, layoutDirection), this.second.d(density, layoutDirection));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MaxSizeMeasurer)) {
            return false;
        }
        MaxSizeMeasurer maxSizeMeasurer = (MaxSizeMeasurer) obj;
        return Collections2.areEqual(maxSizeMeasurer.first, this.first) && Collections2.areEqual(maxSizeMeasurer.second, this.second);
    }

    public final int hashCode() {
        // Order matters: swapping the two parts gives an object that is not equal and usually has
        // a different hash.
        return this.second.hashCode() * 31 + this.first.hashCode();
    }

    public final String toString() {
        return "(" + this.first + " ∪ " + this.second + ')';
    }
}
