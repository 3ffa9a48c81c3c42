package unnamed;

import com.telsalix.cathome.R;

/**
 * Content lambdas of the fights screens' notices and transitions. Cases 4 and 20 are the shared
 * transition contents FightsComposables builds at class load; nothing reads them, and they draw
 * nothing. Case 5 is the text of the notice shown to a player who is out of the fight.
 */
public final class NoticeTextFactory implements kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final byte kind;

    public NoticeTextFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        int flags = (Integer) changed;
        switch (kind) {
            case 4:
            case 20:
                return kotlin.Unit.INSTANCE;
            case 5:
                if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    CatColor colors = (CatColor) c.consume(LocalTheme.current);
                    Texts.text(k72.G(R.string.fights_out, c), null, colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            TypeScale.body, c, 0, 0, 131066);
                } else {
                    c.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("NoticeTextFactory kind " + kind);
        }
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
