/*
 * g dispatches on kind. Only kind 19 is handled: it casts first to StateController and second to
 * Fight and passes changed, with its lowest bit set, through c62.A.
 */
package unnamed;

/**
 * Restart lambdas. Case 19 recomposes FightsComposables.FightResultPrompt with the original
 * arguments.
 */
public final class TripleLambda implements kb1 {
    private final byte kind;
    private final int changed;
    private final Object first;
    private final Object second;

    public TripleLambda(byte kind, int changed, Object first, Object second) {
        this.kind = kind;
        this.changed = changed;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object g(Object composer, Object flags) {
        // Any other kind throws IllegalStateException naming the kind, so a new kind needs its own
        // case here.
        switch (kind) {
            case 19:
                FightsComposables.FightResultPrompt((StateController) first, (Fight) second, UiComposer.of(composer), c62.A(changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("TripleLambda kind " + kind);
        }
    }
}
