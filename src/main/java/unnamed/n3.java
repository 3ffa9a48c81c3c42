package unnamed;

import com.telsalix.cathome.R;

/**
 * Composable contents built as {@code new n3(colors, restUntil, viewModel, (byte) N)}, run with (composer, changed):
 * 14 the rest card of PatScreenKt.PatContent (the rest title, the rest text and the live countdown to restUntil).
 */
public final class n3 implements kb1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public n3(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object g(Object composerArg, Object changedArg) {
        switch (kind) {
            case 14: {
                bc1 composer = (bc1) composerArg;
                int changed = (Integer) changedArg;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    CatColor colors = (CatColor) first;
                    Long restUntil = (Long) second;
                    TimerViewModel viewModel = (TimerViewModel) third;
                    p94 titleStyle = Colors.headline;
                    v84.b(k72.G(R.string.pat_rest_title, composer), null, colors.text, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            titleStyle, composer, 0, 0, 131066);
                    p94 textStyle = Colors.body;
                    v84.b(k72.G(R.string.pat_rest_text, composer), null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false,
                            0, 0, textStyle, composer, 0, 0, 131066);
                    // PatContent builds this card only while a rest deadline is set.
                    if (restUntil != null) {
                        composer.X(-1489377613);
                        PatScreenKt.CountdownText(restUntil, viewModel, Colors.display, colors.text, composer, 0);
                    } else {
                        composer.X(-1489366027);
                    }
                    composer.p(false);
                } else {
                    composer.S();
                }
                return jf4.a;
            }
            default:
                throw new IllegalStateException("n3 kind " + kind);
        }
    }
}
