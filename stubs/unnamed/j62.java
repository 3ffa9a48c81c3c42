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
}
