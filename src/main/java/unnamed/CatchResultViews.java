package unnamed;

/**
 * The catch's result step, which ProgressCollectAction restarts.
 */
public final class CatchResultViews {
    private CatchResultViews() {}

    /**
     * The step's name as a note; the node, its name and the step's timeout are the step's own and not drawn.
     */
    public static void showCatchResult(SignalningNode items, NodeName name, String stepName, long timeoutMs, bc1 composer, int changed) {
        G2ViewsKt.catNote(stepName, composer.raw(), 0);
    }
}
