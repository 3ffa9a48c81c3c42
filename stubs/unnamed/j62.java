// Stand-in: kotlin.LazyKt.lazy under the name j62; hands on to LazyKt.lazy.
package unnamed;

public final class j62 {
    private j62() {
    }

    public static LazyValue i(Object mode, Object initializer) {
        return LazyKt.lazy(mode, initializer);
    }

    public static LazyValue lazy(Object mode, Object initializer) {
        return LazyKt.lazy(mode, initializer);
    }

    /** Modifier.rotate(degrees) (R8 put it in this holder too). */
    public static bo2 p(bo2 modifier, float degrees) {
        return modifier.then(androidx.compose.ui.draw.RotateKt.rotate(androidx.compose.ui.Modifier.Companion, degrees));
    }
}
