// Stand-in: kotlin.collections.builders.MapBuilder.EntryRef (the entry at one slot of the map) under the name CollectionEntry.
package unnamed;

public final class CollectionEntry {
    public final ObjectCollection collection;
    public final int index;

    public CollectionEntry(ObjectCollection collection, int index) {
        this.collection = collection;
        this.index = index;
    }
}
