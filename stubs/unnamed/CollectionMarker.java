// Stand-in: kotlin.jvm.internal.markers.KMutableList (the marker of Kotlin's mutable lists, e.g. AbstractMutableList) under the name CollectionMarker; hands on to KMutableList.
package unnamed;

public interface CollectionMarker extends kotlin.jvm.internal.markers.KMutableList {
}
