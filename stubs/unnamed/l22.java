// Stand-in: kotlin.reflect.KProperty under the name l22 (entries of a file's delegated-properties array); hands on to kotlin.reflect.KProperty.
package unnamed;

public interface l22 extends kotlin.reflect.KProperty {
}
