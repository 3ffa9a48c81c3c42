// Stand-in: kotlinx.coroutines.CoroutineScope under the name CoroutineScope (root of the scope names); of() lets a real scope pass as every scope name.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {

    /** The scope itself when it already is an fc0, else an fc0 over its context. */
    static fc0 of(kotlinx.coroutines.CoroutineScope scope) {
        if (scope == null || scope instanceof fc0) {
            return (fc0) scope;
        }
        return new Wrap(scope);
    }

    /** Passes as fc0 and Scope; a remembered scope (rememberCoroutineScope's) still hears remember and forget, which cancel it. */
    final class Wrap implements fc0, Scope, UiScope, androidx.compose.runtime.RememberObserver {
        public final kotlinx.coroutines.CoroutineScope delegate;

        Wrap(kotlinx.coroutines.CoroutineScope delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return delegate.getCoroutineContext();
        }

        @Override
        public void onRemembered() {
            if (delegate instanceof androidx.compose.runtime.RememberObserver) ((androidx.compose.runtime.RememberObserver) delegate).onRemembered();
        }

        @Override
        public void onForgotten() {
            if (delegate instanceof androidx.compose.runtime.RememberObserver) ((androidx.compose.runtime.RememberObserver) delegate).onForgotten();
        }

        @Override
        public void onAbandoned() {
            if (delegate instanceof androidx.compose.runtime.RememberObserver) ((androidx.compose.runtime.RememberObserver) delegate).onAbandoned();
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
