// Stand-in: kotlin.properties.ReadWriteProperty (a delegated property a config store creates) under the R8 name yo3; hands on to kotlin.properties.ReadWriteProperty.
package unnamed;

public interface yo3 extends kotlin.properties.ReadWriteProperty<Object, Object> {
}
