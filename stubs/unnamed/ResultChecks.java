// Stand-in: kotlin.ResultKt.throwOnFailure under the name ResultChecks; hands on to y4.K.
package unnamed;

public final class ResultChecks {
    private ResultChecks() {
    }

    public static void throwOnFailure(Object result) {
        y4.K(result);
    }
}
