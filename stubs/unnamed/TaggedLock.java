// Stand-in: a plain lock object of the metrics SDK under the name TaggedLock (kind = the merged class it came from); callers synchronize on it.
package unnamed;

public final class TaggedLock {
    public final byte kind;

    public TaggedLock(byte kind) {
        this.kind = kind;
    }
}
