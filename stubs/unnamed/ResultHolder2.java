// Stand-in: kotlin.ResultKt.throwOnFailure under the name ResultHolder2; hands on to y4.K.
package unnamed;

public final class ResultHolder2 {
    private ResultHolder2() {
    }

    public static void throwOnFailure(Object result) {
        y4.K(result);
    }
}
