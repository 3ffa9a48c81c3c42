// Stand-in: WorkManager's Data (key-value work input and output) under the R8 name de0; the real androidx.work.Data.
package unnamed

typealias de0 = androidx.work.Data
