package unnamed;

/**
 * What an Owner's size state holds once laid out: it maps a local point (a packed Offset) to the
 * position DispatchingSupplier hands on (a packed Offset).
 */
public interface Geometry {
    long offsetOf(long localOffset);
}
