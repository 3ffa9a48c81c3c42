// Stand-in: kotlinx.coroutines.BuildersKt.launch$default and viewModelScope under the name Coroutines; hands on to kotlinx.coroutines.BuildersKt.launch.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class Coroutines {
    private Coroutines() {
    }

    /**
     * launch(scope, context, block, defaults): context null means none; block is a suspend lambda
     * (invoke(scope, continuation)). The block sees the scope as fc0 and the continuation as oa0.
     */
    public static LaunchedJob launch(Object scope, Object context, Object block, int defaults) {
        CoroutineContext ctx = context == null ? EmptyCoroutineContext.INSTANCE : (CoroutineContext) context;
        final Function2 body = (Function2) block;
        Function2<kotlinx.coroutines.CoroutineScope, Continuation<? super kotlin.Unit>, Object> run =
                (s, cont) -> body.invoke(CoroutineScope.of(s), oa0.of((Continuation) cont));
        return new LaunchedJob(BuildersKt.launch((kotlinx.coroutines.CoroutineScope) scope, ctx, CoroutineStart.DEFAULT, run));
    }

    /** A view model's viewModelScope; a main-thread scope for anything else. */
    public static fc0 viewModelScope(Object owner) {
        if (owner instanceof androidx.lifecycle.ViewModel) {
            return CoroutineScope.of(androidx.lifecycle.ViewModelKt.getViewModelScope((androidx.lifecycle.ViewModel) owner));
        }
        return CoroutineScope.of(kotlinx.coroutines.CoroutineScopeKt.MainScope());
    }
}
