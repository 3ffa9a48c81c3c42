// Stand-in: kotlin.ResultKt.throwOnFailure under the name ResultKt; hands on to y4.K.
package unnamed;

public final class ResultKt {
    private ResultKt() {
    }

    public static void throwOnFailure(Object result) {
        y4.K(result);
    }
}
