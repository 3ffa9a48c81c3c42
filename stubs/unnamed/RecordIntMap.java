// Stand-in: androidx.collection's ObjectIntMap (open-addressed: metadata bytes in groups of eight, keys, values) under the name RecordIntMap; plain, as the real one's fields are not public.
package unnamed;

public final class RecordIntMap {
    public final int size;
    public final Object[] keys;
    public final int[] values;
    public final long[] metadata;

    public RecordIntMap(int size, Object[] keys, int[] values, long[] metadata) {
        this.size = size;
        this.keys = keys;
        this.values = values;
        this.metadata = metadata;
    }
}
