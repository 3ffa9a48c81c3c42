/*
 * Turns a tap into a navigation link for one fight: the kind fixed at construction picks the link,
 * which carries fight.id and goes to the callback.
 */
package unnamed;

/**
 * The summary's buttons: case 0 opens the fight's log, case 1 its statistics, through the screen's
 * navigation callback.
 */
public final class OpenLambda implements ValueProvider, kotlin.jvm.functions.Function0<Object> {
    private final Callback callback;
    private final Fight fight;
    private final byte kind;

    public OpenLambda(Callback callback, Fight fight, byte kind) {
        this.callback = callback;
        this.fight = fight;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                callback.invoke(new FightLogLink(fight.id));
                return kotlin.Unit.INSTANCE;
            case 1:
                callback.invoke(new FightStatsLink(fight.id));
                return kotlin.Unit.INSTANCE;
            default:
                // Kinds other than 0 and 1 fail here, at click time rather than at construction.
                throw new IllegalStateException("OpenLambda kind " + kind);
        }
    }

    @Override
    public Object getValue2() {
        // Reading the value runs the same click, so it navigates again.
        return invoke();
    }
}
