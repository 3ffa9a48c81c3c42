/*
 * An immutable pair of a slide offset callback and the animation spec that drives it. Instances
 * are compared, hashed and printed by both fields, and toString labels them Slide.
 */
package unnamed;

public final class SlideData {
    public final Callback slideOffset;
    public final MotionSpec animationSpec;

    public SlideData(Callback slideOffset, MotionSpec animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }

    @Override
    public final boolean equals(Object other) {
        Object obj = other;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SlideData)) {
            return false;
        }
        SlideData slideData = (SlideData) other;
        return ObjectUtils.areEqual(this.slideOffset, slideData.slideOffset) && ObjectUtils.areEqual(this.animationSpec, slideData.animationSpec);
    }

    @Override
    public final int hashCode() {
        return this.animationSpec.hashCode() + (this.slideOffset.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Slide(slideOffset=" + this.slideOffset + ", animationSpec=" + this.animationSpec + ')';
    }
}
