// Stand-in: WorkManager's ListenableWorker.Result.Failure under the R8 name pb2.
package unnamed;

public final class pb2 extends sb2 {
    @Override
    public String toString() {
        return "Failure";
    }
}
