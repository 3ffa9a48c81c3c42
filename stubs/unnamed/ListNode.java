// Stand-in: kotlin.jvm.internal.markers.KMappedMarker (a read-only Kotlin map entry) under the name ListNode; hands on to KMappedMarker.
package unnamed;

public interface ListNode extends ReadOnlyMarker {
}
