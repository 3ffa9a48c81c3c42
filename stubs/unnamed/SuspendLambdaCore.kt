// Stand-in: the state-machine core of kotlin.coroutines.jvm.internal.SuspendLambda (a Continuation whose steps are invokeSuspend, resuming its completion when done) under the name SuspendLambdaCore, written in Kotlin so that Kotlin and Java subclasses both override invokeSuspend(Any?); hands on to kotlin.coroutines.Continuation and the context's kotlinx.coroutines.CoroutineDispatcher.
package unnamed

import kotlin.Result
import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.CoroutineStackFrame
import kotlinx.coroutines.CoroutineDispatcher

/**
 * The real SuspendLambda's base (BaseContinuationImpl) declares invokeSuspend with a kotlin.Result parameter and is
 * internal to the standard library, so a Kotlin class that overrides invokeSuspend(Any?) can't extend it. This core
 * does what it does: [resumeWith] runs the next step, and a finished step (a value or a thrown failure) resumes the
 * completion. What the real class gets from ContinuationImpl.intercepted() is done here at resumption: a step resumed
 * where the context's dispatcher asks for a dispatch is dispatched to it, as a DispatchedContinuation would.
 */
abstract class SuspendLambdaCore(private val lambdaArity: Int, completion: Continuation<Any?>?) :
    Continuation<Any?>, CoroutineStackFrame, java.io.Serializable {

    @Suppress("UNCHECKED_CAST")
    private val completionRef: Continuation<Any?>? = completion

    /** The continuation this lambda resumes when its last step is done. */
    fun completion(): Continuation<Any?>? = completionRef

    /** The number of parameters of the lambda's function type, continuation included. */
    fun getArity(): Int = lambdaArity

    override val context: CoroutineContext
        get() = completionRef!!.context

    /** One step of the state machine: the suspension marker while suspended, else the lambda's result. */
    abstract fun invokeSuspend(result: Any?): Any?

    final override fun resumeWith(result: Result<Any?>) {
        // The step takes the Result in its boxed-free form: the value itself, or a Result.Failure.
        val value: Any? = result.exceptionOrNull()?.let { Results.failureOf(it) } ?: result.getOrNull()
        val context = completionRef?.context
        val dispatcher = context?.get(ContinuationInterceptor) as? CoroutineDispatcher
        if (context != null && dispatcher != null && dispatcher.isDispatchNeeded(context)) {
            dispatcher.dispatch(context, Runnable { step(value) })
        } else {
            step(value)
        }
    }

    private fun step(value: Any?) {
        val outcome: Any? = try {
            val next = invokeSuspend(value)
            if (next === COROUTINE_SUSPENDED) return
            next
        } catch (e: Throwable) {
            Results.failureOf(e)
        }
        Results.resume(completionRef!!, outcome)
    }

    override val callerFrame: CoroutineStackFrame?
        get() = completionRef as? CoroutineStackFrame

    override fun getStackTraceElement(): StackTraceElement? = null

    override fun toString(): String = "Continuation at " + javaClass.name
}
