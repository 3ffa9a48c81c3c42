// Stand-in: an R8-merged restart lambda group under the obfuscated name v; kind 21 recomposes ContentVisibilityState.render (the restart block of InfiniteTransition.run).
package unnamed;

public final class v implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object target;
    public final int flags;
    public final byte kind;

    public v(Object target, int flags, byte kind) {
        this.target = target;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // kind 21 is the only kind built.
        ((ContentVisibilityState) target).render(ChangedFlagUtils.updateChangedFlags(flags | 1), (bc1) composer);
        return kotlin.Unit.INSTANCE;
    }
}
