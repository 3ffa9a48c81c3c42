// Stand-in: Compose's Animatable<Float> under the R8 name tf (d = value; static a = animateTo with Kotlin's default mask; b = snapTo); hands on to androidx.compose.animation.core.Animatable.
package unnamed;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimatableKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.AnimationSpecKt;

public class tf {
    public final Animatable real;
    /** animateTo under the call shape Kotlin callers use, tf.a(animatable, target, spec, mask), suspending until it ends. */
    public static final AnimateToCall a = new AnimateToCall();

    public tf(float initialValue) {
        this.real = AnimatableKt.Animatable(initialValue, 0.01f);
    }

    /** The current value. */
    public Object d() {
        return real.getValue();
    }

    /**
     * animateTo(target, spec): spec null (or mask bit 2) takes the default spring; the velocity
     * starts from the current one. Gives the AnimationResult, or the suspension marker.
     */
    @SuppressWarnings("unchecked")
    public static Object a(tf animatable, Object target, Object spec, kotlin.coroutines.Continuation continuation, int mask) {
        AnimationSpec animationSpec = spec == null || (mask & 2) != 0
                ? AnimationSpecKt.spring(1f, 1500f, 0.01f)
                : (AnimationSpec) spec;
        return animatable.real.animateTo(target, animationSpec, animatable.real.getVelocity(), null, continuation);
    }

    /** snapTo(value): jumps to value at once. */
    @SuppressWarnings("unchecked")
    public Object b(Object value, kotlin.coroutines.Continuation continuation) {
        return real.snapTo(value, continuation);
    }
}
