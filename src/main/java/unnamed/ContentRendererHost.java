package unnamed;

/**
 * Owner of the composable render that ContentRenderer replays with its captured arguments.
 */
public interface ContentRendererHost {
    void render(RenderState state, boolean enabled, Modifier2 modifier, float amount, TimedScheduler enterTransition, long packedValue, float fraction, NoticeBody box, ComposeContext composer, int changed);
}
