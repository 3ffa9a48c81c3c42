// Stand-in: Kotlin's IndexedValue under the name IndexedItem (index, value); hands on to kotlin.collections.IndexedValue's shape.
package unnamed;

public final class IndexedItem {
    /**
     * Boxed here, unlike IndexedValue's primitive Int index; equality and hash still match.
     */
    public final Integer index;
    public final Object value;

    public IndexedItem(int index, Object value) {
        this.index = index;
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IndexedItem && index.equals(((IndexedItem) other).index) && java.util.Objects.equals(value, ((IndexedItem) other).value);
    }

    @Override
    public int hashCode() {
        return index.hashCode() * 31 + java.util.Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return "IndexedValue(index=" + index + ", value=" + value + ")";
    }
}
