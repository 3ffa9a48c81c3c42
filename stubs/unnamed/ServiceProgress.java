// Stand-in: kotlinx.serialization's throwMissingFieldException under the name ServiceProgress; hands on to FieldChecks.
package unnamed;

public final class ServiceProgress {
    private ServiceProgress() {
    }

    public static void throwMissingFields(int seen, int goldenMask, Object descriptor) {
        FieldChecks.throwMissingFields(seen, goldenMask, descriptor);
    }
}
