/*
 * Defines the two colour palettes, LIGHT and DARK, as immutable sets of packed long colours. The
 * constructor takes 28 base colours plus a dark flag and stores each one under a palette name. It
 * then copies the same arguments into many role names that screens read, and again into
 * single-letter fields. Every instance field except highlight is filled from a constructor
 * argument, so equals, hashCode and toString look only at the 28 palette fields and isDark. The
 * static block creates both palettes once, after the shared warm colours are set.
 */
package unnamed;

public final class CatColor implements cw, ThemeColors, ChatColors {
    /**
     * Both palettes are assigned only in the static block below, LIGHT first.
     */
    public static final CatColor DARK;
    public static final CatColor LIGHT;
    /**
     * Static initialisers run in source order, so these shared warm colours are set before the
     * static block reads them. LIGHT passes them as its chocolate and chocolateDeep arguments,
     * every instance copies WARM_HIGHLIGHT into highlight, and D and E copy both. Moving the
     * static block above these lines would leave them at zero while LIGHT and DARK are built.
     */
    public static final long WARM_HIGHLIGHT = ColorKt.Color(4294952474L);
    public static final long WARM_ACCENT = ColorKt.Color(4282001920L);
    /**
     * The fields from accent to toastAction, together with isDark, are the palette proper. Each
     * holds one constructor argument, often under a different name, and only these are compared,
     * hashed and printed.
     */
    public final long accent;
    public final long accentSoft;
    public final long avBg;
    public final long bg;
    public final long coin;
    public final long danger;
    public final long dangerSoft;
    /**
     * The same flag is also stored as dark, preferSecondary and C.
     */
    public final boolean isDark;
    public final long line;
    public final long money;
    public final long onAccent;
    public final long onPlaque;
    public final long onPrimary;
    public final long onPrimarySoft;
    public final long onToast;
    public final long overlay;
    public final long plaque;
    public final long plaqueLine;
    public final long primary;
    public final long primarySoft;
    public final long success;
    public final long successSoft;
    public final long surface;
    public final long surface2;
    public final long text;
    public final long text2;
    public final long text3;
    public final long toast;
    public final long toastAction;
    /**
     * From textPrimary on, each field repeats one constructor argument under the name a screen
     * uses. Changing a palette colour therefore changes every role mapped to it at once, and a
     * role is re-pointed only by changing its assignment in the constructor.
     */
    public final long textPrimary;
    public final long textSecondary;
    public final long iconBackground;
    public final long cardBorder;
    public final long progressTrack;
    public final long progressFill;
    public final long selectedIndicator;
    public final long selectedIcon;
    public final long chipBackground;
    public final long chipContent;
    public final long chipAction;
    public final long tint;
    public final long secondaryText;
    public final long textHint;
    public final long health;
    public final long satiety;
    public final boolean dark;
    public final long placeholder;
    public final long chipSelectedBackground;
    public final long chipSelectedContent;
    public final long background;
    public final long onSurface;
    public final long surfaceVariant;
    public final long textOnDark;
    public final long onSurfaceVariant;
    public final long outline;
    public final long successOutline;
    public final long successText;
    public final long successBackground;
    public final long warning;
    public final long logTitle;
    public final long timerContent;
    public final long timerBackground;
    public final long number;
    public final long highlightBorder;
    /** The highlighted value color (the map card's taken workplaces). */
    public final long highlight = WARM_HIGHLIGHT;
    public final long dangerContainer;
    public final long bubble;
    public final long onBubble;
    public final long primaryAccent;
    public final long primaryAccentBackground;
    public final long secondaryAccent;
    public final long secondaryAccentBackground;
    public final long tertiaryAccent;
    public final long tertiaryAccentBackground;
    /** The pat screen's names: card (surface), textMuted (ink4), badge (caramel) and onBadge (caramelDeep). */
    public final long card;
    public final long textMuted;
    public final long badge;
    public final long onBadge;
    // The notification list's roles: each notification type's icon tint and background, the card and
    // the screen behind it.
    public final long fightTint;
    public final long fightBackground;
    public final long newsTint;
    public final long newsBackground;
    public final long mailTint;
    public final long mailBackground;
    public final long huntTint;
    public final long accentBackground;
    public final long chatTint;
    public final long chatBackground;
    public final long neutralBackground;
    public final long cardBackground;
    public final long screenBackground;
    public final long border;
    public final long onCard;
    public final long trophy;
    /**
     * The bottom bar under a running event: the dark palette takes the event's secondary colour
     * (when it has one) for the selected tab, and a colour text that does not parse falls back to
     * the palette's selected-tab fill (caramel-soft).
     */
    public final boolean preferSecondary;
    /**
     * Holds the caramelSoft argument, the same value as primarySoft and selectedIndicator.
     */
    public final long fallbackColor;
    /** The backdrop of the cat glyph (the light palette's caramel-soft). */
    public static final long GLYPH_BACKGROUND = ColorKt.Color(4293062904L);
    // The palette under its R8 field names, in constructor order (a = paper ... u = brickSoft; C = isDark), and the
    // two shared warm colours as D and E (the splash title's background and text in the light theme).
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;
    public final long g;
    public final long h;
    public final long i;
    public final long j;
    public final long k;
    public final long l;
    public final long m;
    public final long n;
    public final long o;
    public final long p;
    public final long q;
    public final long r;
    public final long s;
    public final long t;
    public final long u;
    public final boolean C;
    /**
     * D and E are static, so unlike the palette fields they stay the same whichever palette is in
     * use.
     */
    public static final long D = WARM_HIGHLIGHT;
    public static final long E = WARM_ACCENT;

