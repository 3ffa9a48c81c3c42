// Stand-in: kotlin.sequences' TransformingSequence iterator under the name y51 (kh0 label 2: b the sequence, c the transform); hands on to SequencesKt.map.
package unnamed;

import java.util.Iterator;

public final class y51 implements Iterator {
    private final Iterator items;

    public y51(kh0 sequence) {
        items = kotlin.sequences.SequencesKt.map((kotlin.sequences.Sequence) sequence.b, (kotlin.jvm.functions.Function1) sequence.c).iterator();
    }

    @Override public boolean hasNext() { return items.hasNext(); }

    @Override public Object next() { return items.next(); }
}
