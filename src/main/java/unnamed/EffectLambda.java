package unnamed;

/**
 * Effects of the background; kind 3 is the DisposableEffect keyed on the theme, the size tracker, the derived
 * alpha and the prefetch scheduler (ContentLambda7 kind 0): nothing is held, so its dispose does nothing.
 */
public final class EffectLambda implements gb1, Callback {
    public final Object theme;
    public final Object tracker;
    public final Object alpha;
    public final Object scheduler;
    public final byte kind;

    public EffectLambda(Object theme, Object tracker, Object alpha, Object scheduler, byte kind) {
        this.theme = theme;
        this.tracker = tracker;
        this.alpha = alpha;
        this.scheduler = scheduler;
        this.kind = kind;
    }

    @Override
    public Object j(Object scope) {
        if (kind != 3) {
            throw new IllegalStateException("EffectLambda kind " + kind);
        }
        return (Runnable) () -> { };
    }
}