    /**
     * Takes its arguments by position, and all but the last are longs. Two colours swapped in the
     * static block therefore compile without error and quietly exchange roles, so the order here
     * must match both calls below. Each argument is stored exactly as given, with no checks or
     * conversion.
     */
    public CatColor(long paper, long surface, long surface2, long ink, long ink2, long ink3, long ink4, long caramel, long caramelDeep, long caramelSoft, long graphite, long chocolate, long chocolateDeep, long chocolateSoft, long chalk, long chalkLine, long chalkInk, long mint, long mintSoft, long brick, long brickSoft, long leaf, long leafSoft, long heart, long scrim, long ink5, long mintGlow, long caramelGlow, boolean isDark) {
        // Stored names differ from parameter names: paper becomes bg, ink becomes line, and ink2
        // to ink4 become text to text3. The caramel and chocolate groups become the primary and
        // accent groups, graphite becomes onPrimarySoft, chalk becomes plaque, mint success, brick
        // danger, leaf money, leafSoft coin, heart avBg and scrim overlay. Finally, ink5, mintGlow
        // and caramelGlow become toast, onToast and toastAction.
        this.bg = paper;
        this.surface = surface;
        this.surface2 = surface2;
        this.line = ink;
        this.text = ink2;
        this.text2 = ink3;
        this.text3 = ink4;
        this.primary = caramel;
        this.onPrimary = caramelDeep;
        this.primarySoft = caramelSoft;
        this.onPrimarySoft = graphite;
        this.accent = chocolate;
        this.onAccent = chocolateDeep;
        this.accentSoft = chocolateSoft;
        this.plaque = chalk;
        this.plaqueLine = chalkLine;
        this.onPlaque = chalkInk;
        this.success = mint;
        this.successSoft = mintSoft;
        this.danger = brick;
        this.dangerSoft = brickSoft;
        this.money = leaf;
        this.coin = leafSoft;
        this.avBg = heart;
        this.overlay = scrim;
        this.toast = ink5;
        this.onToast = mintGlow;
        this.toastAction = caramelGlow;
        this.isDark = isDark;
        // The role names the composables read, taken from the palette above.
        this.textPrimary = ink2;
        this.textSecondary = ink3;
        // iconBackground, progressTrack, placeholder, surfaceVariant, timerBackground,
        // accentBackground and neutralBackground all take surface2.
        this.iconBackground = surface2;
        this.cardBorder = ink;
        this.progressTrack = surface2;
        // caramel feeds the most roles, so changing that argument moves progress, selection,
        // chips, warnings, numbers, highlight borders, bubbles, badges, news icons and the trophy
        // together.
        this.progressFill = caramel;
        this.selectedIndicator = caramelSoft;
        this.selectedIcon = caramel;
        this.chipBackground = chalk;
        this.chipContent = chalkInk;
        this.chipAction = caramel;
        // tint takes heart, the same argument stored as avBg.
        this.tint = heart;
        // The island map screen's name for secondary text.
        this.secondaryText = ink3;
        this.textHint = ink4;
        // health shares brick with danger and fightTint, and satiety shares leaf with money and
        // huntTint.
        this.health = brick;
        this.satiety = leaf;
        this.dark = isDark;
        this.placeholder = surface2;
        this.chipSelectedBackground = caramel;
        this.chipSelectedContent = caramelDeep;
        this.background = paper;
        this.onSurface = ink2;
        this.surfaceVariant = surface2;
        // textOnDark takes the surface argument, not one of the ink colours.
        this.textOnDark = surface;
        this.onSurfaceVariant = ink3;
        this.outline = ink;
        // successOutline and successText both take mint, the value also held as success and
        // secondaryAccent.
        this.successOutline = mint;
        this.successText = mint;
        this.successBackground = mintSoft;
        // The fight screens' roles: warnings and numbers in caramel, the log title in the main
        // text colour, the timer on the second surface, the danger container in brick-soft.
        this.warning = caramel;
        // logTitle, timerContent, onCard and onSurface all share ink2 with text and textPrimary.
        this.logTitle = ink2;
        this.timerContent = ink2;
        this.timerBackground = surface2;
        this.number = caramel;
        this.highlightBorder = caramel;
        this.dangerContainer = brickSoft;
        // The player's own chat bubble in caramel; the hunt loot labels in caramel, mint and
        // chocolate, each on its soft tone.
        this.bubble = caramel;
        this.onBubble = caramelDeep;
        this.primaryAccent = caramel;
        this.primaryAccentBackground = caramelSoft;
        this.secondaryAccent = mint;
        this.secondaryAccentBackground = mintSoft;
        this.tertiaryAccent = chocolate;
        this.tertiaryAccentBackground = chocolateSoft;
        // card and cardBackground both take surface, while screenBackground and background both
        // take paper.
        this.card = surface;
        this.textMuted = ink4;
        this.badge = caramel;
        this.onBadge = caramelDeep;
        // Notification icons: fights in brick, news and gifts in caramel, mail in chocolate, chat in
        // mint (each on its soft tone), hunts in leaf; the rest on the second surface.
        this.fightTint = brick;
        this.fightBackground = brickSoft;
        this.newsTint = caramel;
        this.newsBackground = caramelSoft;
        this.mailTint = chocolate;
        this.mailBackground = chocolateSoft;
        this.huntTint = leaf;
        this.accentBackground = surface2;
        this.chatTint = mint;
        this.chatBackground = mintSoft;
        this.neutralBackground = surface2;
        this.cardBackground = surface;
        this.screenBackground = paper;
        // The text field border in the line colour, text on cards in the main text colour, the weekly
        // quest's trophy in caramel.
        this.border = ink;
        this.onCard = ink2;
        this.trophy = caramel;
        // Follows isDark, so only DARK, built with true, sets it.
        this.preferSecondary = isDark;
        this.fallbackColor = caramelSoft;
        this.a = paper;
        this.b = surface;
        this.c = surface2;
        this.d = ink;
        this.e = ink2;
        this.f = ink3;
        this.g = ink4;
        this.h = caramel;
        this.i = caramelDeep;
        this.j = caramelSoft;
        this.k = graphite;
        this.l = chocolate;
        this.m = chocolateDeep;
        this.n = chocolateSoft;
        this.o = chalk;
        this.p = chalkLine;
        this.q = chalkInk;
        this.r = mint;
        this.s = mintSoft;
        this.t = brick;
        this.u = brickSoft;
        this.C = isDark;
    }

