// Stand-in: WorkManager's ListenableWorker.Result.Failure under the R8 name pb2; the real class.
package unnamed

typealias pb2 = androidx.work.ListenableWorker.Result.Failure
