// Stand-in: kotlinx.coroutines.CoroutineDispatcher under the name CoroutineDispatcher (limitedParallelism typed with the code's names); hands on to kotlinx.coroutines.CoroutineDispatcher.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public abstract class CoroutineDispatcher extends Dispatcher {
    /** The dispatcher itself when it already is one of the code's names, else one that hands each dispatch on to it. */
    public static CoroutineDispatcher of(kotlinx.coroutines.CoroutineDispatcher dispatcher) {
        if (dispatcher == null || dispatcher instanceof CoroutineDispatcher) {
            return (CoroutineDispatcher) dispatcher;
        }
        return new Real(dispatcher);
    }

    /** kotlinx's limitedParallelism(parallelism), the view it returns passed as the code's name. */
    public CoroutineDispatcher limitedParallelism(int parallelism) {
        return of(super.limitedParallelism(parallelism, null));
    }

    /** A real kotlinx dispatcher under the code's names. */
    static final class Real extends CoroutineDispatcher {
        final kotlinx.coroutines.CoroutineDispatcher real;

        Real(kotlinx.coroutines.CoroutineDispatcher real) {
            this.real = real;
        }

        @Override
        public boolean isDispatchNeeded(CoroutineContext context) {
            return real.isDispatchNeeded(context);
        }

        @Override
        public void dispatch(CoroutineContext context, Runnable block) {
            real.dispatch(context, block);
        }

        @Override
        public void dispatchYield(CoroutineContext context, Runnable block) {
            real.dispatchYield(context, block);
        }

        @Override
        public kotlinx.coroutines.CoroutineDispatcher limitedParallelism(int parallelism, String name) {
            return real.limitedParallelism(parallelism, name);
        }

        @Override
        public CoroutineDispatcher limitedParallelism(int parallelism) {
            return of(real.limitedParallelism(parallelism, null));
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
