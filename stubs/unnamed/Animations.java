// Stand-in: animation-core's animateFloatAsState under the name Animations; hands on to B2Kit (androidx.compose.animation.core.AnimateAsStateKt).
package unnamed;

public final class Animations {
    private Animations() {}

    /** animateFloatAsState(targetValue, animationSpec): spec null (mask bit 1) is the default spring. */
    public static AnimatedFloat animateFloat(float targetValue, Object animationSpec, Object composer, int changed, int mask) {
        return new AnimatedFloat(B2Kit.kitAnimateFloat(targetValue, (mask & 2) != 0 ? null : animationSpec, UiComposer.raw(composer), 0));
    }

    /** The animated value as the code's State. */
    public static final class AnimatedFloat implements androidx.compose.runtime.State<Object>, State {
        private final androidx.compose.runtime.State<Float> real;

        AnimatedFloat(androidx.compose.runtime.State<Float> real) {
            this.real = real;
        }

        @Override
        public Object getValue() {
            return real.getValue();
        }
    }
}
