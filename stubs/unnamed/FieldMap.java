// Stand-in: protobuf's SmallSortedMap (entry list, overflow map, isImmutable) and MapFieldLite (a map with a mutable flag) under the name FieldMap; hands on to java.util.LinkedHashMap.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Puts go straight to LinkedHashMap, so they check neither flag and never fill entries, unlike
 * protobuf, which throws once the map is immutable and keeps the first keys sorted in that list.
 */
public class FieldMap extends LinkedHashMap {
    public final int maxArraySize;
    public List<Map.Entry> entries = new ArrayList<>();
    public Map overflowEntries = Collections.emptyMap();
    public Map entrySetCache = Collections.emptyMap();
    public boolean isImmutable;
    public boolean mutable = true;

    public FieldMap(int maxArraySize) {
        this.maxArraySize = maxArraySize;
    }

    /** A mutable copy of this map's entries. */
    public FieldMap copy() {
        FieldMap copy = new FieldMap(maxArraySize);
        copy.putAll(this);
        return copy;
    }

    public void ensureMutable() {
        if (!mutable) {
            throw new UnsupportedOperationException();
        }
    }

    public Map.Entry entryAt(int index) {
        return entries.get(index);
    }

    public Iterable overflowIterable() {
        return overflowEntries.entrySet();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FieldMap)) {
            return false;
        }
        FieldMap that = (FieldMap) other;
        return super.equals(that) && entries.equals(that.entries) && overflowEntries.equals(that.overflowEntries);
    }

    @Override
    public int hashCode() {
        return Objects.hash(super.hashCode(), entries, overflowEntries);
    }
}