    static {
        // LIGHT is built first. Its twelfth and thirteenth arguments are WARM_HIGHLIGHT and
        // WARM_ACCENT, and its caramelSoft literal is the same number as GLYPH_BACKGROUND. Its
        // caramelDeep literal equals its surface literal, and its scrim is written as an int
        // literal that widens to long.
        CatColor catColor = new CatColor(ColorKt.Color(4294703086L), ColorKt.Color(4294967295L), ColorKt.Color(4294176223L), ColorKt.Color(4293254343L), ColorKt.Color(4280166961L), ColorKt.Color(4283851628L), ColorKt.Color(4286219660L), ColorKt.Color(4278940326L), ColorKt.Color(4294967295L), ColorKt.Color(4293062904L), ColorKt.Color(4278736765L), WARM_HIGHLIGHT, WARM_ACCENT, ColorKt.Color(4294963906L), ColorKt.Color(4294833363L), ColorKt.Color(4293581216L), ColorKt.Color(4283054600L), ColorKt.Color(4281039412L), ColorKt.Color(4293063395L), ColorKt.Color(4290065951L), ColorKt.Color(4294698463L), ColorKt.Color(4287257088L), ColorKt.Color(4294095616L), ColorKt.Color(4294961318L), ColorKt.Color(1930696732), ColorKt.Color(4280430650L), ColorKt.Color(4294308326L), ColorKt.Color(4294955597L), false);
        LIGHT = catColor;
        // DARK repeats several literals: its ink5 equals its ink2, its mintGlow equals its
        // surface, its caramelGlow equals LIGHT's caramel, and its leafSoft equals LIGHT's
        // leafSoft. They are separate literals, so editing one does not change the other.
        DARK = new CatColor(ColorKt.Color(4279244572L), ColorKt.Color(4279903275L), ColorKt.Color(4280561978L), ColorKt.Color(4281352266L), ColorKt.Color(4293847517L), ColorKt.Color(4289311931L), ColorKt.Color(4287338399L), ColorKt.Color(4284332006L), ColorKt.Color(4278528315L), ColorKt.Color(4279646026L), ColorKt.Color(4289321716L), ColorKt.Color(4294953267L), ColorKt.Color(4281213440L), ColorKt.Color(4282003732L), ColorKt.Color(4281083669L), ColorKt.Color(4283121697L), ColorKt.Color(4294173614L), ColorKt.Color(4285779327L), ColorKt.Color(4279777822L), ColorKt.Color(4294937461L), ColorKt.Color(4282720538L), ColorKt.Color(4294099278L), ColorKt.Color(4294095616L), ColorKt.Color(4294040994L), ColorKt.Color(2566914048L), ColorKt.Color(4293847517L), ColorKt.Color(4279903275L), ColorKt.Color(4278940326L), true);
    }

