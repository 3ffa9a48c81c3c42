// Stand-in: Crossfade's per-item content lambda (the item faded by the transition, drawn by content) under the name CrossfadeItemContent; hands on to CrossfadeKit (androidx.compose.animation.core.Transition.animateFloat).
package unnamed;

public final class CrossfadeItemContent implements BlockSource {
    public final TransitionView transition;
    public final Object animationSpec;
    public final Object item;
    public final NoticeBody content;

    public CrossfadeItemContent(TransitionView transition, Object animationSpec, Object item, NoticeBody content) {
        this.transition = transition;
        this.animationSpec = animationSpec;
        this.item = item;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        CrossfadeKit.crossfadeItem(transition, animationSpec, item, content, c.raw(), 0);
        c.refresh();
        return kotlin.Unit.INSTANCE;
    }
}
