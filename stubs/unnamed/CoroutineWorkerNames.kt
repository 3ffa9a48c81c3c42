// Stand-in: WorkManager's CoroutineWorker members under the R8 names the code calls (l = its result future, h = doWork) and its SettableFuture's (i = set, j = setException); extensions that hand on to androidx.work.CoroutineWorker.
package unnamed

import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker
import androidx.work.impl.utils.futures.SettableFuture
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The future startWork hands to WorkManager (internal to the library, so read through its JVM name). */
@Suppress("UNCHECKED_CAST")
val CoroutineWorker.l: SettableFuture<ListenableWorker.Result>
    get() = CoroutineWorker::class.java.getMethod("getFuture\$work_runtime_release").invoke(this) as SettableFuture<ListenableWorker.Result>

/** doWork, run on the caller's continuation: its result, or the suspension marker. */
fun CoroutineWorker.h(continuation: oa0): Any? =
    suspend { doWork() }.startCoroutineUninterceptedOrReturn(continuation)

/** set. */
fun SettableFuture<ListenableWorker.Result>.i(result: ListenableWorker.Result): Boolean = set(result)

/** setException. */
fun SettableFuture<ListenableWorker.Result>.j(failure: Throwable): Boolean = setException(failure)
