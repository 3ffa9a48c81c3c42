/*
 * Keys the font cache by the identity of an Entry object: equals checks reference equality and
 * hashCode uses identityHashCode, so two distinct entries with equal content make different keys.
 */
package unnamed;

/**
 * The cache key of a loaded font.
 */
public final class Key {
    public final Entry entry;

    public Key(Entry entry) {
        this.entry = entry;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Key && ((Key) other).entry == entry;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(entry);
    }
}
