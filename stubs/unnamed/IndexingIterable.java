// Stand-in: Kotlin's IndexingIterable under the name IndexingIterable (kind 0: over the iterator the factory gives); hands on to IndexingIterator.
package unnamed;

import java.util.Iterator;

public final class IndexingIterable implements Iterable {
    public final kotlin.jvm.functions.Function0 iteratorFactory;
    public final byte kind;

    public IndexingIterable(kotlin.jvm.functions.Function0 iteratorFactory, byte kind) {
        this.iteratorFactory = iteratorFactory;
        this.kind = kind;
    }

    @Override
    public Iterator iterator() {
        return new IndexingIterator((Iterator) iteratorFactory.invoke());
    }
}
