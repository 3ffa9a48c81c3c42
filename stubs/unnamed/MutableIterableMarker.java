// Stand-in: kotlin.jvm.internal.markers.KMutableIterable under the name MutableIterableMarker; hands on to KMutableIterable.
package unnamed;

public interface MutableIterableMarker extends kotlin.jvm.internal.markers.KMutableIterable {
}
