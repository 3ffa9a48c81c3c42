/*
 * Size modifier that fixes its width to the child's min or max intrinsic width, chosen by size, at
 * the incoming max height, and reports that same width for intrinsic queries.
 */
package unnamed;

public final class IntrinsicWidthModifier extends SizeModifier {
    public IntrinsicSize size;
    public boolean enforced;

    @Override
    public final long measure(MeasureScope measureScope, long constraints) {
        // The intrinsic width is asked for at the largest allowed height; for example with max
        // height 200 and size Min, the width is minIntrinsicWidth(200).
        int height = ConstraintsKt.maxHeight(constraints);
        int width;
        if (this.size == IntrinsicSize.Min) {
            width = measureScope.minIntrinsicWidth(height);
        } else {
            width = measureScope.maxIntrinsicWidth(height);
        }
        if (width < 0) {
            // Negative intrinsic widths are clamped to 0.
            width = 0;
        }
        String message = "width must be >= 0";
        if (width < 0) {
            SizeChecks.check(message);
        }
        // The width is pinned to one value, with min and max equal, while the height stays open
        // from 0 to Integer.MAX_VALUE.
        return ConstraintsFactory.createConstraints(width, width, 0, Integer.MAX_VALUE);
    }

    @Override
    public final boolean isEnforced() {
        return this.enforced;
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicMeasureScope intrinsicScope, MeasureScope measureScope, int height) {
        IntrinsicSize sizeType = this.size;
        int result;
        if (sizeType == IntrinsicSize.Min) {
            result = measureScope.minIntrinsicWidth(height);
        } else {
            result = measureScope.maxIntrinsicWidth(height);
        }
        return result;
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasureScope intrinsicScope, MeasureScope measureScope, int height) {
        IntrinsicSize sizeType = this.size;
        int result;
        if (sizeType == IntrinsicSize.Min) {
            result = measureScope.minIntrinsicWidth(height);
        } else {
            result = measureScope.maxIntrinsicWidth(height);
        }
        return result;
    }
}
