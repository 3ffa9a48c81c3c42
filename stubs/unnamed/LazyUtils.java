// Stand-in: kotlin.LazyKt.lazy under the name LazyUtils; hands on to LazyKt.lazy.
package unnamed;

public final class LazyUtils {
    private LazyUtils() {
    }

    public static LazyValue lazy(Object mode, Object initializer) {
        return LazyKt.lazy(mode, initializer);
    }
}
