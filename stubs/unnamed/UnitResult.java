// Stand-in: kotlin.Unit under the name UnitResult (the value FightsContent's blocks return); one shared instance like kotlin.Unit, as jf4.
package unnamed;

public final class UnitResult {
    public static final UnitResult INSTANCE = new UnitResult();

    private UnitResult() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
