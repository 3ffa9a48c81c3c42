/*
 * Holds a tag, a value and a timestamp. The tag keeps only its low 16 bits, so 65537 is stored as
 * 1.
 */
package unnamed;

public final class TaggedEntry {
    public final short tag;
    public final EntryValue value;
    public final long timestamp;

    public TaggedEntry(int tag, EntryValue value, long timestamp) {
        this.tag = (short) tag;
        this.value = value;
        this.timestamp = timestamp;
    }
}
