// Stand-in: Compose's Constraints (packed long) under the name PackedConstraints, boxed; hands on to androidx.compose.ui.unit.Constraints.
package unnamed;

public final class PackedConstraints {
    public final long value;

    public PackedConstraints(long value) {
        this.value = value;
    }

    /** Constraints.getMaxHeight of the packed value. */
    public static float maxHeight(long constraints) {
        return ConstraintsKt.maxHeight(constraints);
    }
}
