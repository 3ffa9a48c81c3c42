// Stand-in: an R8-merged holder under the name ld4 (kotlinx.coroutines' launch and withContext, Kotlin's intercepted() and the function-arity check before a cast); hands on to kotlinx.coroutines.BuildersKt (through Coroutines.launch), kotlin.coroutines.intrinsics and kotlin.jvm.internal.TypeIntrinsics.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.withContext

@Suppress("UNCHECKED_CAST")
object ld4 {
    /** launch(scope, context, block, defaults): context null means none; the block is a suspend lambda (invoke(scope, continuation)). */
    @JvmStatic
    fun q0(scope: Any?, context: Any?, block: Any?, defaults: Int): LaunchedJob = Coroutines.launch(scope, context, block, defaults)

    /** withContext(context) { block }: the block is a suspend lambda (invoke(scope, continuation)); a scope stands for its context. */
    @JvmStatic
    suspend fun x0(context: Any?, block: Any?): Any? {
        val ctx: CoroutineContext = when (context) {
            null -> EmptyCoroutineContext
            is CoroutineContext -> context
            is kotlinx.coroutines.CoroutineScope -> context.coroutineContext
            else -> throw IllegalArgumentException("not a coroutine context: $context")
        }
        val body = block as Function2<Any?, Any?, Any?>
        return withContext(ctx) {
            val scope = this
            suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
                body.invoke(unnamed.CoroutineScope.of(scope), oa0.of(cont as Continuation<Any?>))
            }
        }
    }

    /** withContext(context, block, continuation) as a state machine calls it: COROUTINE_SUSPENDED or the block's result. */
    @JvmStatic
    fun x0(context: Any?, block: Any?, continuation: Any?): Any? {
        val call: suspend () -> Any? = { x0(context, block) }
        return call.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }

    /** continuation.intercepted(). */
    @JvmStatic
    fun k0(continuation: Continuation<Any?>): Continuation<Any?> = continuation.intercepted()

    /** TypeIntrinsics.beforeCheckcastToFunctionOfArity(value, arity): value must be a function of that arity (or null). */
    @JvmStatic
    fun W(arity: Int, value: Any?): Any? = kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(value, arity)

    /** AnimationState(initialValue) with the default mask (velocity 0). */
    @JvmStatic
    fun g(initialValue: Float, mask: Int): lg = lg(androidx.compose.animation.core.AnimationState(initialValue))

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, _, _, _, content) in R8's argument order; the content gets a ListScope. */
    @JvmStatic
    fun w(modifier: Any?, horizontal: Any?, vertical: Any?, p3: Any?, p4: Int, p5: Int, content: Any?, composer: Any?, changed: Int, defaults: Int) {
        FlowLayouts.flowRow(modifier, horizontal, vertical, p3, p4, p5, content, composer, changed, defaults)
    }

    /** AnimationState.copy(velocity = velocity). */
    @JvmStatic
    fun b0(state: lg, velocity: Float): lg = lg(androidx.compose.animation.core.AnimationState(state.real.value, velocity))

    /** Modifier.imePadding(): room for the soft keyboard (androidx.compose.foundation.layout.imePadding). */
    @JvmStatic
    fun j0(modifier: androidx.compose.ui.Modifier): ModifierCompanion =
        ModifierCompanion.of(imePaddingOf(Modifier2.unwrap(modifier)))

    /** ScreenLambda3 kind 3's body (a sync state's view): no caller builds ScreenLambda3 kind 3 yet, so it is not written. */
    @JvmStatic
    fun p(syncState: SyncState, options: SyncOptions, text: String, handle: SyncHandle, composer: Any?, changed: Int): Unit =
        throw UnsupportedOperationException("no caller builds ScreenLambda3 kind 3 yet, so this body is not written")

    /** ScreenLambda3 kind 14's cat picture of a size: no caller builds ScreenLambda3 kind 14 yet, so it is not written. */
    @JvmStatic
    fun j(width: Float, height: Float, composer: Any?, changed: Int): Unit =
        throw UnsupportedOperationException("no caller builds ScreenLambda3 kind 14 yet, so this body is not written")

    /** ScreenLambda3 kind 16's cat row: no caller builds ScreenLambda3 kind 16 yet, so it is not written. */
    @JvmStatic
    fun I(config: CatRowConfig, size: CatSize, firstAction: Any?, secondAction: Any?, composer: Any?, changed: Int): Unit =
        throw UnsupportedOperationException("no caller builds ScreenLambda3 kind 16 yet, so this body is not written")
}
