// Stand-in: kotlinx.coroutines' startUndispatchedOrReturn under the name Starters (start): the block runs in a child scope of the coroutine's caller, as coroutineScope does; hands on to kotlinx.coroutines.CoroutineScopeKt.coroutineScope.
package unnamed;

public final class Starters {
    private Starters() {}

    @SuppressWarnings("unchecked")
    public static Object start(ScopeCoroutine coroutine, boolean undispatched, Object receiver, Object block) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope((kotlin.jvm.functions.Function2) block, coroutine.continuation);
    }
}
