// Stand-in: kotlinx.coroutines' atomic field access under the name UnsafeAccess (UNSAFE = sun.misc.Unsafe's instance); hands on to sun.misc.Unsafe.
package unnamed;

public final class UnsafeAccess {
    public static final sun.misc.Unsafe UNSAFE = find();

    private UnsafeAccess() {
    }

    private static sun.misc.Unsafe find() {
        try {
            java.lang.reflect.Field field = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            return (sun.misc.Unsafe) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
