// Stand-in: kotlin.Result.Companion under the name ResultValueCompanion (the companion object ResultValue.Companion).
package unnamed;

public final class ResultValueCompanion {
    public static final ResultValueCompanion INSTANCE = new ResultValueCompanion();

    private ResultValueCompanion() {
    }
}
