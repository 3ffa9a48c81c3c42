/*
 * Draws the fights panel's applicant card as a Compose content lambda. invoke gets the composer
 * and the change flags, and for kind 0 writes one text line per applicant, built by line, in the
 * body style sized 15/21 and the theme's primary text colour.
 */
package unnamed;

import java.util.List;

/**
 * The content of ChatComposables.fightsPanel's applicant card (kind 0): one line per applicant, its name (a bot's
 * fixed label) and its level in brackets when positive, in the theme's main text colour.
 */
public final class ApplicantList implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final List<?> applicants;
    public final ThemeColors theme;
    public final byte kind;

    public ApplicantList(List<?> applicants, ThemeColors theme, byte kind) {
        this.applicants = applicants;
        this.theme = theme;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        // Only kind 0 is handled, and any other kind throws.
        switch (kind) {
            case 0: {
                UiComposer composer = (UiComposer) first;
                int changed = (Integer) second;
                // Bit 0 of changed, together with whether its low two bits equal 2, decides with
                // the composer whether this group runs; if it does not run, the group is skipped
                // and the lines drawn earlier stay.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextStyleSpec style = FightWidgets.withSize(TextStyles.body, 15, 21);
                    // An empty list draws nothing, and entries are drawn in list order.
                    for (Object entry : applicants) {
                        TextViews.text(line(entry), null, theme.getPrimaryText(), 0L, null, 0L, null, 0L, 2, false, 1, 0,
                                style, composer, 0, 0, 102394);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            default:
                throw new IllegalStateException("unknown kind " + kind);
        }
    }

    private static String line(Object entry) {
        // An entry that is not a FightApplicant still shows, as its String.valueOf text, which is
        // "null" for a null entry.
        if (!(entry instanceof FightApplicant)) {
            return String.valueOf(entry);
        }
        FightApplicant applicant = (FightApplicant) entry;
        String name = applicant.isBot ? "Бот" : applicant.name;
        // A level of 0 or below drops the brackets: a level-5 applicant named Rex reads "Rex [5]",
        // and at level 0 just "Rex".
        return applicant.level > 0 ? name + " [" + applicant.level + "]" : name;
    }
}
