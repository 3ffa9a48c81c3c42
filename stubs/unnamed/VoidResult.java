// Stand-in: kotlin.Unit under the name VoidResult (instance: what a composable body returns); hands on to kotlin.Unit.INSTANCE.
package unnamed;

public final class VoidResult {
    private VoidResult() {}

    public static final kotlin.Unit instance = kotlin.Unit.INSTANCE;
}