    /**
     * Compares the 28 palette colours through ColorValues.areEqual, then isDark. The role and
     * single-letter fields need no check because each is copied from one of these same arguments,
     * and highlight is the same in every instance. A field added with its own constructor argument
     * must also be added here, to hashCode and to toString, or palettes differing only in it would
     * compare equal.
     */
    @Override
    public final boolean equals(Object myObj) {
        // An identical reference skips all comparisons and reaches the final return true.
        if (this != myObj) {
            if (!(myObj instanceof CatColor)) {
                return false;
            }
            CatColor catColor = (CatColor) myObj;
            if (!ColorValues.areEqual(this.bg, catColor.bg) || !ColorValues.areEqual(this.surface, catColor.surface) || !ColorValues.areEqual(this.surface2, catColor.surface2) || !ColorValues.areEqual(this.line, catColor.line) || !ColorValues.areEqual(this.text, catColor.text) || !ColorValues.areEqual(this.text2, catColor.text2) || !ColorValues.areEqual(this.text3, catColor.text3) || !ColorValues.areEqual(this.primary, catColor.primary) || !ColorValues.areEqual(this.onPrimary, catColor.onPrimary) || !ColorValues.areEqual(this.primarySoft, catColor.primarySoft) || !ColorValues.areEqual(this.onPrimarySoft, catColor.onPrimarySoft) || !ColorValues.areEqual(this.accent, catColor.accent) || !ColorValues.areEqual(this.onAccent, catColor.onAccent) || !ColorValues.areEqual(this.accentSoft, catColor.accentSoft) || !ColorValues.areEqual(this.plaque, catColor.plaque) || !ColorValues.areEqual(this.plaqueLine, catColor.plaqueLine) || !ColorValues.areEqual(this.onPlaque, catColor.onPlaque) || !ColorValues.areEqual(this.success, catColor.success) || !ColorValues.areEqual(this.successSoft, catColor.successSoft) || !ColorValues.areEqual(this.danger, catColor.danger) || !ColorValues.areEqual(this.dangerSoft, catColor.dangerSoft) || !ColorValues.areEqual(this.money, catColor.money) || !ColorValues.areEqual(this.coin, catColor.coin) || !ColorValues.areEqual(this.avBg, catColor.avBg) || !ColorValues.areEqual(this.overlay, catColor.overlay) || !ColorValues.areEqual(this.toast, catColor.toast) || !ColorValues.areEqual(this.onToast, catColor.onToast) || !ColorValues.areEqual(this.toastAction, catColor.toastAction) || this.isDark != catColor.isDark) {
                return false;
            }
            return true;
        }
        return true;
    }

