package unnamed;

import com.telsalix.cathome.R;

/**
 * Composable contents built as {@code new tn1(colors, text, (byte) N)}, run with (composer, changed): 1 the content
 * of PatScreenKt.ShareCard (the scratched title with the cat's name).
 */
public final class tn1 implements kb1 {
    public final CatColor colors;
    public final String text;
    public final byte kind;

    public tn1(CatColor colors, String text, byte kind) {
        this.colors = colors;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object g(Object composerArg, Object changedArg) {
        switch (kind) {
            case 1: {
                bc1 composer = (bc1) composerArg;
                int changed = (Integer) changedArg;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    String title = k72.H(R.string.pat_scratched_title, new Object[]{text}, composer);
                    p94 titleStyle = Colors.headline;
                    v84.b(title, null, colors.text, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0,
                            131066);
                } else {
                    composer.S();
                }
                return jf4.a;
            }
            default:
                throw new IllegalStateException("tn1 kind " + kind);
        }
    }
}
