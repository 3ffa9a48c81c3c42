/*
 * Restart block for a card render call. It keeps the original arguments and flags, and each
 * invocation runs ModifierUtils.render again with them on the given composer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class RenderLambda extends Lambda implements Function2 {

    public final CardState state;

    public final Function1 onClick;

    public final Modifier modifier;

    public final CardStyle style;

    public final CardColors colors;

    public final Function2 content;

    public final NoticeBody notice;

    public final int changed;

    public RenderLambda(CardState state, Function1 onClick, Modifier modifier, CardStyle style, CardColors colors, Function2 content, NoticeBody notice, int changed) {
        super(2);
        this.state = state;
        this.onClick = onClick;
        this.modifier = modifier;
        this.style = style;
        this.colors = colors;
        this.content = content;
        this.notice = notice;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        // The second argument is only unboxed and otherwise ignored. Setting bit 0 on the stored
        // flags asks the composer to run the call rather than skip it, and updateChangedFlags
        // adjusts the flags for the rerun.
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        ModifierUtils.render(state, onClick, modifier, style, colors, content, notice, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
