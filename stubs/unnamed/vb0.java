// Stand-in: kotlin.coroutines.CoroutineContext under the R8 name vb0; hands on to kotlin.coroutines.CoroutineContext.
package unnamed;

public interface vb0 extends kotlin.coroutines.CoroutineContext {
    /** get(key): the context's element for key, or null. */
    default Object p(Object key) {
        return get((kotlin.coroutines.CoroutineContext.Key) key);
    }

    /** The context itself when it already is a vb0, else a vb0 that hands each call on to it. */
    static vb0 of(kotlin.coroutines.CoroutineContext context) {
        if (context instanceof vb0) {
            return (vb0) context;
        }
        return new Wrap(context);
    }

    final class Wrap implements vb0 {
        public final kotlin.coroutines.CoroutineContext delegate;

        Wrap(kotlin.coroutines.CoroutineContext delegate) {
            this.delegate = delegate;
        }

        @Override
        public <E extends kotlin.coroutines.CoroutineContext.Element> E get(kotlin.coroutines.CoroutineContext.Key<E> key) {
            return delegate.get(key);
        }

        @Override
        public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super kotlin.coroutines.CoroutineContext.Element, ? extends R> operation) {
            return delegate.fold(initial, operation);
        }

        @Override
        public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
            return delegate.plus(context);
        }

        @Override
        public kotlin.coroutines.CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key<?> key) {
            return delegate.minusKey(key);
        }
    }
}
