// Stand-in: kotlin.internal.jdk7 reflective Throwable.addSuppressed lookup under the name SuppressedReflection; hands on to java.lang.Throwable.addSuppressed.
package unnamed;

import java.lang.reflect.Method;

public final class SuppressedReflection {
    /** Throwable.addSuppressed(Throwable), or null where the platform lacks it. */
    public static final Method addSuppressed;

    static {
        Method method;
        try {
            method = Throwable.class.getMethod("addSuppressed", Throwable.class);
        } catch (NoSuchMethodException e) {
            method = null;
        }
        addSuppressed = method;
    }

    private SuppressedReflection() {
    }
}
