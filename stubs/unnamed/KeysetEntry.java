// Stand-in: Tink's PrimitiveSet.Entry (a key's primitive, its output prefix and its status) under the name KeysetEntry.
package unnamed;

public final class KeysetEntry {
    public final Object primitive;
    public final byte[] prefix;
    public final int status;

    public KeysetEntry(Object primitive, byte[] prefix, int status) {
        this.primitive = primitive;
        this.prefix = prefix;
        this.status = status;
    }
}
