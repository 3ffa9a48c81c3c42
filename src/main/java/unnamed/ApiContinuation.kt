/*
 * One suspend-lambda class serves several calls, chosen by label. Label 0 deletes the current
 * fight application, and labels 1 and 2 create a single fight application. Labels 3 and 4 enter or
 * leave hunting, and any other label waits frame by frame while a scope is active. invoke builds a
 * fresh instance through create, which stores the receiver in state, then runs invokeSuspend with
 * Unit. On the first pass resumed is false: the step clears state, sets resumed and starts the
 * call with this as continuation. If it returns COROUTINE_SUSPENDED, that marker is returned
 * upward, and the later resumption takes the resumed branch and returns its result.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

class ApiContinuation(arity: Int, completion: Continuation<*>?, val label: Byte) : SuspendLambda(arity, completion), Function2<Any?, Any?, Any?> {
    var resumed = false
    var state: Any? = null

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (label) {
            // p1 is the receiver and p2 the caller's continuation.
            0.toByte() -> return (create(p2 as Continuation<*>, p1 as ApiService2) as ApiContinuation).invokeSuspend(Unit)
            1.toByte(), 2.toByte() -> return (create(p2 as Continuation<*>, p1 as ApiService2) as ApiContinuation).invokeSuspend(Unit)
            3.toByte(), 4.toByte() -> return (create(p2 as Continuation<*>, p1 as ApiClient2) as ApiContinuation).invokeSuspend(Unit)
            else -> return (create(p2 as Continuation<*>, p1 as CoroutineScope) as ApiContinuation).invokeSuspend(Unit)
        }
    }

    override fun create(completion: Continuation<*>, value: Any?): Continuation<*> {
        // Each invoke gets its own instance, so resumed and state never carry over between calls.
        // The arity is always 2 here.
        return ApiContinuation(2, completion, label).also { it.state = value }
    }

    override fun invokeSuspend(result: Any?): Any? {
        when (label) {
            0.toByte() -> {
                val service = state as ApiService2?
                return if (resumed) {
                    result.throwOnFailure()
                    result
                } else {
                    result.throwOnFailure()
                    // The service is already held in a local, so state can be cleared before the
                    // call suspends.
                    state = null
                    resumed = true
                    val now = (service as ApiService2Impl).client.request(
                        "DELETE", "/fights/applications/current", null, true,
                        FightApplicationDone.serializer(), this
                    )
                    val meow = now == COROUTINE_SUSPENDED
                    if (meow) now else now
                }
            }
            1.toByte(), 2.toByte() -> {
                val service = state as ApiService2?
                return if (resumed) {
                    result.throwOnFailure()
                    result
                } else {
                    result.throwOnFailure()
                    // Label 1 puts 126 in the last field and label 2 puts 124. All other optional
                    // fields stay null.
                    val zzz = FightApplicationRequest("single", null, null, null, null, null, if (label == 1.toByte()) 126 else 124)
                    state = null
                    resumed = true
                    val now = (service as ApiService2Impl).createFightApplication(zzz, this)
                    if (now == COROUTINE_SUSPENDED) now else now
                }
            }
            3.toByte(), 4.toByte() -> {
                val service = state as ApiClient2?
                return if (resumed) {
                    result.throwOnFailure()
                    result
                } else {
                    result.throwOnFailure()
                    state = null
                    resumed = true
                    val zzz = (service as ApiClient2).client
                    val now = zzz.request(
                        "POST", if (label == 3.toByte()) "/hunting/enter" else "/hunting/leave", null, true,
                        HuntResponse.serializer(), this
                    )
                    if (now == COROUTINE_SUSPENDED) now else now
                }
            }
            else -> {
                val scope: CoroutineScope
                if (resumed) {
                    if (!resumed) {
                        ErrorLog.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // After a resumption the scope is read back from state, which is why every
                    // loop pass stores it again before suspending.
                    scope = state as CoroutineScope
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    scope = state as CoroutineScope
                }
                // runs once per frame for as long as the scope is active
                while (true) {
                    // The loop returns Unit once the scope's job is no longer active. This check
                    // runs before each frame wait.
                    if (!scope.coroutineContext.isActive) return Unit
                    val callback = FrameCallback(1.toByte())
                    state = scope
                    resumed = true
                    // If withFrame finishes without suspending, the loop goes straight to the next
                    // activity check.
                    if (FrameClocks.of(context).withFrame(callback, this) == COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
            }
        }
    }
}
