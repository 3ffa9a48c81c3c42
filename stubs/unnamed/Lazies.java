// Stand-in: kotlin.LazyKt.lazy under the name Lazies; hands on to LazyKt.lazy.
package unnamed;

public final class Lazies {
    private Lazies() {
    }

    public static LazyValue lazy(Object mode, Object initializer) {
        return LazyKt.lazy(mode, initializer);
    }

    public static LazyValue of(Object mode, Object initializer) {
        return LazyKt.lazy(mode, initializer);
    }
}
