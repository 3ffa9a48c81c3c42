/*
 * Measure policy whose behaviour depends on kind. Kind 0 gives an embedded view holder its parent
 * layout direction and returns an empty zero-size layout. Any other kind places the non-spacer
 * children at rectangles from a ValueProvider, sizes the layout to the incoming constraints, and
 * handles the SpacerData children separately together with the first field.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class LayoutMeasurePolicy implements BoxLayout {
    public final byte kind;
    public final Object first;
    public final Object second;

    public LayoutMeasurePolicy(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /** For the measure-policy class that passes under this name too (MeasurePolicyB1 measures by its real policy). */
    protected LayoutMeasurePolicy() {
        this(null, null, (byte) -1);
    }

    @Override // unnamed.BoxLayout
    public final MeasureResult measure(MeasureScope measureScope, List list, long constraints) {
        byte kind = this.kind;
        NoAlignmentLines alignmentLines = NoAlignmentLines.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                ((EmbeddedViewHolder) first).setParentLayoutDirection((LayoutDirection) second);
                return measureScope.layout(0, 0, alignmentLines, new PlacementLambda((byte) 16));
            default:
                // Keeps the non-spacer children in their original order; the i-th one is paired
                // with the i-th rectangle below.
                ArrayList measurables = new ArrayList();
                for (Object item : list) {
                    if (!(((Measurable) item).getParentData() instanceof SpacerData)) {
                        measurables.add(item);
                    }
                }
                // When the rectangle list is null, nothing is placed. A null rectangle still
                // advances the index, so the child at that index is left unplaced.
                List rects = (List) ((ValueProvider) second).getValue2();
                ArrayList placed = null;
                if (rects != null) {
                    placed = new ArrayList();
                    int index = 0;
                    for (Object rect : rects) {
                        int nextIndex = index + 1;
                        BoxRect boxRect = (BoxRect) rect;
                        // the offset packs x into the high 32 bits and y into the low 32 bits
                        RouteRule routeRule = boxRect != null ? new RouteRule(((Measurable) measurables.get(index)).measure(ConstraintsFactory.of(0, (int) (float) Math.floor(boxRect.right - boxRect.left), 0, (int) (float) Math.floor(boxRect.bottom - boxRect.top), 5)), new PackedOffset(Math.round(boxRect.top) & 0xffffffffL | (long) Math.round(boxRect.left) << 32)) : null;
                        if (routeRule != null) {
                            placed.add(routeRule);
                        }
                        index = nextIndex;
                    }
                }
                ArrayList spacers = new ArrayList();
                for (Object item : list) {
                    if (((Measurable) item).getParentData() instanceof SpacerData) {
                        spacers.add(item);
                    }
                }
                // Spacer children are collected separately and passed, together with the first
                // field's provider, to Scaffolding.mapWith.
                ArrayList mappedSpacers = Scaffolding.mapWith(spacers, (ValueProvider) first);
                // The layout takes the full constraint width and height, and DispatchLambda2
                // receives both lists for placement.
                return measureScope.layout(ConstraintsUtils.width(constraints), ConstraintsUtils.height(constraints), alignmentLines, new DispatchLambda2(placed, mappedSpacers, (byte) 28));
        }
    }
}
