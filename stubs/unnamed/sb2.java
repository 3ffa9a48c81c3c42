// Stand-in: WorkManager's ListenableWorker.Result (not on the class path) under the R8 name sb2; qb2, rb2 and pb2 are its outcomes.
package unnamed;

public abstract class sb2 {
}
