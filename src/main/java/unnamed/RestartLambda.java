package unnamed;

import com.telsalix.cathome.R;

/**
 * Two uses. With (controller, changed) it recomposes FightsComposables.SendFightsButton with the
 * original arguments. With (controller) it is the body of the notice shown after the player's
 * move: the controller's notice, or the waiting text when it has none.
 */
public final class RestartLambda implements kb1, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final StateController controller;
    private final int changed;
    private final boolean restart;

    public RestartLambda(StateController controller, int changed) {
        this.controller = controller;
        this.changed = changed;
        this.restart = true;
    }

    public RestartLambda(StateController controller) {
        this.controller = controller;
        this.changed = 0;
        this.restart = false;
    }

    @Override
    public Object g(Object composer, Object flags) {
        UiComposer c = UiComposer.of(composer);
        if (restart) {
            FightsComposables.SendFightsButton(controller, c, c62.A(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        int f = (Integer) flags;
        if (c.shouldExecute(f & 1, (f & 3) != 2)) {
            String notice = (String) controller.notice.getValue();
            CatColor colors = (CatColor) c.consume(LocalTheme.current);
            Texts.text(notice != null ? notice : k72.G(R.string.fights_waiting_opponent, c), null, colors.textPrimary, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, TypeScale.body, c, 0, 0, 131066);
        } else {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object flags) {
        return g(composer, flags);
    }
}
