/*
 * Runs one of three suspend blocks chosen by mode, with owner and action typed per mode. invoke
 * casts both and builds a new copy, and the copy's invokeSuspend does the work. started marks that
 * the suspending call has been made, so a resume goes to the finishing code. Modes 1 and 2 keep
 * any failure from the wait in thrown, always run their teardown, and rethrow it only at the end.
 * As a result, the lock is released and the published request is cleared whether the wait succeeds
 * or fails.
 */
package unnamed

import android.os.Looper
import android.view.ActionMode
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Suspend block shared by three call sites, selected by [mode]:
 *   case 0: runs an [ActionBlock] for a [ModeHost] through [Timeouts.runWith].
 *   case 1: shows a floating action mode on the controller's view and tears it down when done.
 *   case 2: publishes a [PendingRequest] while it is awaited.
 */
class ViewActionModeCoroutine(
    val owner: Any?,
    val action: Any?,
    completion: Continuation<Any?>?,
    val mode: Byte,
) : CoroutineLambda(1, completion), SingleArgBlock {
    /**
     * False until the suspending call is made; a resume with true skips the setup.
     */
    var started = false

    override fun invoke(value: Any?): Any? {
        val completion = value as Continuation<Any?>
        return when (mode.toInt()) {
            // The casts happen here, so an owner or action of the wrong type fails before any
            // block runs.
            0 -> ViewActionModeCoroutine(owner as ModeHost, action as ActionBlock, completion, 0).invokeSuspend(Unit)
            1 -> ViewActionModeCoroutine(owner as ActionModeController, action as MenuActions, completion, 1).invokeSuspend(Unit)
            else -> ViewActionModeCoroutine(owner as ActiveRequestHolder, action as PendingRequest, completion, 2).invokeSuspend(Unit)
        }
    }

    override fun invokeSuspend(value: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (mode.toInt()) {
            0 -> {
                if (started) {
                    if (!started) {
                        ErrorLog.illegalState(
                            "call to 'resume' before 'invoke' with coroutine"
                        )
                        return null
                    }
                    ResultKt.throwOnFailure(value)
                    return Unit
                }

                ResultKt.throwOnFailure(value)
                val self = owner as ModeHost
                val callback = HostCallback(self, 2)
                val block = LaunchedBlock(action as ActionBlock, self, null, 3)
                started = true
                // This copy is the continuation for Timeouts.runWith; on resume only a failure is
                // rethrown.
                if (Timeouts.runWith(callback, block, this) == suspended) return suspended
                return Unit
            }
            1 -> {
                val self = owner as ActionModeController
                // Once setup starts, the lock is released on each way out: early when
                // startActionMode returns null, and otherwise in the teardown below.
                val mutex = self.lock
                val view = self.view
                var thrown: Throwable? = null
                if (started) {
                    if (!started) {
                        ErrorLog.illegalState(
                            "call to 'resume' before 'invoke' with coroutine"
                        )
                        return null
                    }
                    try {
                        ResultKt.throwOnFailure(value)
                    } catch (error: Throwable) {
                        thrown = error
                    }
                } else {
                    ResultKt.throwOnFailure(value)
                    // The latch's deferred is awaited below, so the mode lasts until something
                    // completes it.
                    val latch = CompletionSignal()
                    val actions = action as MenuActions
                    val callback = ActionModeSpec(
                        latch,
                        ActionHandler(self, actions, 0),
                        ActionHandler(self, actions, 1),
                        view,
                    )
                    val content = self.callbackTransformer
                    // callbackTransformer may replace the spec; a null result falls back to the
                    // original callback.
                    val resolved = if (content != null) {
                        (content.invoke(callback) as ActionModeSpec?) ?: callback
                    } else {
                        callback
                    }
                    // The action mode has to be started on the view's own thread.
                    if (Looper.myLooper() != view.handler?.looper) {
                        // The runnable is created per request and kept on the controller. Teardown
                        // removes it if it has not run yet.
                        val runnable = StartActionModeRunnable(self, resolved, latch, 0).also { self.startRunnable = it }
                        view.post(runnable)
                    } else {
                        // If startActionMode returns null, the block releases the lock and returns
                        // Unit at once, skipping the wait and the teardown below.
                        val activity = view.startActionMode(
                            FloatingActionModeCallback(resolved),
                            ActionMode.TYPE_FLOATING,
                        ) ?: run { mutex.release(); return Unit }
                        self.actionMode = activity
                    }
                    try {
                        started = true
                        // A resume arrives with started true, and a failure from the await is kept
                        // in thrown, so the teardown below runs either way.
                        if (latch.deferred.await(this) == suspended) return suspended
                    } catch (error: Throwable) {
                        thrown = error
                    }
                }

                // Teardown runs on success and on failure, in this order: release the lock, finish
                // the mode on the view's thread, drop a start runnable that has not yet run, then
                // clear actionMode.
                mutex.release()
                if (Looper.myLooper() != view.handler?.looper) {
                    // The finish runnable is created on the first teardown off the view's thread
                    // and reused afterwards.
                    val runnable = self.finishRunnable ?: ControllerRunnable(self, 3).also { self.finishRunnable = it }
                    view.post(runnable)
                } else {
                    self.actionMode?.finish()
                }
                // removeCallbacks has no effect once the runnable has already run.
                self.startRunnable?.let { view.removeCallbacks(it) }
                self.actionMode = null
                thrown?.let { throw it }
                return Unit
            }
            else -> {
                val block = action as PendingRequest
                val state = (owner as ActiveRequestHolder).current
                var thrown: Throwable? = null
                if (started) {
                    if (!started) {
                        ErrorLog.illegalState(
                            "call to 'resume' before 'invoke' with coroutine"
                        )
                        return null
                    }
                    try {
                        ResultKt.throwOnFailure(value)
                    } catch (error: Throwable) {
                        thrown = error
                    }
                } else {
                    ResultKt.throwOnFailure(value)
                    try {
                        // The request is visible as current only while its done signal is awaited.
                        state.value = block
                        started = true
                        if (block.done.await(this) == suspended) return suspended
                    } catch (error: Throwable) {
                        thrown = error
                    }
                }

                // current is cleared after both success and failure, before any failure is
                // rethrown.
                state.value = null
                thrown?.let { throw it }
                return Unit
            }
        }
    }
}
