// Stand-in: WorkManager's ListenableWorker.Result.Success (with its output data) under the R8 name rb2; the real class.
package unnamed

typealias rb2 = androidx.work.ListenableWorker.Result.Success
