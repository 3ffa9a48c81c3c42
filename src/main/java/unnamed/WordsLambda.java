package unnamed;

/** Content lambdas of word lists; kind 1 is the story words flow row (ContentLambda7 kind 15): each word as a text in the palette's text colour. */
public final class WordsLambda implements ContentLambda2 {
    public final Object words;
    public final Object colors;
    public final byte kind;

    public WordsLambda(Object words, Object colors, byte kind) {
        this.words = words;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind != 1) {
            throw new IllegalStateException("WordsLambda kind " + kind);
        }
        UiComposer c = (UiComposer) composer;
        int flags = (Integer) changed;
        if (!c.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            c.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        CatColor palette = (CatColor) colors;
        for (Object word : (java.util.List) words) {
            Text.show(String.valueOf(word), null, palette.text, 0L, null, 0L, null, 0L, 0, false, 0, 0, AppTypography.body, c, 0, 0,
                    131066);
        }
        return UnitValue.INSTANCE;
    }
}
