/*
 * A read-only Map.Entry that also carries prev and next links and a marked flag as a list node.
 * Two entries are equal when their keys are equal and they hold the very same ValueRef object.
 * hashCode mixes that key and value, so equal entries hash alike, and setValue always throws.
 */
package unnamed;

import java.util.Map;

public final class LinkedEntry implements Map.Entry, ListNode {
    public LinkedEntry prev;
    public LinkedEntry next;
    public boolean marked;
    public final Object key;
    public final ValueRef value;

    public LinkedEntry(Object key, ValueRef value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (other instanceof LinkedEntry) {
                LinkedEntry otherEntry = (LinkedEntry) other;
                if (this.key.equals(otherEntry.key)) {
                    return this.value == otherEntry.value;
                }
                return false;
            }
            return false;
        }
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override
    public final Object getValue() {
        // Returns the ValueRef holder itself, not a value read from it.
        return this.value;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode() + (this.key.hashCode() * 31);
    }

    @Override
    public final Object setValue(Object value) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final String toString() {
        return "Entry(key=" + this.key + ", value=" + this.value + ")";
    }
}
