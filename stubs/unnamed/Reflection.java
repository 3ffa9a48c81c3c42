// Stand-in: kotlin.jvm.internal.Reflection under the name Reflection (a = getOrCreateKotlinClass); hands on to ClassRefs.
package unnamed;

public final class Reflection {
    private Reflection() {
    }

    public static ClassRef a(Class javaClass) {
        return ClassRefs.of(javaClass);
    }
}
