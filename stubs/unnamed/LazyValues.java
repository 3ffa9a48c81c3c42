// Stand-in: kotlin.LazyKt.lazy(mode, initializer) under the name LazyValues; hands on to LazyKt.lazy.
package unnamed;

public final class LazyValues {
    private LazyValues() {
    }

    public static LazyValue create(Object mode, Object initializer) {
        return LazyKt.lazy(mode, initializer);
    }
}
