// Stand-in: Compose foundation's IntervalList.Interval (startIndex, size, value: a lazy-list interval's item content) under the name Interval; the value as entry.
package unnamed;

public final class Interval {
    public final int startIndex;
    public final int size;
    public final Entry entry;

    public Interval(int startIndex, int size, Entry entry) {
        this.startIndex = startIndex;
        this.size = size;
        this.entry = entry;
    }

    /** LazyListInterval: its key and type lambdas and its item content (scope, index, composer, changed). */
    public static final class Entry {
        public final Object key;
        public final Object type;
        public final Object content;

        public Entry(Object key, Object type, Object content) {
            this.key = key;
            this.type = type;
            this.content = content;
        }
    }
}
