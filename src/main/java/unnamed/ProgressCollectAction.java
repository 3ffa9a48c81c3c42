/*
 * Captures the arguments for CatchResultViews.showCatchResult and replays them each time g is
 * called with a composer. It returns jf4.a.
 */
package unnamed;

public final class ProgressCollectAction implements kb1 {
    public final short flags;
    public final SignalningNode items;
    public final NodeName name;
    public final String stepName;
    public final long timeoutMs;

    public ProgressCollectAction(SignalningNode items, NodeName name, String stepName, long timeoutMs, int flags) {
        this.items = items;
        this.name = name;
        this.stepName = stepName;
        this.timeoutMs = timeoutMs;
        // Stored as a short, so only the low 16 bits of flags are kept.
        this.flags = (short) flags;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        bc1 composer = (bc1) composerArg;
        ((Integer) changedArg).getClass();
        // Sets the low bit before passing the flags through c62.A. For example, flags 4 becomes 5.
        int changedInstance = c62.A(flags | 1);

        CatchResultViews.showCatchResult(this.items, this.name, this.stepName,
                this.timeoutMs, composer, changedInstance);

        return jf4.a;
    }
}
