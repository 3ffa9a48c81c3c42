// Stand-in: kotlin.jvm.internal.markers.KMappedMarker (a read-only Kotlin collection type) under the name ReadOnlyMarker; hands on to KMappedMarker.
package unnamed;

public interface ReadOnlyMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
