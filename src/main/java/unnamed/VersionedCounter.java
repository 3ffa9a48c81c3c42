/*
 * Pairs a mutable count with the timestamp passed to m14: b copies the count under a new
 * timestamp, and a copies another instance's count into this one.
 */
package unnamed;

public final class VersionedCounter extends m14 {
    public int count;

    public VersionedCounter(int count, long timestamp) {
        super(timestamp);
        this.count = count;
    }

    @Override
    public final void a(m14 other) {
        count = ((VersionedCounter) other).count;
    }

    @Override
    public final m14 b(long timestamp) {
        return new VersionedCounter(count, timestamp);
    }
}
