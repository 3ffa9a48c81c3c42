// Stand-in: kotlin.sequences.GeneratorSequence (generateSequence(seedFunction, nextFunction); kind 3 is Regex.findAll's) under the name FileWalker; the sequence's iterator as GeneratorSequence builds it.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class FileWalker implements MatchSequence {
    public final Clock2 seed;
    public final kotlin.jvm.functions.Function1 next;
    public final byte kind;

    public FileWalker(Clock2 seed, kotlin.jvm.functions.Function1 next, byte kind) {
        this.seed = seed;
        this.next = next;
        this.kind = kind;
    }

    /** The seed's value first, then next(previous) until a null; each iteration starts again from the seed. */
    @Override
    public Iterator<Object> iterator() {
        return new Iterator<Object>() {
            private Object item;
            /** -2 before the first item, -1 to compute the next one, 0 done, 1 an item is ready. */
            private int state = -2;

            private void compute() {
                item = state == -2 ? seed.read() : next.invoke(item);
                state = item == null ? 0 : 1;
            }

            @Override
            public boolean hasNext() {
                if (state < 0) {
                    compute();
                }
                return state == 1;
            }

            @Override
            public Object next() {
                if (state < 0) {
                    compute();
                }
                if (state == 0) {
                    throw new NoSuchElementException();
                }
                state = -1;
                return item;
            }
        };
    }
}
