// Stand-in: lifecycle-viewmodel's ViewModelInitializer under the name InitializerEntry (a class and the function that builds it from CreationExtras).
package unnamed;

public final class InitializerEntry {
    public final ClassKey clazz;
    /** A Kotlin (CreationExtras) -> ViewModel function. */
    public final Object initializer;

    public InitializerEntry(ClassKey clazz, Object initializer) {
        this.clazz = clazz;
        this.initializer = initializer;
    }
}
