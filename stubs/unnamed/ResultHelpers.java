// Stand-in: kotlin.ResultKt.throwOnFailure under the name ResultHelpers; hands on to y4.K.
package unnamed;

public final class ResultHelpers {
    private ResultHelpers() {
    }

    public static void throwOnFailure(Object result) {
        y4.K(result);
    }
}
