/*
 * Draws an event's results for the composer, with one class serving two bodies chosen by variant.
 * Variant 0 shows the title, falling back to events_results_title. It then shows a flow layout
 * whose content is a variant 1 instance for the same event and theme, a rounded success-tinted box
 * with a gift icon and a styled prize line, and an extra line for burned events. Any other variant
 * shows the collected total and, for a positive place, a place caption with a badge. Both bodies
 * skip their work and call composer.S when composer.P returns false.
 */
package unnamed;

import com.telsalix.cathome.R;

import java.util.Locale;

public final class EventResultsContent implements ContentLambda2 {
    public final EventResult event;
    public final CatColor theme;
    public final byte variant;

    /**
     * b is kept as variant: 0 selects the result card, and any other value selects the caption
     * row.
     */
    public EventResultsContent(EventResult event, CatColor theme, byte b) {
        this.variant = b;
        this.event = event;
        this.theme = theme;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                ComposeScope scope = (ComposeScope) receiver;
                bc1 composer = (bc1) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    // Each X call in this body is matched by a later p call on every path,
                    // including the three prize branches; keep that pairing when adding or moving
                    // branches.
                    composer.X(1319091540);
                    String title = this.event.title;
                    // prizeText is read before title may be replaced, and only the styled prize
                    // line below uses it.
                    String prizeText = this.event.prizeText;
                    if (h24.W(title)) {
                        title = ComposeUtils.getStringResource(R.string.events_results_title, composer);
                    }
                    composer.p(false);
                    p94 labelMedium = gw.c;
                    long textColor = this.theme.text;
                    // When M returns Empty.INSTANCE, a new LambdaCallback(4) is stored with g0; on
                    // later passes the stored callback is reused for the clickable title.
                    Object remembered = composer.M();
                    if (remembered == Empty.INSTANCE) {
                        remembered = new LambdaCallback((byte) 4);
                        composer.g0(remembered);
                    }
                    Text.show(title, Clickable.attach(ModifierCompanion.INSTANCE, false, (gb1) remembered), textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelMedium, composer, 0, 0, 131064);
                    // The flow layout's content is a variant 1 instance for the same event and
                    // theme, so the collected total and place appear inside it.
                    ModifierUtils.flowLayout(null, new RoundedShape(8.0f, true, new ClipShape((byte) 6)), new RoundedShape(8.0f, true, new ClipShape((byte) 6)), null, 0, 0, ComposeRuntime.lambda(-944015840, new EventResultsContent(this.event, this.theme, (byte) 1), composer), composer, 1573296, 57);
                    Prize prize = this.event.prize;
                    // The box is full width, clipped with rounded corners of 14, filled with
                    // successSoft, then padded by 14 and 12.
                    Modifier2 clipped = StringUtils2.clip(SizeModifiersKt.fillWidth(ModifierCompanion.INSTANCE, 1.0f), CornerShapes.rounded(14.0f));
                    CatColor catColor = this.theme;
                    Modifier2 withBackground = PaddingModifiers.background(clipped, catColor.successSoft, ac0.k);
                    Modifier2 padded = PaddingModifiers.padding(withBackground, 14.0f, 12.0f);
                    // The box node's measure policy, context, hash and resolved modifier are
                    // gathered first, then written into the node by the updateIfChanged calls
                    // below.
                    ColorBox measurePolicy = Background.measurePolicy(new RoundedShape(10.0f, true, new ClipShape((byte) 6)), WindowBoundsProvider.START_BIAS, composer, 6);
                    int hashCode = Long.hashCode(composer.T);
                    ComposeContext context = composer.l();
                    Modifier2 resolved = LayoutHelpers.resolveModifier(composer, padded);
                    AppDefaults2.DEFAULTS.getClass();
                    composer.a0();
                    // composer.S chooses between k with NodeFactory.INSTANCE and j0 before the
                    // node's properties are set.
                    if (composer.S) {
                        composer.k(NodeFactory.INSTANCE);
                    } else {
                        composer.j0();
                    }
                    ComposeUtils.updateIfChanged(WindowBoundsProvider.KIND_18_HOLDER, composer, measurePolicy);
                    ComposeUtils.updateIfChanged(WindowBoundsProvider.KIND_17_HOLDER, composer, context);
                    ComposeUtils.updateIfChanged(WindowBoundsProvider.KIND_19_HOLDER, composer, hashCode);
                    ComposeUtils.sideEffect(composer, WindowBoundsProvider.KIND_20_HOLDER);
                    ComposeUtils.updateIfChanged(WindowBoundsProvider.KIND_16_HOLDER, composer, resolved);
                    CatComposables.icon(NavIcon.GIFT, null, null, this.theme.success, 22.0f, composer, 24630, 4);
                    composer.X(1928079840);
                    // The prize line takes the first case that applies: prize text, then a prize
                    // object, then the no-prize wording with an optional shortfall.
                    StyledTextBuilder builder = new StyledTextBuilder();
                    if (!h24.W(prizeText)) {
                        composer.X(-464253982);
                        composer.p(false);
                        // The part before the dash gets the emphasized style.
                        String head = h24.l0(prizeText, " — ");
                        // The finally pops the style even if append throws, so text appended later
                        // is not emphasized.
                        int headStyle = builder.pushStyle(new TextSpan(0, 0, TextWeight.EMPHASIS, null, null, null, null, 0, null, null, null, 0, null, null, 65531));
                        try {
                            builder.append(head);
                        } finally {
                            builder.pop(headStyle);
                        }
                        // The rest is appended, unstyled and with the separator restored, only
                        // when head differs from the whole prizeText.
                        if (!head.equals(prizeText)) {
                            builder.append(" — " + h24.j0(prizeText, " — ", prizeText));
                        }
                    } else if (prize != null) {
                        composer.X(-463866544);
                        // The prize name is formatted into events_prize, and the whole sentence is
                        // emphasized.
                        int prizeStyle = builder.pushStyle(new TextSpan(0, 0, TextWeight.EMPHASIS, null, null, null, null, 0, null, null, null, 0, null, null, 65531));
                        try {
                            builder.append(ComposeUtils.getFormattedString(R.string.events_prize, new Object[]{prize.name}, composer));
                        } finally {
                            builder.pop(prizeStyle);
                        }
                        composer.p(false);
                    } else {
                        composer.X(-463690774);
                        int noPrizeStyle = builder.pushStyle(new TextSpan(0, 0, TextWeight.EMPHASIS, null, null, null, null, 0, null, null, null, 0, null, null, 65531));
                        try {
                            builder.append(ComposeUtils.getStringResource(R.string.events_no_prize, composer));
                        } finally {
                            builder.pop(noPrizeStyle);
                        }
                        Number rawShortfall = this.event.shortfall;
                        // Only a positive shortfall counts: null, 0 or -5 all become null.
                        Number shortfall = (rawShortfall == null || rawShortfall.intValue() <= 0) ? null : rawShortfall;
                        if (shortfall == null) {
                            composer.X(-463499722);
                            composer.p(false);
                        } else {
                            composer.X(-1123330261);
                            // A shortfall of 12 appends a space and events_short_of_prize filled
                            // with RussianText.formatTicks(12).
                            builder.append(" " + ComposeUtils.getFormattedString(R.string.events_short_of_prize, new Object[]{RussianText.formatTicks(shortfall.intValue())}, composer));
                            composer.p(false);
                        }
                        // The period ends the sentence only when no shortfall text followed the
                        // no-prize wording.
                        if (shortfall == null) {
                            builder.append(".");
                        }
                        composer.p(false);
                    }
                    StyledText styled = builder.toStyledText();
                    composer.p(false);
                    Text.showStyled(styled, new Border(1.0f, true), this.theme.text, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, p94.a(gw.g, 0L, h62.o(15), null, null, null, 0L, null, h62.o(20), null, 0, 16646141), composer, 0, 262136);
                    composer.p(true);
                    // Burned events get one more line, events_burned, in the theme's text2 color.
                    if (this.event.burned) {
                        composer.X(-2055458138);
                        Text.show(ComposeUtils.getStringResource(R.string.events_burned, composer), null, this.theme.text2, 0L, null, 0L, null, 0L, 0, false, 0, 0, p94.a(gw.g, 0L, h62.o(14), null, null, null, 0L, null, h62.o(18), null, 0, 16646141), composer, 0, 0, 131066);
                    } else {
                        composer.X(-2055334169);
                    }
                    composer.p(false);
                } else {
                    composer.S();
                }
                return UnitValue.INSTANCE;
            }
            // Every variant other than 0 lands here.
            default: {
                SectionScope sectionScope = (SectionScope) receiver;
                bc1 composer = (bc1) composerArg;
                int flags = (Integer) changedArg;
                sectionScope.getClass();
                if (composer.P(flags & 1, (flags & 17) != 16)) {
                    Locale ruLocale = RussianText.russianLocale;
                    // The collected amount is passed through RussianText.formatTicks before it
                    // fills events_collected.
                    String text = ComposeUtils.getFormattedString(R.string.events_collected, new Object[]{RussianText.formatTicks(this.event.collected)}, composer);
                    EventStyles.EventCaption(text, null, 15, 20.0f, null, composer, 3456, 18);
                    Integer place = this.event.place;
                    // The place caption appears only for a positive place. Place 3 reads "3-е
                    // место", with a BadgeContent built from the theme's isDark as its color
                    // content.
                    if (place == null || place.intValue() <= 0) {
                        composer.X(270446882);
                        composer.p(false);
                    } else {
                        composer.X(270196061);
                        boolean isDark = this.theme.isDark;
                        EventStyles.EventCaption(place.intValue() + "-е место", null, 15, 0.0f, ComposeRuntime.lambda(-688732768, new BadgeContent(isDark), composer), composer, 24960, 10);
                        composer.p(false);
                    }
                } else {
                    composer.S();
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
