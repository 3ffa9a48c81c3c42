package unnamed;

/**
 * Kind 3: the object page's apply options (the card's column: scope, composer, changed): ContentRenderer2 kind 3
 * under the name the apply section builds it by (colors, the job, the select callback, the chosen hours, the
 * locked option's action), to which it hands on.
 */
public final class StatusActionsLambda implements lb1 {
    public final ThemeColors colors;
    public final MapJobState status;
    public final Callback check;
    public final Integer remaining;
    public final ValueProvider onNow;
    public final byte kind;

    public StatusActionsLambda(ThemeColors colors, MapJobState status, Callback check, Integer remaining, ValueProvider onNow, byte kind) {
        this.colors = colors;
        this.status = status;
        this.check = check;
        this.remaining = remaining;
        this.onNow = onNow;
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object composer, Object flags) {
        return new ContentRenderer2(colors, status, check, remaining, onNow, kind).invoke(scope, composer, flags);
    }
}