    /**
     * Folds the 28 colours through ComposeCompat.hashCombineLong with 31, in the same order as
     * equals, then adds Boolean.hashCode(isDark). Equal palettes therefore hash alike, and the
     * fields left out here are exactly those equals leaves out.
     */
    @Override
    public final int hashCode() {
        // The innermost call starts from Long.hashCode(bg) * 31 and adds surface; each outer call
        // adds the next field, ending with toastAction at the outermost.
        int hash = ComposeCompat.hashCombineLong(ComposeCompat.hashCombineLong(ComposeCompat.hashCombineLong(
                ComposeCompat.hashCombineLong(ComposeCompat.hashCombineLong(ComposeCompat.hashCombineLong(
                ComposeCompat.hashCombineLong(ComposeCompat.hashCombineLong(ComposeCompat.hashCombineLong(
                ComposeCompat.hashCombineLong(ComposeCompat.hashCombineLong(ComposeCompat.hashCombineLong(
                ComposeCompat.hashCombineLong(ComposeCompat.hashCombineLong(ComposeCompat.hashCombineLong(
                ComposeCompat.hashCombineLong(ComposeCompat.hashCombineLong(ComposeCompat.hashCombineLong(
                ComposeCompat.hashCombineLong(ComposeCompat.hashCombineLong(ComposeCompat.hashCombineLong(
                ComposeCompat.hashCombineLong(ComposeCompat.hashCombineLong(ComposeCompat.hashCombineLong(
                ComposeCompat.hashCombineLong(ComposeCompat.hashCombineLong(ComposeCompat.hashCombineLong(
                Long.hashCode(this.bg) * 31, 31, this.surface), 31, this.surface2), 31, this.line), 31, this.text),
                31, this.text2), 31, this.text3), 31, this.primary), 31, this.onPrimary), 31, this.primarySoft),
                31, this.onPrimarySoft), 31, this.accent), 31, this.onAccent), 31, this.accentSoft), 31, this.plaque),
                31, this.plaqueLine), 31, this.onPlaque), 31, this.success), 31, this.successSoft), 31, this.danger),
                31, this.dangerSoft), 31, this.money), 31, this.coin), 31, this.avBg), 31, this.overlay),
                31, this.toast), 31, this.onToast), 31, this.toastAction);
        return Boolean.hashCode(this.isDark) + hash;
    }

