// Stand-in: kotlin.LazyKt.lazy under the name LazyFactory; hands on to LazyKt.lazy.
package unnamed;

public final class LazyFactory {
    private LazyFactory() {
    }

    public static LazyValue create(Object mode, Object initializer) {
        return LazyKt.lazy(mode, initializer);
    }

    public static LazyValue lazy(Object mode, Object initializer) {
        return LazyKt.lazy(mode, initializer);
    }
}
