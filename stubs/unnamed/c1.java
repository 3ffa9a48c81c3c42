// Stand-in: kotlin.collections.AbstractList (a read-only list over get and size) under the R8 name c1; hands on to java.util.AbstractList with Kotlin's read-only marker.
package unnamed;

public abstract class c1 extends java.util.AbstractList<Object> implements kotlin.jvm.internal.markers.KMappedMarker {
}
