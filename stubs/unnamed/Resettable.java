// Stand-in: Kotlin's KMappedMarker (a Kotlin read-only collection type seen from Java) under the name Resettable; hands on to kotlin.jvm.internal.markers.KMappedMarker.
package unnamed;

public interface Resettable extends kotlin.jvm.internal.markers.KMappedMarker {
}
