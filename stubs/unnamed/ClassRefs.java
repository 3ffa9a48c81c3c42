// Stand-in: Kotlin's class references (Reflection.getOrCreateKotlinClass, X::class) under the name ClassRefs; hands on to kotlin.jvm.internal.Reflection.
package unnamed;

public final class ClassRefs {
    private ClassRefs() {
    }

    /** X::class as the ClassRef the view-model lookups take. */
    public static ClassRef of(Class javaClass) {
        return new ClassRef(javaClass);
    }

    /** X::class as a plain KClass (simpleName, qualifiedName...). */
    public static kotlin.reflect.KClass classOf(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
