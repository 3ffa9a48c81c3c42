// Stand-in: kotlin.LazyKt under the name LazyKt (lazy(mode, initializer)); hands on to kotlin.LazyKt.lazy through LazyValue.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LazyKt {
    private LazyKt() {
    }

    /** mode: any of the mode names; initializer: a Function0 (any of its alias names). */
    public static LazyValue lazy(Object mode, Object initializer) {
        return new LazyValue(LazyThreadSafetyMode.real(mode), (Function0) initializer);
    }

    public static LazyValue lazy(Object initializer) {
        return new LazyValue((Function0) initializer);
    }
}
