// Stand-in: protobuf's MapEntryLite (its metadata) under the name SizeContext.
package unnamed;

public final class SizeContext {
    public final EntryMetadata metadata;

    public SizeContext(EntryMetadata metadata) {
        this.metadata = metadata;
    }
}
