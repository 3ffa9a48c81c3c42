// Stand-in: two library names met under the name Cursor: kotlin.jvm.internal.markers.KMappedMarker (an iterator marker) and the selection cursor of Compose's text field, whose range is read as packed.
package unnamed;

public interface Cursor {
    /** A collapsed TextRange at 0; an interface holds no per-instance value. */
    long packed = 0L;
}
