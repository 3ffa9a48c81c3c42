// Stand-in: androidx.collection's emptyObjectIntMap() under the holder EmptyRecordMaps; its metadata is the collection's empty group (every slot empty, then the sentinel).
package unnamed;

public final class EmptyRecordMaps {
    public static final RecordIntMap EMPTY = new RecordIntMap(0, new Object[0], new int[0], new long[] {0x80808080808080FFL, -1L});

    private EmptyRecordMaps() {
    }
}
