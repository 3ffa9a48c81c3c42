// Stand-in: animation-core's animateFloatAsState result under the name AnimatedFloat (the animated value as the code's State), for Animations.animateFloat; hands on to B2Kit (androidx.compose.animation.core.AnimateAsStateKt).
package unnamed;

public final class AnimatedFloat implements androidx.compose.runtime.State<Object>, State {
    private final androidx.compose.runtime.State<Float> real;

    AnimatedFloat(androidx.compose.runtime.State<Float> real) {
        this.real = real;
    }

    /** animateFloatAsState(targetValue, animationSpec) in the composition the composer belongs to. */
    static AnimatedFloat animate(float targetValue, Object animationSpec, Object composer) {
        return new AnimatedFloat(B2Kit.kitAnimateFloat(targetValue, animationSpec, UiComposer.raw(composer), 0));
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }
}
