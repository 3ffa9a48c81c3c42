// Stand-in: WorkManager's ListenableWorker.Result.Success (with its output data) under the R8 name rb2.
package unnamed;

public final class rb2 extends sb2 {
    public final de0 outputData;

    public rb2(de0 outputData) {
        this.outputData = outputData;
    }

    @Override
    public String toString() {
        return "Success {mOutputData=" + outputData + "}";
    }
}
