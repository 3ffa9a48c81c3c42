// Stand-in: kotlinx.coroutines' builders (launch$default, async$default) and kotlin.coroutines.intrinsics.intercepted under the name CoroutineBuilders; hands on to Coroutines.launch, kotlinx.coroutines.BuildersKt.async and IntrinsicsKt.intercepted.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    /** launch(scope, context, block, defaults): context null means none. */
    public static LaunchedJob launch(Object scope, Object context, Object block, int defaults) {
        return Coroutines.launch(scope, context, block, defaults);
    }

    /** launch(scope, context, block) with the default start. */
    public static LaunchedJob launchDefault(Object scope, Object context, Object block, int defaults) {
        return Coroutines.launch(scope, context, block, defaults);
    }

    /** async(scope, block) with the default context and start; the block sees the scope as fc0 and the continuation as oa0. */
    public static kotlinx.coroutines.Deferred<Object> asyncDefault(Object scope, Object block) {
        final Function2 body = (Function2) block;
        Function2<kotlinx.coroutines.CoroutineScope, Continuation<? super Object>, Object> run =
                (s, cont) -> body.invoke(CoroutineScope.of(s), oa0.of((Continuation) cont));
        return BuildersKt.async((kotlinx.coroutines.CoroutineScope) scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, run);
    }

    /** The continuation wrapped by its context's dispatcher. */
    public static Continuation<Object> intercepted(Continuation<Object> continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }
}
