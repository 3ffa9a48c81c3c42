// Stand-in: protobuf's MapEntryLite.Metadata (the key and value field types of a map entry) under the name EntryMetadata.
package unnamed;

public final class EntryMetadata {
    public final WireFieldType keyType;
    public final WireFieldType valueType;

    public EntryMetadata(WireFieldType keyType, WireFieldType valueType) {
        this.keyType = keyType;
        this.valueType = valueType;
    }
}
