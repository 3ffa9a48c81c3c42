// Stand-in: kotlin.reflect.KClass under the name ClassRef (b = simpleName); hands on to kotlin.jvm.internal.Reflection.getOrCreateKotlinClass.
package unnamed;

public final class ClassRef {
    public final kotlin.reflect.KClass kclass;

    public ClassRef(Class javaClass) {
        this.kclass = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }

    /** KClass.simpleName. */
    public String b() {
        return kclass.getSimpleName();
    }

    public Class getJavaClass() {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(kclass);
    }

    /**
     * Only another ClassRef compares equal, so a plain KClass of the same class does not, unlike
     * KClass equality, which accepts it.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof ClassRef && kclass.equals(((ClassRef) other).kclass);
    }

    @Override
    public int hashCode() {
        return kclass.hashCode();
    }

    @Override
    public String toString() {
        return kclass.toString();
    }
}
