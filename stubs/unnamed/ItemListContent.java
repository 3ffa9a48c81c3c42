// Stand-in: Compose foundation's LazyListItemProviderImpl (its interval content and item scope) under the name ItemListContent; the intervals as IntervalList (MutableIntervalList.get(index) as intervalAt).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ItemListContent {
    /** LazyListIntervalContent. */
    public final Content list;
    /** LazyItemScopeImpl. */
    public final Object scope;

    public ItemListContent(Content list, Object scope) {
        this.list = list;
        this.scope = scope;
    }

    /** LazyListIntervalContent: the intervals the list's items were added as. */
    public static final class Content {
        public final Intervals intervals = new Intervals();
    }

    /** MutableIntervalList: intervals laid end to end. */
    public static final class Intervals {
        private final List<Interval> list = new ArrayList<>();
        private int size;

        public int getSize() {
            return size;
        }

        /** addInterval(size, value). */
        public void add(int count, Interval.Entry entry) {
            if (count < 0) throw new IllegalArgumentException("size should be >=0");
            if (count == 0) return;
            list.add(new Interval(size, count, entry));
            size += count;
        }

        /** get(index): the interval holding the overall index. */
        public Interval intervalAt(int index) {
            if (index < 0 || index >= size) throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
            int lo = 0;
            int hi = list.size() - 1;
            while (lo < hi) {
                int mid = (lo + hi + 1) >>> 1;
                if (list.get(mid).startIndex <= index) lo = mid; else hi = mid - 1;
            }
            return list.get(lo);
        }
    }
}
