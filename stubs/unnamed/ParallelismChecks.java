// Stand-in: kotlinx.coroutines.internal.LimitedDispatcherKt.checkParallelism under the name ParallelismChecks; hands on to it.
package unnamed;

public final class ParallelismChecks {
    private ParallelismChecks() {
    }

    public static void checkParallelism(int parallelism) {
        kotlinx.coroutines.internal.LimitedDispatcherKt.checkParallelism(parallelism);
    }
}
