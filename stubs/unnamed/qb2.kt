// Stand-in: WorkManager's ListenableWorker.Result.Retry under the R8 name qb2; the real class.
package unnamed

typealias qb2 = androidx.work.ListenableWorker.Result.Retry
