// Stand-in: kotlin.ResultKt.throwOnFailure under the name OutcomeChecks; hands on to y4.
package unnamed;

public final class OutcomeChecks {
    private OutcomeChecks() {
    }

    public static void throwOnFailure(Object result) {
        y4.K(result);
    }
}
