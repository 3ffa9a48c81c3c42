// Stand-in: animation's Fade (alpha, animationSpec) under the name FloatTransition.
package unnamed;

public final class FloatTransition {
    public final float alpha;
    public final AnimationSpec animationSpec;

    public FloatTransition(float alpha, AnimationSpec animationSpec) {
        this.alpha = alpha;
        this.animationSpec = animationSpec;
    }
}
