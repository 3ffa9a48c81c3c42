/*
 * Draws the done card's content: a headline title, then the pat's reward formatted inside a string
 * resource. Both lines use the given colors.
 */
package unnamed;

import com.telsalix.cathome.R;

/** The content of PatScreenKt.DoneCard, run with (composer, changed): the done title and the pat's reward. */
public final class u43 implements kb1 {
    public final CatColor colors;
    public final PatEntry pat;

    public u43(CatColor colors, PatEntry pat) {
        this.colors = colors;
        this.pat = pat;
    }

    @Override
    public Object g(Object composerArg, Object changedArg) {
        bc1 composer = (bc1) composerArg;
        int changed = (Integer) changedArg;
        // Both text calls run only when composer.P returns true. P is given bit 0 and whether the
        // low two bits differ from 2, so a changed of 2 gives false for that second argument.
        // Otherwise S is called.
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            p94 titleStyle = Colors.headline;
            v84.b(k72.G(R.string.pat_done_title, composer), null, colors.text, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    titleStyle, composer, 0, 0, 131066);
            // The reward goes through LocaleUtils.formatNumber before it fills the resource's
            // placeholder, so it appears as formatted text rather than a raw number.
            String reward = k72.H(R.string.pat_done_money, new Object[]{LocaleUtils.formatNumber(pat.reward)}, composer);
            p94 rewardStyle = Colors.body;
            v84.b(reward, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, rewardStyle, composer, 0, 0,
                    131066);
        } else {
            composer.S();
        }
        return jf4.a;
    }
}
