// Stand-in: WorkManager's ListenableWorker.Result.Retry under the R8 name qb2.
package unnamed;

public final class qb2 extends sb2 {
    @Override
    public String toString() {
        return "Retry";
    }
}
