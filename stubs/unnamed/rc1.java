// Stand-in: kotlin.sequences' FilteringSequence iterator under the name rc1 (kh0 label 3: b the sequence, c the predicate); hands on to SequencesKt.filter.
package unnamed;

import java.util.Iterator;

public final class rc1 implements Iterator {
    private final Iterator items;

    public rc1(kh0 sequence) {
        items = kotlin.sequences.SequencesKt.filter((kotlin.sequences.Sequence) sequence.b, (kotlin.jvm.functions.Function1) sequence.c).iterator();
    }

    @Override public boolean hasNext() { return items.hasNext(); }

    @Override public Object next() { return items.next(); }
}
