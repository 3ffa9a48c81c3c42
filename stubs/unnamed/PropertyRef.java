// Stand-in: Kotlin's KProperty (the property a delegate's getValue is called for) under the name PropertyRef; hands on to kotlin.reflect.KProperty.
package unnamed;

public interface PropertyRef extends kotlin.reflect.KProperty<Object> {
}
