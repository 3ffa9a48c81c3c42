package unnamed;

/** The text block that ScreenLambda3 kind 18 shows. */
public final class TextBlocks {
    private TextBlocks() {
    }

    /** ScreenLambda3 kind 18's body: no caller builds ScreenLambda3 kind 18 yet, so this block's body is not written. */
    public static void showTextBlock(TextBlock block, TextSpec spec, Typography typography, NoticeBody content, Object composer, int changed) {
        throw new UnsupportedOperationException("no caller builds ScreenLambda3 kind 18 yet, so this block's body is not written");
    }
}