    /**
     * Formats each of the 28 colours with ColorText.format, then writes them in equals order as
     * name=value pairs inside CatColor(...), with isDark last.
     */
    @Override
    public final String toString() {
        String bgText = ColorText.format(this.bg);
        String surfaceText = ColorText.format(this.surface);
        String surface2Text = ColorText.format(this.surface2);
        String lineText = ColorText.format(this.line);
        String textText = ColorText.format(this.text);
        String text2Text = ColorText.format(this.text2);
        String text3Text = ColorText.format(this.text3);
        String primaryText = ColorText.format(this.primary);
        String onPrimaryText = ColorText.format(this.onPrimary);
        String primarySoftText = ColorText.format(this.primarySoft);
        String onPrimarySoftText = ColorText.format(this.onPrimarySoft);
        String accentText = ColorText.format(this.accent);
        String onAccentText = ColorText.format(this.onAccent);
        String accentSoftText = ColorText.format(this.accentSoft);
        String plaqueText = ColorText.format(this.plaque);
        String plaqueLineText = ColorText.format(this.plaqueLine);
        String onPlaqueText = ColorText.format(this.onPlaque);
        String successText = ColorText.format(this.success);
        String successSoftText = ColorText.format(this.successSoft);
        String dangerText = ColorText.format(this.danger);
        String dangerSoftText = ColorText.format(this.dangerSoft);
        String moneyText = ColorText.format(this.money);
        String coinText = ColorText.format(this.coin);
        String avBgText = ColorText.format(this.avBg);
        String overlayText = ColorText.format(this.overlay);
        String toastText = ColorText.format(this.toast);
        String onToastText = ColorText.format(this.onToast);
        String toastActionText = ColorText.format(this.toastAction);
        // Each appendAll call begins with the value for the label that ended the call before it,
        // which keeps labels and values paired across lines.
        StringBuilder sb = ComposeCompat.newBuilder("CatColor(bg=", bgText, ", surface=", surfaceText, ", surface2=");
        ComposeCompat.appendAll(sb, surface2Text, ", line=", lineText, ", text=");
        ComposeCompat.appendAll(sb, textText, ", text2=", text2Text, ", text3=");
        ComposeCompat.appendAll(sb, text3Text, ", primary=", primaryText, ", onPrimary=");
        ComposeCompat.appendAll(sb, onPrimaryText, ", primarySoft=", primarySoftText, ", onPrimarySoft=");
        ComposeCompat.appendAll(sb, onPrimarySoftText, ", accent=", accentText, ", onAccent=");
        ComposeCompat.appendAll(sb, onAccentText, ", accentSoft=", accentSoftText, ", plaque=");
        ComposeCompat.appendAll(sb, plaqueText, ", plaqueLine=", plaqueLineText, ", onPlaque=");
        ComposeCompat.appendAll(sb, onPlaqueText, ", success=", successText, ", successSoft=");
        ComposeCompat.appendAll(sb, successSoftText, ", danger=", dangerText, ", dangerSoft=");
        ComposeCompat.appendAll(sb, dangerSoftText, ", money=", moneyText, ", coin=");
        ComposeCompat.appendAll(sb, coinText, ", avBg=", avBgText, ", overlay=");
        ComposeCompat.appendAll(sb, overlayText, ", toast=", toastText, ", onToast=");
        ComposeCompat.appendAll(sb, onToastText, ", toastAction=", toastActionText, ", isDark=");
        // StringBuilders.finish receives isDark and the closing parenthesis, the pieces that
        // follow the isDark label.
        return StringBuilders.finish(sb, this.isDark, ")");
    }
}
