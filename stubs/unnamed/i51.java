// Stand-in: kotlin.properties.ReadOnlyProperty (a = getValue; the preferencesDataStore delegate) under the R8 name i51; DataStoreDelegate implements it.
package unnamed;

public interface i51 {
    /** The property's value for thisRef. */
    Object a(Object thisRef, l22 property);
}
