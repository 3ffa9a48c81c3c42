/*
 * A callback that replays one render call with arguments captured at construction. invoke treats
 * its first argument as the compose context, ignores the second and returns the unit value.
 */
package unnamed;

public final class ContentRenderer implements BiCallback {

    /**
     * Its render receives every other captured field in constructor order.
     */
    public final ContentRendererHost renderer;
    public final RenderState state;
    public final boolean enabled;
    public final Modifier2 modifier;
    public final float amount;
    public final TimedScheduler enterTransition;
    public final long packedValue;
    public final float fraction;
    public final NoticeBody box;
    public final int changedFlags;

    public ContentRenderer(
            ContentRendererHost renderer,
            RenderState state,
            boolean enabled,
            Modifier2 modifier,
            float amount,
            TimedScheduler enterTransition,
            long packedValue,
            float fraction,
            NoticeBody box,
            int changedFlags) {
        this.renderer = renderer;
        this.state = state;
        this.enabled = enabled;
        this.modifier = modifier;
        this.amount = amount;
        this.enterTransition = enterTransition;
        this.packedValue = packedValue;
        this.fraction = fraction;
        this.box = box;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        ComposeContext composer = (ComposeContext) first;

        // The stored change flags get bit 1 set and pass through ChangeFlags.update before render;
        // stored flags 6 give update the value 7.
        int i = ChangeFlags.update(this.changedFlags | 1);
        this.renderer.render(this.state, this.enabled, this.modifier, this.amount, this.enterTransition, this.packedValue, this.fraction, this.box, composer, i);
        return UnitValue.INSTANCE;
    }
}
