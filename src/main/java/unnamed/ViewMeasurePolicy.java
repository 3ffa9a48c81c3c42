/*
 * Lets an Android view take part in Compose layout. Each intrinsic query measures the view with
 * the given size resolved against its layout params and the other axis left unspecified, then
 * returns the measured value, so the min and max variants of an axis agree. measure() raises the
 * first child's minimum size to the constraint minimums, measures the view within the constraints
 * and reports its measured size with a placement block. A view without children reports the
 * minimum constraint size instead.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import java.util.List;

public final class ViewMeasurePolicy implements BoxLayout {
    public final ViewContainer view;
    public final NodeFactory layoutPolicy;

    public ViewMeasurePolicy(ViewContainer view, NodeFactory layoutPolicy) {
        this.view = view;
        this.layoutPolicy = layoutPolicy;
    }

    @Override
    public int maxIntrinsicHeight(IntrinsicScope scope, List list, int width) {
        ViewContainer view = this.view;
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        layoutParams.getClass();
        // makeMeasureSpec(0, 0) is size 0 in UNSPECIFIED mode, which leaves the height free; the
        // view must have layout params, or getClass throws.
        view.measure(MeasureSpecs.resolve(0, width, layoutParams.width), View.MeasureSpec.makeMeasureSpec(0, 0));
        return view.getMeasuredHeight();
    }

    @Override
    public int minIntrinsicHeight(IntrinsicScope scope, List list, int width) {
        ViewContainer view = this.view;
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        layoutParams.getClass();
        view.measure(MeasureSpecs.resolve(0, width, layoutParams.width), View.MeasureSpec.makeMeasureSpec(0, 0));
        return view.getMeasuredHeight();
    }

    @Override
    public int maxIntrinsicWidth(IntrinsicScope scope, List list, int height) {
        int unspecifiedSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
        ViewContainer view = this.view;
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        layoutParams.getClass();
        view.measure(unspecifiedSpec, MeasureSpecs.resolve(0, height, layoutParams.height));
        return view.getMeasuredWidth();
    }

    @Override
    public int minIntrinsicWidth(IntrinsicScope scope, List list, int height) {
        int unspecifiedSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
        ViewContainer view = this.view;
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        layoutParams.getClass();
        view.measure(unspecifiedSpec, MeasureSpecs.resolve(0, height, layoutParams.height));
        return view.getMeasuredWidth();
    }

    @Override
    public MeasureResult measure(MeasureScope measureScope, List list, long constraints) {
        if (this.view.getChildCount() != 0) {
            // A zero minimum leaves the child's own minimum as it was; for example, a minimum
            // width of 120 px with height 0 raises only the width.
            if (Constraints.j(constraints) != 0) {
                this.view.getChildAt(0).setMinimumWidth(Constraints.j(constraints));
            }
            if (Constraints.i(constraints) != 0) {
                this.view.getChildAt(0).setMinimumHeight(Constraints.i(constraints));
            }
            ViewContainer view = this.view;
            int minWidth = Constraints.j(constraints);
            int maxWidth = Constraints.h(constraints);
            ViewGroup.LayoutParams layoutParams = this.view.getLayoutParams();
            layoutParams.getClass();
            int widthSpec = MeasureSpecs.resolve(minWidth, maxWidth, layoutParams.width);
            int minHeight = Constraints.i(constraints);
            int maxHeight = Constraints.g(constraints);
            ViewGroup.LayoutParams layoutParams2 = this.view.getLayoutParams();
            layoutParams2.getClass();
            view.measure(widthSpec, MeasureSpecs.resolve(minHeight, maxHeight, layoutParams2.height));
            // The measured view is then placed by a PlacementBlock of kind 2 that shares the view
            // and layoutPolicy.
            return measureScope.j0(this.view.getMeasuredWidth(), this.view.getMeasuredHeight(), AlignmentLines.EMPTY, new PlacementBlock(this.view, this.layoutPolicy, (byte) 2));
        }
        // With no children there is nothing to measure, so the size reported is the same pair the
        // measured branch reads as minWidth and minHeight.
        return measureScope.j0(Constraints.j(constraints), Constraints.i(constraints), AlignmentLines.EMPTY, new LayoutBlock((byte) 19));
    }
}
