// Stand-in: WorkManager's ListenableWorker.Result under the R8 name sb2 (qb2, rb2 and pb2 are its outcomes); the real androidx.work.ListenableWorker.Result.
package unnamed

typealias sb2 = androidx.work.ListenableWorker.Result
