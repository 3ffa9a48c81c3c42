// Stand-in: Kotlin's KClass as a map key under the name ClassKey; hands on to java.lang.Class.
package unnamed;

public final class ClassKey {
    public final Class<?> jClass;

    public ClassKey(Class<?> jClass) {
        this.jClass = jClass;
    }

    public String getName() {
        return jClass.getName();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ClassKey && ((ClassKey) o).jClass == jClass;
    }

    @Override
    public int hashCode() {
        return jClass.hashCode();
    }

    @Override
    public String toString() {
        return "class " + jClass.getName();
    }
}
