/*
 * Packs one piece of UI, chosen by a byte kind, with two captured objects, and renders it when
 * invoke gets a scope or modifier, a Composer and an Integer change mask. invoke switches on kind,
 * running small bodies inline and larger ones in private draw methods. Each body casts data and
 * context to its own types, so a mismatched pairing throws ClassCastException. Most bodies ask
 * shouldExecute whether to run and otherwise call skipToGroupEnd. Nodes are emitted by opening a
 * reusable node, creating or reusing it, setting measure policy, locals, key hash and modifier,
 * adding children and closing with end(true). Callbacks sit in remembered slots that are refilled
 * when the slot holds Empty.TOKEN or an input has changed. The default body returns a Modifier and
 * the others return UnitValue.INSTANCE.
 */
package unnamed;

import com.telsalix.cathome.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * The three fields are final and set only by the constructors, so a kind must be paired at
 * construction time with data and context of the types its body casts them to, or invoke throws
 * ClassCastException at the first cast.
 */
public final class ComposeContentLambda implements ContentLambda2 {
    /**
     * Selects the body in invoke: values 0 to 28 pick a named case, and any other value falls
     * through to the default that builds an animated Modifier.
     */
    public final byte kind;
    /**
     * Second captured value; most kinds cast it to the CatColor palette, while others read it as a
     * state, parameter object, callback, model or count, and kind 5 passes it through to
     * slot.render untouched.
     */
    public final Object context;
    /**
     * First captured value, usually the model the body renders; kind 2 is the one body that tests
     * it for null before use.
     */
    public final Object data;

    /**
     * Stores catColor as context and o as data, so here the palette is the first argument: new
     * ComposeContentLambda(color, state, (byte) 14) gives data = state and context = color.
     */
    public ComposeContentLambda(CatColor catColor, Object o, byte b) {
        this.kind = b;
        this.context = catColor;
        this.data = o;
    }

    /**
     * Takes data first and context second, the reverse of the palette constructor; Java picks this
     * overload whenever the first argument is not statically a CatColor, so the static type at the
     * call site decides which field each argument lands in.
     */
    public ComposeContentLambda(Object o, Object o1, byte b) {
        this.kind = b;
        this.data = o;
        this.context = o1;
    }

    /**
     * Renders kind 14, the home summary. Nodes nest as: a header row holding the avatar and an
     * info column; the info column holds a title column (a name row with badges, then the info
     * line), a badge row, and a currency row with money and gold sub-rows; after the header row
     * closes, a row of three stat bars follows as its sibling. Each startReusableNode is closed by
     * one end(true) in reverse order, so adding or removing a node means moving its matching end
     * call too.
     */
    private final Object drawHomeContent(Object o, Object o1, Object o2) {
        // The four node-property setter keys and the key-hash apply action are cached once, since
        // every node below applies them in the same order: measure policy, locals, key hash,
        // modifier.
        ComposeKey keyHolder = WindowBoundsProvider.SET_MODIFIER;
        ActionSpec actionSpec = WindowBoundsProvider.APPLY_KEY_HASH;
        ComposeKey keyHolder1 = WindowBoundsProvider.SET_KEY_HASH;
        ComposeKey keyHolder2 = WindowBoundsProvider.SET_LOCALS;
        ComposeKey keyHolder3 = WindowBoundsProvider.SET_MEASURE_POLICY;
        // data must be the ItemState to show and context the CatColor palette; any other pairing
        // fails on these casts before anything is emitted.
        ItemState itemState = (ItemState) this.data;
        CatColor color = (CatColor) this.context;
        ComposeScope scope = (ComposeScope) o;
        Composer $composer2 = (Composer) o1;
        // Unboxing the third argument throws NullPointerException if the mask is null.
        int $changed = (Integer) o2;
        // Read before the skip test and reused by the header, name, currency, money and gold rows
        // to centre their children vertically.
        VerticalBias verticalBias = WindowBoundsProvider.CENTER_VERTICALLY;
        // getClass is called only so that a null scope throws NullPointerException here; the scope
        // is not used again in this body.
        scope.getClass();
        // shouldExecute gets bit 0 of the mask and whether bits 0 and 4 together differ from bit 4
        // alone: a mask of 16 gives 16 & 17 == 16, so the second argument is false, while 0, 1 or
        // 17 give true. When it returns false the else branch calls skipToGroupEnd and nothing is
        // rebuilt.
        if ($composer2.shouldExecute($changed & 1, ($changed & 17) != 16)) {
            // Header row: its arrangement is built from 14.0f and its children are centred by the
            // vertical bias read above.
            RowMeasurePolicy headerPolicy = RowLayout.measurePolicy(new RoundedShape(14.0f, true, new ClipShape((byte) 6)), verticalBias, $composer2, 54);
            // The compound key hash is read before the node starts, and Long.hashCode folds the
            // 64-bit value into the int later handed to the SET_KEY_HASH setter.
            int headerHash = Long.hashCode($composer2.compoundKeyHash);
            ComposeContext headerLocals = $composer2.currentLocals();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The plain modifier companion is resolved against the composer so that the node
            // receives the composed form rather than the raw chain.
            Modifier headerModifier = LayoutHelpers.composedModifier($composer2, modifierCompanion);
            AppDefaults2.Companion.getClass();
            // Opens the header node; the inserting flag decides whether SET_NODE builds a new node
            // or the one already in place is reused, and the last of four consecutive end(true)
            // calls near the bottom closes it.
            $composer2.startReusableNode();
            boolean inserting = $composer2.inserting;
            ModifierHelper2 nodeFactory = NodeFactory.SET_NODE;
            if (inserting) {
                $composer2.createNode(nodeFactory);
            } else {
                $composer2.useNode();
            }
            // Property updates for the node just opened: updateIfChanged receives the setter key
            // and the new value, and setCompositeKeyHash receives both the SET_KEY_HASH key and
            // the APPLY_KEY_HASH action.
            ComposeUtils.updateIfChanged(keyHolder3, $composer2, headerPolicy);
            ComposeUtils.updateIfChanged(keyHolder2, $composer2, headerLocals);
            ComposeCompat.setCompositeKeyHash(headerHash, $composer2, keyHolder1, $composer2, actionSpec);
            ComposeUtils.updateIfChanged(keyHolder, $composer2, headerModifier);
            // These values are read up front; health and gold are used much later, by the stat
            // bars and by the gold sub-row.
            String avatarUrl = itemState.avatarUrl;
            int health = itemState.health;
            int gold = itemState.gold;
            AvatarDecor decor = itemState.decor;
            // A 96.0f avatar whose frame and effect both come from decor; both become null when
            // decor is null, so an item without decor still gets an avatar.
            AvatarViews.avatar(avatarUrl, 96.0f, decor != null ? decor.frame : null, null, decor != null ? decor.effect : null, $composer2, 48, 8);
            float weight = 1.0f;
            // Gives the info column a weight of 1.0 inside the header row, beside the fixed-size
            // avatar.
            Modifier infoModifier = RowContentScope.weight(modifierCompanion, 1.0f);
            RoundedShape infoSpacing = new RoundedShape(6.0f, true, new ClipShape((byte) 6));
            HorizontalBias start = WindowBoundsProvider.START;
            // Info column arranged by 6.0f and aligned to START; it holds the title column, the
            // badge row and the currency row in that order.
            LayoutMeasurePolicy infoPolicy = ColumnLayout.measurePolicy(infoSpacing, start, $composer2, 6);
            int infoHash = Long.hashCode($composer2.compoundKeyHash);
            ComposeContext infoLocals = $composer2.currentLocals();
            Modifier infoComposed = LayoutHelpers.composedModifier($composer2, infoModifier);
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(nodeFactory);
            } else {
                $composer2.useNode();
            }
            ComposeUtils.updateIfChanged(keyHolder3, $composer2, infoPolicy);
            ComposeUtils.updateIfChanged(keyHolder2, $composer2, infoLocals);
            ComposeCompat.setCompositeKeyHash(infoHash, $composer2, keyHolder1, $composer2, actionSpec);
            ComposeUtils.updateIfChanged(keyHolder, $composer2, infoComposed);
            // Title column using UiKit.TOP_ARRANGEMENT; it groups the name row with the info line
            // below it.
            LayoutMeasurePolicy titlePolicy = ColumnLayout.measurePolicy(UiKit.TOP_ARRANGEMENT, start, $composer2, 0);
            int titleHash = Long.hashCode($composer2.compoundKeyHash);
            ComposeContext titleLocals = $composer2.currentLocals();
            Modifier titleComposed = LayoutHelpers.composedModifier($composer2, modifierCompanion);
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(nodeFactory);
            } else {
                $composer2.useNode();
            }
            ComposeUtils.updateIfChanged(keyHolder3, $composer2, titlePolicy);
            ComposeUtils.updateIfChanged(keyHolder2, $composer2, titleLocals);
            ComposeCompat.setCompositeKeyHash(titleHash, $composer2, keyHolder1, $composer2, actionSpec);
            ComposeUtils.updateIfChanged(keyHolder, $composer2, titleComposed);
            // Name row with an arrangement from 6.0f and children centred vertically, holding the
            // name text and then the badges.
            RowMeasurePolicy namePolicy = RowLayout.measurePolicy(new RoundedShape(6.0f, true, new ClipShape((byte) 6)), verticalBias, $composer2, 54);
            int nameHash = Long.hashCode($composer2.compoundKeyHash);
            ComposeContext nameLocals = $composer2.currentLocals();
            Modifier nameComposed = LayoutHelpers.composedModifier($composer2, modifierCompanion);
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(nodeFactory);
            } else {
                $composer2.useNode();
            }
            ComposeUtils.updateIfChanged(keyHolder3, $composer2, namePolicy);
            ComposeUtils.updateIfChanged(keyHolder2, $composer2, nameLocals);
            ComposeCompat.setCompositeKeyHash(nameHash, $composer2, keyHolder1, $composer2, actionSpec);
            ComposeUtils.updateIfChanged(keyHolder, $composer2, nameComposed);
            String name = itemState.name;
            TextStyle titleStyle = Colors.title;
            long textPrimary = color.textPrimary;
            // The weight must be positive; with 1.0 the guard passes, and the clamp below keeps
            // 1.0 because it is not above Float.MAX_VALUE. false goes in as the LayoutWeight's
            // second argument, where other bodies pass true.
            if (!(1.0f > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            LayoutWeight nameWeight = new LayoutWeight(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weight, false);
            // No input is compared, so the SemanticsBlock is built only on the first run, when the
            // slot still holds Empty.TOKEN, and reused on every later run.
            Object semantics = $composer2.rememberedValue();
            EmptyToken empty = Empty.TOKEN;
            if (semantics == empty) {
                semantics = new SemanticsBlock((byte) 3);
                $composer2.updateRememberedValue(semantics);
            }
            // The name is drawn with the weighted modifier wrapped in the remembered semantics
            // block, in the title style and the palette's primary colour.
            Text.render(name, SemanticsModifiers.semantics(nameWeight, false, (Callback) semantics), textPrimary, 0L, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, $composer2, 0, 24960, 110584);
            // Badges share the name row and follow the name.
            AvatarViews.badges(itemState.badges, $composer2, 0);
            // Closes the name row, so the info line below becomes its sibling inside the title
            // column.
            $composer2.end(true);
            // primaryInfo and secondaryInfo are joined with " · " after blank parts are dropped:
            // "A" and "B" give "A · B", "A" and a blank give "A", and two blanks give an empty
            // line.
            Iterable infoParts = (Iterable) Collections2.listOf(new String[]{itemState.primaryInfo, itemState.secondaryInfo});
            ArrayList nonBlankParts = new ArrayList<>();
            for (Object part : infoParts) {
                if (!StringUtils.isBlank((String) part)) {
                    nonBlankParts.add(part);
                }
            }
            String infoLine = CollectionUtils.joinToString(nonBlankParts, " · ", null, null, null, 62);
            TextStyle subtitleStyle = Colors.subtitle;
            // The info line uses the subtitle style in the secondary colour.
            Text.render(infoLine, null, color.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, $composer2, 0, 0, 131066);
            // Closes the title column; the badge row below is the next child of the info column.
            $composer2.end(true);
            RoundedShape badgeSpacing = new RoundedShape(6.0f, true, new ClipShape((byte) 6));
            VerticalBias top = WindowBoundsProvider.TOP;
            // Badge row aligned to TOP with a 6.0f arrangement.
            RowMeasurePolicy badgePolicy = RowLayout.measurePolicy(badgeSpacing, top, $composer2, 6);
            int badgeHash = Long.hashCode($composer2.compoundKeyHash);
            ComposeContext badgeLocals = $composer2.currentLocals();
            Modifier badgeComposed = LayoutHelpers.composedModifier($composer2, modifierCompanion);
            AppDefaults2.Companion.getClass();
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(nodeFactory);
            } else {
                $composer2.useNode();
            }
            ComposeUtils.updateIfChanged(keyHolder3, $composer2, badgePolicy);
            ComposeUtils.updateIfChanged(keyHolder2, $composer2, badgeLocals);
            ComposeCompat.setCompositeKeyHash(badgeHash, $composer2, keyHolder1, $composer2, actionSpec);
            ComposeUtils.updateIfChanged(keyHolder, $composer2, badgeComposed);
            // Whenever the body runs, the authority badge is shown in blue, its text filled from
            // R.string.more_authority with the authority value as the only argument.
            UiKit.badge(ComposeUtils.getFormattedString(R.string.more_authority, new Object[]{itemState.authority}, $composer2), null, BadgeColor.Blue, null, $composer2, 384, 10);
            // The rank badge appears only when rank is not blank; each branch opens a replace
            // group with its own key, the empty branch included, and the shared end(false) closes
            // whichever one ran.
            if (!StringUtils.isBlank(itemState.rank)) {
                $composer2.startReplaceGroup(-325662927);
                UiKit.badge(itemState.rank, null, null, Icons.SHIELD, $composer2, 3072, 6);
            } else {
                $composer2.startReplaceGroup(-1505576742);
            }
            $composer2.end(false);
            // Closes the badge row.
            $composer2.end(true);
            // Currency row with a 14.0f arrangement, holding the money sub-row and then the gold
            // sub-row.
            RowMeasurePolicy currencyPolicy = RowLayout.measurePolicy(new RoundedShape(14.0f, true, new ClipShape((byte) 6)), verticalBias, $composer2, 54);
            int currencyHash = Long.hashCode($composer2.compoundKeyHash);
            ComposeContext currencyLocals = $composer2.currentLocals();
            Modifier currencyComposed = LayoutHelpers.composedModifier($composer2, modifierCompanion);
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(nodeFactory);
            } else {
                $composer2.useNode();
            }
            ComposeUtils.updateIfChanged(keyHolder3, $composer2, currencyPolicy);
            ComposeUtils.updateIfChanged(keyHolder2, $composer2, currencyLocals);
            ComposeCompat.setCompositeKeyHash(currencyHash, $composer2, keyHolder1, $composer2, actionSpec);
            ComposeUtils.updateIfChanged(keyHolder, $composer2, currencyComposed);
            // Money sub-row: icon, amount and unit label, centred vertically.
            RowMeasurePolicy moneyPolicy = RowLayout.measurePolicy(new RoundedShape(6.0f, true, new ClipShape((byte) 6)), verticalBias, $composer2, 54);
            int moneyHash = Long.hashCode($composer2.compoundKeyHash);
            ComposeContext moneyLocals = $composer2.currentLocals();
            Modifier moneyComposed = LayoutHelpers.composedModifier($composer2, modifierCompanion);
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(nodeFactory);
            } else {
                $composer2.useNode();
            }
            ComposeUtils.updateIfChanged(keyHolder3, $composer2, moneyPolicy);
            ComposeUtils.updateIfChanged(keyHolder2, $composer2, moneyLocals);
            ComposeCompat.setCompositeKeyHash(moneyHash, $composer2, keyHolder1, $composer2, actionSpec);
            ComposeUtils.updateIfChanged(keyHolder, $composer2, moneyComposed);
            UiKit.moneyIcon(null, $composer2, 0, 3);
            Locale locale = LocaleUtils.LOCALE;
            // Money goes through LocaleUtils.formatMoney, while gold further down is shown with
            // String.valueOf and gets no locale formatting.
            String money = LocaleUtils.formatMoney(itemState.money);
            TextStyle displayStyle = Colors.display;
            // The display style is resized to 18sp with a 22sp line height; the same two-step copy
            // is repeated for the gold amount, so both amounts share one look.
            TextStyle moneyStyle = TextStyle.copy(TextStyle.copy(displayStyle, 0L, TextUnits.sp(18), null, null, null, 0L, null, TextUnits.sp(22), null, 0, 16646141), 0L, 0L,
                    null, null, null, 0L, null, 0L, null, 0, 16777151);
            Text.render(money, null, color.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, moneyStyle, $composer2, 0, 0, 131066);
            String moneyUnit = ComposeUtils.getStringResource(R.string.home_money_unit, $composer2);
            TextStyle labelStyle = Colors.label;
            // The unit label is the label style at 14sp on the same 22sp line height as the amount
            // beside it.
            TextStyle moneyUnitStyle = TextStyle.copy(labelStyle, 0L, TextUnits.sp(14), null, null, null, 0L, null, TextUnits.sp(22), null, 0, 16646141);
            Text.render(moneyUnit, null, color.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, moneyUnitStyle, $composer2, 0, 0, 131066);
            // Closes the money sub-row.
            $composer2.end(true);
            // The gold description is formatted from R.string.home_gold and the gold count;
            // changed() compares it with the previous run, so a new StringLambda is stored only
            // when the text differs, for example when gold goes from 5 to 6, or on the first run
            // when the slot holds Empty.TOKEN.
            String goldDescription = ComposeUtils.getFormattedString(R.string.home_gold, new Object[]{gold}, $composer2);
            boolean descriptionChanged = $composer2.changed(goldDescription);
            Object description = $composer2.rememberedValue();
            if (descriptionChanged || description == empty) {
                description = new StringLambda(goldDescription, (byte) 16);
                $composer2.updateRememberedValue(description);
            }
            Callback descriptionBlock = (Callback) description;
            // The remembered block is wrapped as a SemanticsElement and used as the gold sub-row's
            // modifier in place of the plain companion.
            SemanticsElement goldSemantics = new SemanticsElement(descriptionBlock);
            RowMeasurePolicy goldPolicy = RowLayout.measurePolicy(new RoundedShape(6.0f, true, new ClipShape((byte) 6)), verticalBias, $composer2, 54);
            int goldHash = Long.hashCode($composer2.compoundKeyHash);
            ComposeContext goldLocals = $composer2.currentLocals();
            Modifier goldComposed = LayoutHelpers.composedModifier($composer2, goldSemantics);
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(nodeFactory);
            } else {
                $composer2.useNode();
            }
            ComposeUtils.updateIfChanged(keyHolder3, $composer2, goldPolicy);
            ComposeUtils.updateIfChanged(keyHolder2, $composer2, goldLocals);
            ComposeCompat.setCompositeKeyHash(goldHash, $composer2, keyHolder1, $composer2, actionSpec);
            ComposeUtils.updateIfChanged(keyHolder, $composer2, goldComposed);
            // A 20.0f gold icon, then the raw count and the unit from R.string.gold_unit.
            UiKit.goldIcon(20.0f, 48, $composer2, null);
            String goldText = String.valueOf(gold);
            TextStyle goldStyle = TextStyle.copy(TextStyle.copy(displayStyle, 0L, TextUnits.sp(18), null, null, null, 0L, null, TextUnits.sp(22), null, 0, 16646141), 0L, 0L,
                    null, null, null, 0L, null, 0L, null, 0, 16777151);
            Text.render(goldText, null, color.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, goldStyle, $composer2, 0, 0, 131066);
            String goldUnit = ComposeUtils.getStringResource(R.string.gold_unit, $composer2);
            TextStyle goldUnitStyle = TextStyle.copy(labelStyle, 0L, TextUnits.sp(14), null, null, null, 0L, null, TextUnits.sp(22), null, 0, 16646141);
            Text.render(goldUnit, null, color.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, goldUnitStyle, $composer2, 0, 0, 131066);
            // These four end(true) calls close, in order, the gold sub-row, the currency row, the
            // info column and the header row.
            $composer2.end(true);
            $composer2.end(true);
            $composer2.end(true);
            $composer2.end(true);
            // Stat bar row, a sibling of the header row, aligned to TOP with a 14.0f arrangement.
            RowMeasurePolicy barsPolicy = RowLayout.measurePolicy(new RoundedShape(14.0f, true, new ClipShape((byte) 6)), top, $composer2, 6);
            int barsHash = Long.hashCode($composer2.compoundKeyHash);
            ComposeContext barsLocals = $composer2.currentLocals();
            Modifier barsComposed = LayoutHelpers.composedModifier($composer2, modifierCompanion);
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(nodeFactory);
            } else {
                $composer2.useNode();
            }
            ComposeUtils.updateIfChanged(keyHolder3, $composer2, barsPolicy);
            ComposeUtils.updateIfChanged(keyHolder2, $composer2, barsLocals);
            ComposeCompat.setCompositeKeyHash(barsHash, $composer2, keyHolder1, $composer2, actionSpec);
            ComposeUtils.updateIfChanged(keyHolder, $composer2, barsComposed);
            // Satiety is 100 minus hunger with only a lower bound: hunger 30 gives 70, hunger 130
            // gives 0, and a negative hunger such as -10 gives 110.
            int satietyValue = 100 - itemState.hunger;
            if (satietyValue < 0) {
                satietyValue = 0;
            }
            String healthTitle = ComposeUtils.getStringResource(R.string.home_health, $composer2);
            int maxHealth = itemState.maxHealth;
            // The health fraction divides health by maxHealth in float arithmetic; a maxHealth of
            // zero or below yields 0.0 rather than an infinite or NaN fraction. Health 45 of 60
            // gives 0.75 and the label "45 / 60".
            float healthFraction = maxHealth > 0 ? (float) health / maxHealth : 0.0f;
            String healthLabel = health + " / " + maxHealth;
            // Each bar gets an icon, a title, a fraction, a text label and a colour; health uses
            // the palette's health colour, satiety its satiety colour and tidiness its accent.
            long healthColor = color.health;
            CoroutineScopes.statBar(Icons.HEART, healthTitle, healthFraction, healthLabel, healthColor, $composer2, 54);
            String satietyTitle = ComposeUtils.getStringResource(R.string.home_satiety, $composer2);
            String satietyLabel = satietyValue + "%";
            long satietyColor = color.satiety;
            // Satiety and tidiness are percentages scaled to fractions by dividing by 100.0f:
            // satiety 70 gives 0.7 with the label "70%".
            CoroutineScopes.statBar(Icons.BOWL, satietyTitle, satietyValue / 100.0f, satietyLabel, satietyColor, $composer2, 54);
            String tidinessTitle = ComposeUtils.getStringResource(R.string.home_tidiness, $composer2);
            // Tidiness is used as stored with no clamping, so 85 gives 0.85 and "85%".
            int tidy = itemState.tidiness;
            String tidyLabel = tidy + "%";
            long tidyColor = color.accent;
            CoroutineScopes.statBar(Icons.SPARKLE, tidinessTitle, tidy / 100.0f, tidyLabel, tidyColor, $composer2, 54);
            // Closes the stat bar row.
            $composer2.end(true);
        } else {
            $composer2.skipToGroupEnd();
        }
        // The result is the shared unit value whether the body ran or was skipped.
        return UnitValue.INSTANCE;
    }

    /**
     * Renders kind 17, one bag item: a row with an 88.0f item image and a weighted column holding
     * the name, either an unrepairable note or repair details, and a badge saying whether the item
     * is worn or carried. data must be an ItemBag and context a CatColor.
     */
    private final Object drawItemsSection(Object o, Object o1, Object o2) {
        ItemBag itemBag = (ItemBag) this.data;
        CatColor color = (CatColor) this.context;
        ComposeScope scope = (ComposeScope) o;
        Composer $composer2 = (Composer) o1;
        int $changed = (Integer) o2;
        scope.getClass();
        if ($composer2.shouldExecute($changed & 1, ($changed & 17) != 16)) {
            VerticalBias verticalBias = WindowBoundsProvider.CENTER_VERTICALLY;
            // Outer row with a 14.0f arrangement, children centred vertically.
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(new RoundedShape(14.0f, true, new ClipShape((byte) 6)), verticalBias, $composer2, 54);
            int hashCode = Long.hashCode($composer2.compoundKeyHash);
            ComposeContext locals = $composer2.currentLocals();
            Modifier composed = LayoutHelpers.composedModifier($composer2, ModifierCompanion.INSTANCE);
            AppDefaults2.Companion.getClass();
            $composer2.startReusableNode();
            boolean inserting = $composer2.inserting;
            ModifierHelper2 nodeFactory = NodeFactory.SET_NODE;
            if (inserting) {
                $composer2.createNode(nodeFactory);
            } else {
                $composer2.useNode();
            }
            ComposeKey keyHolder = WindowBoundsProvider.SET_MEASURE_POLICY;
            ComposeUtils.updateIfChanged(keyHolder, $composer2, rowPolicy);
            ComposeKey keyHolder2 = WindowBoundsProvider.SET_LOCALS;
            ComposeUtils.updateIfChanged(keyHolder2, $composer2, locals);
            // Here the key hash is written with SET_KEY_HASH and APPLY_KEY_HASH then runs as a
            // separate side effect, rather than through setCompositeKeyHash as in the home body;
            // the property order stays the same.
            Integer keyHash = hashCode;
            ComposeKey keyHolder3 = WindowBoundsProvider.SET_KEY_HASH;
            ComposeUtils.updateIfChanged(keyHolder3, $composer2, keyHash);
            ActionSpec actionSpec = WindowBoundsProvider.APPLY_KEY_HASH;
            ComposeUtils.sideEffect($composer2, actionSpec);
            ComposeKey keyHolder4 = WindowBoundsProvider.SET_MODIFIER;
            ComposeUtils.updateIfChanged(keyHolder4, $composer2, composed);
            // The item image at 88.0f is the row's first child.
            ItemViews.itemImage(itemBag.image, 88.0f, 0, $composer2, 48, 4);
            // LayoutWeight 1.0 with true as its second argument gives the info column its share of
            // the row.
            LayoutWeight infoWeight = new LayoutWeight(1.0f, true);
            // Info column arranged by 6.0f and aligned to START.
            LayoutMeasurePolicy policy = ColumnLayout.measurePolicy(new RoundedShape(6.0f, true, new ClipShape((byte) 6)), WindowBoundsProvider.START, $composer2, 6);
            int hashCode1 = Long.hashCode($composer2.compoundKeyHash);
            ComposeContext locals1 = $composer2.currentLocals();
            Modifier composed1 = LayoutHelpers.composedModifier($composer2, infoWeight);
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(nodeFactory);
            } else {
                $composer2.useNode();
            }
            ComposeUtils.updateIfChanged(keyHolder, $composer2, policy);
            ComposeUtils.updateIfChanged(keyHolder2, $composer2, locals1);
            ComposeCompat.setCompositeKeyHash(hashCode1, $composer2, keyHolder3, $composer2, actionSpec);
            ComposeUtils.updateIfChanged(keyHolder4, $composer2, composed1);
            String name = itemBag.name;
            TextStyle textStyle = Colors.bodyStrong;
            Text.render(name, null, color.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, $composer2, 0, 0, 131066);
            // Only a condition equal to "unrepairable" chooses the note; any other value shows
            // repair info built from the whole ItemBag. Each branch has its own replace-group key
            // and the end(false) closes it.
            if (Collections2.areEqual(itemBag.condition, "unrepairable")) {
                $composer2.startReplaceGroup(-873029303);
                ItemViews.unrepairableNote(0, $composer2);
            } else {
                $composer2.startReplaceGroup(-873028661);
                ItemViews.repairInfo(itemBag, $composer2, 0);
            }
            $composer2.end(false);
            // The dressed flag picks between R.string.items_dressed and R.string.items_in_bag for
            // the badge text.
            UiKit.badge(ComposeUtils.getStringResource(itemBag.dressed ? R.string.items_dressed : R.string.items_in_bag, $composer2), null, null, null, $composer2, 0, 14);
            // Closes the info column, then the outer row.
            $composer2.end(true);
            $composer2.end(true);
        } else {
            $composer2.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Renders kind 19, a column with an open-in-browser row and a copy-link row separated by an
     * inset divider. data is the ValueProvider for the first row and context the one for the
     * second; neither is called here, both are only handed to UiKit.actionRow.
     */
    private final Object drawLinkButtons(Object o, Object o1, Object o2) {
        ValueProvider holder = (ValueProvider) this.data;
        ValueProvider holder2 = (ValueProvider) this.context;
        ComposeScope scope = (ComposeScope) o;
        Composer $composer2 = (Composer) o1;
        int $changed = (Integer) o2;
        scope.getClass();
        if ($composer2.shouldExecute($changed & 1, ($changed & 17) != 16)) {
            // Column with UiKit.TOP_ARRANGEMENT, aligned to START.
            LayoutMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(UiKit.TOP_ARRANGEMENT, WindowBoundsProvider.START, $composer2, 0);
            int hashCode = Long.hashCode($composer2.compoundKeyHash);
            ComposeContext locals = $composer2.currentLocals();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier composed = LayoutHelpers.composedModifier($composer2, modifierCompanion);
            AppDefaults2.Companion.getClass();
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(NodeFactory.SET_NODE);
            } else {
                $composer2.useNode();
            }
            ComposeUtils.updateIfChanged(WindowBoundsProvider.SET_MEASURE_POLICY, $composer2, columnPolicy);
            ComposeUtils.updateIfChanged(WindowBoundsProvider.SET_LOCALS, $composer2, locals);
            Integer keyHash = hashCode;
            ComposeUtils.updateIfChanged(WindowBoundsProvider.SET_KEY_HASH, $composer2, keyHash);
            ComposeUtils.sideEffect($composer2, WindowBoundsProvider.APPLY_KEY_HASH);
            ComposeUtils.updateIfChanged(WindowBoundsProvider.SET_MODIFIER, $composer2, composed);
            UiKit.actionRow(ComposeUtils.getStringResource(R.string.page_open_browser, $composer2), null, Icons.EXTERNAL, null, null, false, null, null, null, 0.0f,
                    0L, 0L, null, holder, $composer2, 196992, 0, 16346);
            // The divider's modifier is a padding of 64.0f in the first side argument with the
            // other sides zero, so it does not start at the column's edge.
            UiKit.divider(Spacing.paddingSidesDefault(modifierCompanion, 64.0f, 0.0f, 0.0f, 0.0f, 14), $composer2, 6, 0);
            UiKit.actionRow(ComposeUtils.getStringResource(R.string.page_copy_link, $composer2), null, Icons.DOC, null, null, false, null, null, null, 0.0f, 0L, 0L,
                    null, holder2, $composer2, 196992, 0, 16346);
            // Closes the column.
            $composer2.end(true);
        } else {
            $composer2.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Renders kind 20, a row with the randomize label and a toggle bound to the MutableValue of
     * Boolean held in data; context is the CatColor palette.
     */
    private final Object drawRandomizeToggle(Object o, Object o1, Object o2) {
        CatColor color = (CatColor) this.context;
        MutableValue randomizeState = (MutableValue) this.data;
        ComposeScope scope = (ComposeScope) o;
        Composer $composer2 = (Composer) o1;
        int $changed = (Integer) o2;
        scope.getClass();
        if ($composer2.shouldExecute($changed & 1, ($changed & 17) != 16)) {
            VerticalBias verticalBias = WindowBoundsProvider.CENTER_VERTICALLY;
            // Row arranged with UiKit.START_ARRANGEMENT and centred vertically.
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(UiKit.START_ARRANGEMENT, verticalBias, $composer2, 48);
            int hashCode = Long.hashCode($composer2.compoundKeyHash);
            ComposeContext locals = $composer2.currentLocals();
            Modifier composed = LayoutHelpers.composedModifier($composer2, ModifierCompanion.INSTANCE);
            AppDefaults2.Companion.getClass();
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(NodeFactory.SET_NODE);
            } else {
                $composer2.useNode();
            }
            ComposeUtils.updateIfChanged(WindowBoundsProvider.SET_MEASURE_POLICY, $composer2, rowPolicy);
            ComposeUtils.updateIfChanged(WindowBoundsProvider.SET_LOCALS, $composer2, locals);
            Integer keyHash = hashCode;
            ComposeUtils.updateIfChanged(WindowBoundsProvider.SET_KEY_HASH, $composer2, keyHash);
            ComposeUtils.sideEffect($composer2, WindowBoundsProvider.APPLY_KEY_HASH);
            ComposeUtils.updateIfChanged(WindowBoundsProvider.SET_MODIFIER, $composer2, composed);
            String label = ComposeUtils.getStringResource(R.string.fights_randomize, $composer2);
            TextStyle labelStyle = FightViews.withSize(Colors.bodyStrong, 16, 21);
            long textPrimary = color.textPrimary;
            // The label carries LayoutWeight 1.0 and is the only weighted child, placed before the
            // toggle.
            Text.render(label, new LayoutWeight(1.0f, true), textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, $composer2, 0, 0, 131064);
            // The current value is unboxed from the state; a null value throws
            // NullPointerException.
            boolean randomize = (Boolean) randomizeState.getValue();
            // The StateLambda is rebuilt only when a different state object arrives or on the
            // first run; a flip of the Boolean alone reuses it, because the lambda holds the state
            // rather than the value.
            boolean changed = $composer2.changed(randomizeState);
            Object onToggle = $composer2.rememberedValue();
            if (changed || onToggle == Empty.TOKEN) {
                onToggle = new StateLambda(randomizeState, (byte) 13);
                $composer2.updateRememberedValue(onToggle);
            }
            // The same R.string.fights_randomize text serves as the visible label and as the
            // toggle's own string argument.
            Toggles.toggle(randomize, (Callback) onToggle, ComposeUtils.getStringResource(R.string.fights_randomize, $composer2), null, $composer2, 0);
            // Closes the row.
            $composer2.end(true);
        } else {
            $composer2.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Renders kind 21, one switch row per entry in settings.options, each with a title, an
     * optional hint picked by key, the enabled flag and a remembered change callback built from
     * context and the option. No node of its own is opened, so the rows land directly in the
     * caller's scope.
     */
    private final Object drawNotificationSettings(Object o, Object o1, Object o2) {
        NotificationSettings settings = (NotificationSettings) this.data;
        BlockSource onToggle = (BlockSource) this.context;
        ComposeScope scope = (ComposeScope) o;
        Composer $composer2 = (Composer) o1;
        int $changed = (Integer) o2;
        scope.getClass();
        if ($composer2.shouldExecute($changed & 1, ($changed & 17) != 16)) {
            // index counts elements to place the dividers; it can only go negative after it wraps
            // past Integer.MAX_VALUE, and then throwIndexOverflow is called, with throw null
            // throwing NullPointerException should that call return.
            int index = 0;
            for (Object element : settings.options) {
                int nextIndex = index + 1;
                if (index < 0) {
                    Collections2.throwIndexOverflow();
                    throw null;
                }
                NotificationOption item = (NotificationOption) element;
                // A divider goes before every option but the first, so three options give two
                // dividers; both branches open a replace group with distinct keys, and the shared
                // end(false) closes it.
                if (index > 0) {
                    $composer2.startReplaceGroup(-537702090);
                    UiKit.divider(null, $composer2, 0, 1);
                } else {
                    $composer2.startReplaceGroup(511115928);
                }
                $composer2.end(false);
                String hint = null;
                String title = item.title;
                Locale locale = LocaleDefaults.LOCALE;
                String key = item.key;
                // getClass makes a null key fail with NullPointerException before the switch,
                // which would also fail on a null String.
                key.getClass();
                // Hint line under each known notification type
                switch (key) {
                    case "pm":
                        hint = "Только от кого, без текста";
                        break;
                    case "daily_ready":
                        hint = "В 10:00";
                        break;
                    case "fight_soon":
                        hint = "За 5 минут, приходит и в тихие часы";
                        break;
                    case "hunt_open":
                        hint = "Когда кончится перерыв после охоты";
                        break;
                    case "streak_risk":
                        hint = "В 20:00, если сегодня не заходили";
                        break;
                    case "story_riddle":
                        hint = "Первый верный ответ в чате получает награду";
                        break;
                    // Keys other than the six listed leave hint null, and switchRow then receives
                    // a null hint.
                    default:
                        break;
                }
                boolean checked = item.enabled;
                // The | operator runs both changed(onToggle) and changedInstance(item) on every
                // pass; a change in either one rebuilds the OptionToggleLambda.
                boolean changed = $composer2.changed(onToggle) | $composer2.changedInstance(item);
                Object onChange = $composer2.rememberedValue();
                if (changed || onChange == Empty.TOKEN) {
                    onChange = new OptionToggleLambda(onToggle, item, (byte) 8);
                    $composer2.updateRememberedValue(onChange);
                }
                // checked is item.enabled as read on this run; nothing here changes it.
                Switches.switchRow(title, hint, checked, (Callback) onChange, $composer2, 0);
                index = nextIndex;
            }
        } else {
            $composer2.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Renders kind 22, status badges in a flow scope: an authority badge, then one of in-fight,
     * online or offline, then an abandoned badge when flagged. data is the Profile and context the
     * Callback that opens the current fight.
     */
    private final Object drawProfileStatus(Object o, Object o1, Object o2) {
        Profile profile = (Profile) this.data;
        Callback onOpenFight = (Callback) this.context;
        FlowContentScope scope = (FlowContentScope) o;
        Composer $composer2 = (Composer) o1;
        int $changed = (Integer) o2;
        scope.getClass();
        if ($composer2.shouldExecute($changed & 1, ($changed & 17) != 16)) {
            // The authority badge comes first, in blue, formatted from R.string.profile_authority
            // with the authority value.
            UiKit.badge(ComposeUtils.getFormattedString(R.string.profile_authority, new Object[]{profile.authority}, $composer2), null, BadgeColor.Blue, null, $composer2, 384, 10);
            // The three status cases are exclusive and checked in order: a current fight wins even
            // when online is true, online comes next, and offline is the fallback; each has its
            // own replace-group key.
            if (profile.currentFight != null) {
                $composer2.startReplaceGroup(-1910680707);
                String inFight = ComposeUtils.getStringResource(R.string.profile_in_fight, $composer2);
                // The ProfileLambda is rebuilt when the callback or the profile instance changes,
                // and reused otherwise.
                boolean changed = $composer2.changed(onOpenFight) | $composer2.changedInstance(profile);
                Object onClick = $composer2.rememberedValue();
                if (changed || onClick == Empty.TOKEN) {
                    onClick = new ProfileLambda(onOpenFight, profile, (byte) 4);
                    $composer2.updateRememberedValue(onClick);
                }
                ValueProvider clickAction = (ValueProvider) onClick;
                // Only the in-fight badge is clickable; it is red with the fights icon, and clicks
                // go to the remembered ProfileLambda.
                UiKit.badge(inFight, ClickModifiers.clickable(ModifierCompanion.INSTANCE, false, null, null, clickAction, 15), BadgeColor.Red, Icons.FIGHTS, $composer2, 3456, 0);
                $composer2.end(false);
            } else if (profile.online) {
                $composer2.startReplaceGroup(-1910669583);
                UiKit.badge(ComposeUtils.getStringResource(R.string.profile_online, $composer2), null, BadgeColor.Green, null, $composer2, 384, 10);
                $composer2.end(false);
            } else {
                $composer2.startReplaceGroup(-1910666121);
                UiKit.badge(ComposeUtils.getStringResource(R.string.profile_offline, $composer2), null, null, null, $composer2, 0, 14);
                $composer2.end(false);
            }
            // The abandoned check is independent of the status above, so an offline abandoned
            // profile shows both badges.
            if (profile.abandoned) {
                $composer2.startReplaceGroup(-1910662407);
                UiKit.badge(ComposeUtils.getStringResource(R.string.profile_abandoned, $composer2), null, null, null, $composer2, 0, 14);
            } else {
                $composer2.startReplaceGroup(899057501);
            }
            $composer2.end(false);
        } else {
            $composer2.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Renders kind 23, a fight-log row and a transfers-log row split by an inset divider. data is
     * the navigator Callback and context the Profile; each row's action is a ProfileNavLambda over
     * both, built with kind 1 for fights and 2 for transfers.
     */
    private final Object drawProfileLogs(Object o, Object o1, Object o2) {
        Callback navigator = (Callback) this.data;
        Profile profile = (Profile) this.context;
        ComposeScope scope = (ComposeScope) o;
        Composer $composer2 = (Composer) o1;
        int $changed = (Integer) o2;
        scope.getClass();
        if ($composer2.shouldExecute($changed & 1, ($changed & 17) != 16)) {
            String fightLog = ComposeUtils.getStringResource(R.string.profile_fight_log, $composer2);
            // Both remembered actions are rebuilt on the same condition: a different navigator or
            // a different profile instance.
            boolean changed = $composer2.changed(navigator) | $composer2.changedInstance(profile);
            Object openFights = $composer2.rememberedValue();
            EmptyToken empty = Empty.TOKEN;
            if (changed || openFights == empty) {
                openFights = new ProfileNavLambda(navigator, profile, (byte) 1);
                $composer2.updateRememberedValue(openFights);
            }
            ValueProvider fightsAction = (ValueProvider) openFights;
            UiKit.actionRow(fightLog, null, Icons.FIGHTS, null, null, false, null, null, null, 0.0f, 0L, 0L, null, fightsAction, $composer2, 384, 0, 16378);
            // Uses the same inset as the link-buttons divider: 64.0f on the first side argument.
            UiKit.divider(Spacing.paddingSidesDefault(ModifierCompanion.INSTANCE, 64.0f, 0.0f, 0.0f, 0.0f, 14), $composer2, 6, 0);
            String transfersLog = ComposeUtils.getStringResource(R.string.profile_transfers_log, $composer2);
            boolean changed2 = $composer2.changed(navigator) | $composer2.changedInstance(profile);
            Object openTransfers = $composer2.rememberedValue();
            if (changed2 || openTransfers == empty) {
                openTransfers = new ProfileNavLambda(navigator, profile, (byte) 2);
                $composer2.updateRememberedValue(openTransfers);
            }
            ValueProvider transfersAction = (ValueProvider) openTransfers;
            // No enclosing node is opened, so both rows and the divider go straight into the
            // caller's scope.
            UiKit.actionRow(transfersLog, null, Icons.SWAP, null, null, false, null, null, null, 0.0f, 0L, 0L, null, transfersAction, $composer2, 384, 0, 16378);
        } else {
            $composer2.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Renders kind 24, a full-width row of four equally weighted cells, each a column with a level
     * value above its label, for authority, production, trade and science in that order.
     */
    private final Object drawLevelStats(Object o, Object o1, Object o2) {
        ComposeKey keyHolder = WindowBoundsProvider.SET_MODIFIER;
        ActionSpec actionSpec = WindowBoundsProvider.APPLY_KEY_HASH;
        ComposeKey keyHolder1 = WindowBoundsProvider.SET_KEY_HASH;
        ComposeKey keyHolder2 = WindowBoundsProvider.SET_LOCALS;
        ComposeKey keyHolder3 = WindowBoundsProvider.SET_MEASURE_POLICY;
        Levels levels = (Levels) this.data;
        CatColor color = (CatColor) this.context;
        ComposeScope scope = (ComposeScope) o;
        Composer $composer2 = (Composer) o1;
        int $changed = (Integer) o2;
        scope.getClass();
        if ($composer2.shouldExecute($changed & 1, ($changed & 17) != 16)) {
            Modifier fullWidth = SizeModifiersKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f);
            // Row arranged with UiKit.START_ARRANGEMENT and aligned to TOP, filling the width.
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(UiKit.START_ARRANGEMENT, WindowBoundsProvider.TOP, $composer2, 0);
            int hashCode = Long.hashCode($composer2.compoundKeyHash);
            ComposeContext locals = $composer2.currentLocals();
            Modifier composed = LayoutHelpers.composedModifier($composer2, fullWidth);
            AppDefaults2.Companion.getClass();
            $composer2.startReusableNode();
            // The node factory is kept in a local because the same one is used again for each cell
            // inside the loop.
            boolean inserting = $composer2.inserting;
            ModifierHelper2 nodeFactory = NodeFactory.SET_NODE;
            if (inserting) {
                $composer2.createNode(nodeFactory);
            } else {
                $composer2.useNode();
            }
            ComposeUtils.updateIfChanged(keyHolder3, $composer2, rowPolicy);
            ComposeUtils.updateIfChanged(keyHolder2, $composer2, locals);
            // The int key hash is boxed and written straight through SET_KEY_HASH, followed by the
            // APPLY_KEY_HASH side effect.
            ComposeUtils.updateIfChanged(keyHolder1, $composer2, hashCode);
            ComposeUtils.sideEffect($composer2, actionSpec);
            ComposeUtils.updateIfChanged(keyHolder, $composer2, composed);
            // The four cells sit inside one replace group with a fixed key, closed by the
            // end(false) after the loop.
            $composer2.startReplaceGroup(1022712207);
            // Each pair holds a level value and the string resource of its label; the array order
            // is the order of the cells on screen.
            ValuePair[] stats = new ValuePair[4];
            Integer authority = levels.authority.value;
            Integer authorityLabel = R.string.profile_level_authority;
            stats[0] = new ValuePair(authority, authorityLabel);
            Integer production = levels.production.value;
            Integer productionLabel = R.string.profile_level_production;
            stats[1] = new ValuePair(production, productionLabel);
            Integer trade = levels.trade.value;
            Integer tradeLabel = R.string.profile_level_trade;
            stats[2] = new ValuePair(trade, tradeLabel);
            Integer science = levels.scientific.value;
            Integer scienceLabel = R.string.profile_level_science;
            stats[3] = new ValuePair(science, scienceLabel);
            for (ValuePair stat : (List<ValuePair>) Collections2.listOf(stats)) {
                // Unboxing goes through Number.intValue, so a null level value throws
                // NullPointerException here.
                int value = ((Number) stat.first).intValue();
                int labelRes = ((Number) stat.second).intValue();
                // Every cell gets LayoutWeight 1.0 with true, so the four cells carry equal
                // weights in the row.
                LayoutWeight cellWeight = new LayoutWeight(1.0f, true);
                // The LevelSemanticsLambda slot is read once per cell on each run and filled only
                // when empty; no input is compared, so each cell keeps the lambda from its first
                // run.
                Object semantics = $composer2.rememberedValue();
                if (semantics == Empty.TOKEN) {
                    semantics = new LevelSemanticsLambda((byte) 0);
                    $composer2.updateRememberedValue(semantics);
                }
                // The semantics modifier gets true as its flag, where the home name passes false.
                Modifier cellModifier = SemanticsModifiers.semantics(cellWeight, true, (Callback) semantics);
                LayoutMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(UiKit.TOP_ARRANGEMENT, WindowBoundsProvider.START, $composer2, 0);
                int hashCode2 = Long.hashCode($composer2.compoundKeyHash);
                ComposeContext locals2 = $composer2.currentLocals();
                Modifier composed2 = LayoutHelpers.composedModifier($composer2, cellModifier);
                AppDefaults2.Companion.getClass();
                $composer2.startReusableNode();
                if ($composer2.inserting) {
                    $composer2.createNode(nodeFactory);
                } else {
                    $composer2.useNode();
                }
                ComposeUtils.updateIfChanged(keyHolder3, $composer2, columnPolicy);
                ComposeUtils.updateIfChanged(keyHolder2, $composer2, locals2);
                ComposeUtils.updateIfChanged(keyHolder1, $composer2, hashCode2);
                ComposeUtils.sideEffect($composer2, actionSpec);
                ComposeUtils.updateIfChanged(keyHolder, $composer2, composed2);
                String valueText = String.valueOf(value);
                // The value text is the display style at 20sp over 24sp lines, in the primary
                // colour.
                TextStyle valueStyle = TextStyle.copy(TextStyle.copy(Colors.display, 0L, TextUnits.sp(20), null, null, null, 0L, null, TextUnits.sp(24), null, 0, 16646141), 0L,
                        0L, null, null, null, 0L, null, 0L, null, 0, 16777151);
                Text.render(valueText, null, color.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, valueStyle, $composer2, 0, 0, 131066);
                String label = ComposeUtils.getStringResource(labelRes, $composer2);
                // The label is the caption style at 11sp over 14sp lines, in the secondary colour.
                TextStyle labelStyle = TextStyle.copy(Colors.caption, 0L, TextUnits.sp(11), null, null, null, 0L, null, TextUnits.sp(14), null, 0, 16646141);
                Text.render(label, null, color.textSecondary, 0L, null, 0L, null, 0L, 0, false, 1, 0, labelStyle, $composer2, 0, 24576, 114682);
                // Closes the cell column before the next pair starts.
                $composer2.end(true);
            }
            // end(false) closes the replace group around the loop, then end(true) closes the row.
            $composer2.end(false);
            $composer2.end(true);
        } else {
            $composer2.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Renders kind 25, a full-width column centred horizontally with an 8.0f arrangement, holding
     * a title and a subtitle from ProfileText, each shown only when not blank and centred with
     * TextAlignment(3).
     */
    private final Object drawTextPair(Object o, Object o1, Object o2) {
        ProfileText text = (ProfileText) this.data;
        CatColor color = (CatColor) this.context;
        ComposeScope scope = (ComposeScope) o;
        Composer $composer2 = (Composer) o1;
        int $changed = (Integer) o2;
        scope.getClass();
        if ($composer2.shouldExecute($changed & 1, ($changed & 17) != 16)) {
            Modifier fullWidth = SizeModifiersKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f);
            HorizontalBias center = WindowBoundsProvider.CENTER_HORIZONTALLY;
            LayoutMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(new RoundedShape(8.0f, true, new ClipShape((byte) 6)), center, $composer2, 54);
            int hashCode = Long.hashCode($composer2.compoundKeyHash);
            ComposeContext locals = $composer2.currentLocals();
            Modifier composed = LayoutHelpers.composedModifier($composer2, fullWidth);
            AppDefaults2.Companion.getClass();
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(NodeFactory.SET_NODE);
            } else {
                $composer2.useNode();
            }
            ComposeUtils.updateIfChanged(WindowBoundsProvider.SET_MEASURE_POLICY, $composer2, columnPolicy);
            ComposeUtils.updateIfChanged(WindowBoundsProvider.SET_LOCALS, $composer2, locals);
            Integer keyHash = hashCode;
            ComposeUtils.updateIfChanged(WindowBoundsProvider.SET_KEY_HASH, $composer2, keyHash);
            ComposeUtils.sideEffect($composer2, WindowBoundsProvider.APPLY_KEY_HASH);
            ComposeUtils.updateIfChanged(WindowBoundsProvider.SET_MODIFIER, $composer2, composed);
            // The title and subtitle checks are independent: a blank title with a subtitle shows
            // only the subtitle, and both blank leave the column empty. Each check has its own
            // pair of replace-group keys.
            if (!StringUtils.isBlank(text.title)) {
                $composer2.startReplaceGroup(1572127965);
                String title = text.title;
                TextStyle titleStyle = Colors.bodyStrong;
                Text.render(title, null, color.textPrimary, 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, titleStyle, $composer2, 0, 0, 130042);
            } else {
                $composer2.startReplaceGroup(1572215416);
            }
            $composer2.end(false);
            if (!StringUtils.isBlank(text.subtitle)) {
                $composer2.startReplaceGroup(1572271123);
                String subtitle = text.subtitle;
                // The subtitle is the subtitle style resized to 15sp over 20sp lines, in the
                // secondary colour.
                TextStyle subtitleStyle = TextStyle.copy(Colors.subtitle, 0L, TextUnits.sp(15), null, null, null, 0L, null, TextUnits.sp(20), null, 0, 16646141);
                Text.render(subtitle, null, color.textSecondary, 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, subtitleStyle, $composer2, 0, 0, 130042);
            } else {
                $composer2.startReplaceGroup(1572398936);
            }
            $composer2.end(false);
            // Closes the column.
            $composer2.end(true);
        } else {
            $composer2.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Renders kind 26, one summary row per ObjectSummary in the data list, with a divider before
     * every row but the first and a remembered SelectLambda per row built from the summary and the
     * RunAllContinuation held as context.
     */
    private final Object drawItemList(Object o, Object o1, Object o2) {
        ArrayList items = (ArrayList) this.data;
        RunAllContinuation holder = (RunAllContinuation) this.context;
        ComposeScope scope = (ComposeScope) o;
        Composer $composer2 = (Composer) o1;
        int $changed = (Integer) o2;
        scope.getClass();
        if ($composer2.shouldExecute($changed & 1, ($changed & 17) != 16)) {
            // The size is read once, so the loop visits exactly the elements present at the start;
            // position drives the reads, and index mirrors it for the divider test and the
            // overflow check.
            int size = items.size();
            int index = 0;
            int position = 0;
            while (position < size) {
                Object element = items.get(position);
                position++;
                int nextIndex = index + 1;
                if (index < 0) {
                    Collections2.throwIndexOverflow();
                    throw null;
                }
                ObjectSummary summary = (ObjectSummary) element;
                if (index > 0) {
                    $composer2.startReplaceGroup(-1824460411);
                    UiKit.divider(null, $composer2, 0, 1);
                } else {
                    $composer2.startReplaceGroup(-723686359);
                }
                $composer2.end(false);
                // The row callback is rebuilt when the summary or the holder instance changes;
                // both checks run every time because of the non-short-circuit |.
                boolean changed = $composer2.changedInstance(summary) | $composer2.changedInstance(holder);
                Object onClick = $composer2.rememberedValue();
                if (changed || onClick == Empty.TOKEN) {
                    onClick = new SelectLambda(summary, holder, (byte) 15);
                    $composer2.updateRememberedValue(onClick);
                }
                ValueProvider clickAction = (ValueProvider) onClick;
                ObjectSummaryCompanion companion = ObjectSummary.Companion;
                // The remembered callback goes to summaryRow as the row's click action.
                CoroutineScopes.summaryRow(summary, clickAction, $composer2, 8);
                index = nextIndex;
            }
        } else {
            $composer2.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Renders kind 27, the report reason picker: one selectable row per ReportReason entry, each
     * with a radio mark and a localised label, separated by 1.0f-high boxes filled with the
     * outline colour. data is the ReportState whose reason value marks the chosen entry; context
     * is the palette.
     */
    private final Object drawReportReasons(Object o, Object o1, Object o2) {
        CatColor color = (CatColor) this.context;
        ReportState state = (ReportState) this.data;
        // reason is taken from the state before the skip test, so it is read even on runs that
        // skip.
        ObservableValue reason = state.reason;
        ComposeScope scope = (ComposeScope) o;
        Composer $composer2 = (Composer) o1;
        int $changed = (Integer) o2;
        scope.getClass();
        if ($composer2.shouldExecute($changed & 1, ($changed & 17) != 16)) {
            Iterator iterator = ReportReason.ENTRIES.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object element = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    Collections2.throwIndexOverflow();
                    throw null;
                }
                ReportReason item = (ReportReason) element;
                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                // The separator before every row but the first is a full-width Box of height 1.0f
                // with an outline background, rather than UiKit.divider.
                if (index > 0) {
                    $composer2.startReplaceGroup(824611380);
                    Boxes.box(Spacing.background(SizeModifiersKt.height(SizeModifiersKt.fillMaxWidth(modifierCompanion, 1.0f), 1.0f), color.outline, Shapes.RECTANGLE), $composer2, 0);
                } else {
                    $composer2.startReplaceGroup(-206793334);
                }
                $composer2.end(false);
                // Each row fills the width with a minimum height of 52.0f; Float.NaN is passed as
                // the maximum.
                Modifier rowSize = SizeModifiersKt.heightIn(SizeModifiersKt.fillMaxWidth(modifierCompanion, 1.0f), 52.0f, Float.NaN);
                // Selection compares the current value with this entry by reference, which for
                // enum constants matches equality.
                boolean selected = (ReportReason) reason.getValue() == item;
                SemanticRole role = new SemanticRole(3);
                // The SelectLambda is keyed on the state instance and the entry ordinal, so each
                // row keeps its own callback and rebuilds only when the state object changes.
                boolean changed = $composer2.changedInstance(state) | $composer2.changedInt(item.ordinal());
                Object onSelect = $composer2.rememberedValue();
                if (changed || onSelect == Empty.TOKEN) {
                    onSelect = new SelectLambda(state, item, (byte) 16);
                    $composer2.updateRememberedValue(onSelect);
                }
                // The row is made selectable with the computed flag, SemanticRole(3) and the
                // remembered callback, then padded by 16.0f on its first symmetric axis.
                Modifier rowModifier = Spacing.paddingSymmetricDefault(Clickable.selectable(rowSize, selected, false, role, (ValueProvider) onSelect, 10), 16.0f, 0.0f, 2);
                RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(new RoundedShape(12.0f, true, new ClipShape((byte) 6)), WindowBoundsProvider.CENTER_VERTICALLY, $composer2, 54);
                int hashCode = Long.hashCode($composer2.compoundKeyHash);
                ComposeContext locals = $composer2.currentLocals();
                Modifier composed = LayoutHelpers.composedModifier($composer2, rowModifier);
                AppDefaults2.Companion.getClass();
                $composer2.startReusableNode();
                if ($composer2.inserting) {
                    $composer2.createNode(NodeFactory.SET_NODE);
                } else {
                    $composer2.useNode();
                }
                ComposeUtils.updateIfChanged(WindowBoundsProvider.SET_MEASURE_POLICY, $composer2, rowPolicy);
                ComposeUtils.updateIfChanged(WindowBoundsProvider.SET_LOCALS, $composer2, locals);
                Integer keyHash = hashCode;
                ComposeUtils.updateIfChanged(WindowBoundsProvider.SET_KEY_HASH, $composer2, keyHash);
                ComposeUtils.sideEffect($composer2, WindowBoundsProvider.APPLY_KEY_HASH);
                ComposeUtils.updateIfChanged(WindowBoundsProvider.SET_MODIFIER, $composer2, composed);
                // The radio mark reads reason again instead of reusing selected; within one run
                // both read the same value.
                ReportViews.radioMark(0, $composer2, (ReportReason) reason.getValue() == item);
                // Ordinals map to labels as 0 spam, 1 abuse, 2 sexual and 3 other, so ordinal 2
                // shows R.string.report_sexual. Any later ordinal calls Errors.noWhenBranch and
                // then returns null.
                int ordinal = item.ordinal();
                int labelRes;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                Errors.noWhenBranch();
                                return null;
                            }
                            labelRes = R.string.report_other;
                        } else {
                            labelRes = R.string.report_sexual;
                        }
                    } else {
                        labelRes = R.string.report_abuse;
                    }
                } else {
                    labelRes = R.string.report_spam;
                }
                String label = ComposeUtils.getStringResource(labelRes, $composer2);
                TextStyle labelStyle = Colors.label;
                TextStyle bodyStyle = Colors.body;
                // The style keeps the label style but takes the body's font size, and its line
                // height is derived from the body's line height: checkUnit validates it, makeUnit
                // with 21.0f and scaleUnit with 22.0f transform it, each also given the bits
                // selected by 0xff00000000L.
                long fontSize = bodyStyle.spanStyle.fontSize;
                long lineHeight = bodyStyle.paragraphStyle.lineHeight;
                TextUnits.checkUnit(lineHeight);
                long scaled = ComposeCompat.makeUnit(21.0f, lineHeight, lineHeight & 0xff00000000L);
                TextStyle style = TextStyle.copy(labelStyle, 0L, fontSize, null, null, null, 0L, null, ComposeCompat.scaleUnit(22.0f, scaled, scaled & 0xff00000000L), null, 0,
                        16646141);
                Text.render(label, null, color.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, $composer2, 0, 0, 131066);
                // Closes the row before the next entry.
                $composer2.end(true);
                index = nextIndex;
            }
        } else {
            $composer2.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Renders kind 28, one line of body text in a row scope, formatted from R.string.report_block
     * with the display name of the BlockTarget in data; context supplies the primary colour.
     */
    private final Object drawBlockReason(Object o, Object o1, Object o2) {
        BlockTarget item = (BlockTarget) this.data;
        CatColor color = (CatColor) this.context;
        RowContentScope scope = (RowContentScope) o;
        Composer $composer2 = (Composer) o1;
        int $changed = (Integer) o2;
        scope.getClass();
        if ($composer2.shouldExecute($changed & 1, ($changed & 17) != 16)) {
            String text = ComposeUtils.getFormattedString(R.string.report_block, new Object[]{ReportViews.displayName(item, $composer2)}, $composer2);
            TextStyle bodyStyle = Colors.body;
            // The font size comes from the body style: checkUnit validates it, then makeUnit with
            // 15.0f and scaleUnit with 16.0f turn it into the size for the copy, and no other
            // property of the body style is altered.
            long fontSize = bodyStyle.spanStyle.fontSize;
            TextUnits.checkUnit(fontSize);
            long scaled = ComposeCompat.makeUnit(15.0f, fontSize, fontSize & 0xff00000000L);
            TextStyle style = TextStyle.copy(bodyStyle, 0L, ComposeCompat.scaleUnit(16.0f, scaled, 0xff00000000L & scaled), null, null, null, 0L, null, 0L, null, 0, 16777213);
            Text.render(text, null, color.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, $composer2, 0, 0, 131066);
        } else {
            $composer2.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    // Runs the composable body selected by kind
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // These shared values are read once per call so the inline cases below use the same node
        // factory, modifier companion, Empty.TOKEN marker and unit result.
        byte kind = this.kind;
        ModifierHelper2 nodeFactory = NodeFactory.SET_NODE;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        EmptyToken empty = Empty.TOKEN;
        UnitValue unit = UnitValue.INSTANCE;
        Object context = this.context;
        Object data = this.data;
        // fallback stays false and appears only in case 12, where (x != 16 ? true : fallback)
        // reduces to the plain comparison.
        boolean fallback = false;
        switch (kind) {
            // Kind 0: a logout row and an account-deletion row with a full divider between; the
            // ActionsHolder in data supplies both actions, and the delete row passes the palette's
            // danger colour in both of its colour arguments.
            case 0:
                {
                    ActionsHolder actionsHolder = (ActionsHolder) data;
                    CatColor color = (CatColor) context;
                    ComposeScope scope = (ComposeScope) p1;
                    Composer $composer2 = (Composer) p2;
                    int $changed = (Integer) p3;
                    scope.getClass();
                    if ($composer2.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                        String logoutLabel = ComposeUtils.getStringResource(R.string.logout, $composer2);
                        // The holder's logout field is cast to ValueProvider; a field of another
                        // type throws ClassCastException here, as does deleteAccount below.
                        ValueProvider logout = (ValueProvider) actionsHolder.logout;
                        UiKit.actionRow(logoutLabel, null, Icons.LOGOUT, null, null, false, null, null, null, 0.0f, 0L, 0L, null, logout, $composer2,
                                196992, 0, 16346);
                        UiKit.divider(null, $composer2, 0, 1);
                        String deleteLabel = ComposeUtils.getStringResource(R.string.account_delete, $composer2);
                        long danger = color.danger;
                        ValueProvider delete = (ValueProvider) actionsHolder.deleteAccount;
                        UiKit.actionRow(deleteLabel, null, Icons.TRASH, null, null, false, null, null, null, 0.0f, danger, danger, null, delete, $composer2, 384, 0,
                                10234);
                    } else {
                        $composer2.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 1: a full-width box centring a clickable text in the accent colour, clipped to
            // an 8.0f rounded shape and padded 12.0f by 7.0f, whose action belongs to the
            // ChatSession in data.
            case 1:
                {
                    CatColor color = (CatColor) context;
                    ChatSession chat = (ChatSession) data;
                    ItemViewHolder itemScope = (ItemViewHolder) p1;
                    Composer $composer2 = (Composer) p2;
                    int $changed = (Integer) p3;
                    itemScope.getClass();
                    if ($composer2.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                        Modifier fullWidth = SizeModifiersKt.fillMaxWidth(modifierCompanion, 1.0f);
                        BoxMeasurePolicy boxPolicy = Boxes.measurePolicy(WindowBoundsProvider.CENTER, false);
                        int hashCode = Long.hashCode($composer2.compoundKeyHash);
                        ComposeContext locals = $composer2.currentLocals();
                        Modifier composed = LayoutHelpers.composedModifier($composer2, fullWidth);
                        AppDefaults2.Companion.getClass();
                        $composer2.startReusableNode();
                        if ($composer2.inserting) {
                            $composer2.createNode(nodeFactory);
                        } else {
                            $composer2.useNode();
                        }
                        ComposeUtils.updateIfChanged(WindowBoundsProvider.SET_MEASURE_POLICY, $composer2, boxPolicy);
                        ComposeUtils.updateIfChanged(WindowBoundsProvider.SET_LOCALS, $composer2, locals);
                        Integer keyHash = hashCode;
                        ComposeUtils.updateIfChanged(WindowBoundsProvider.SET_KEY_HASH, $composer2, keyHash);
                        ComposeUtils.sideEffect($composer2, WindowBoundsProvider.APPLY_KEY_HASH);
                        ComposeUtils.updateIfChanged(WindowBoundsProvider.SET_MODIFIER, $composer2, composed);
                        String olderLabel = ComposeUtils.getStringResource(R.string.chat_older, $composer2);
                        TextStyle chatDayDivider = Colors.link;
                        long accent = color.accent;
                        Modifier clipped = ClipModifiers.clip(modifierCompanion, RoundedShapes.rounded(8.0f));
                        // The text is clickable only while chat.loadingOlder is false; a null
                        // value there throws NullPointerException on unboxing.
                        boolean enabled = !(Boolean) chat.loadingOlder.getValue();
                        // The ChatItemHandler is rebuilt only when a different ChatSession
                        // instance arrives.
                        boolean chatChanged = $composer2.changedInstance(chat);
                        Object onClick = $composer2.rememberedValue();
                        if (chatChanged || onClick == empty) {
                            onClick = new ChatItemHandler(chat, (byte) 0);
                            $composer2.updateRememberedValue(onClick);
                        }
                        Text.render(olderLabel, Spacing.paddingSymmetric(ClickModifiers.clickable(clipped, enabled, null, null, (ValueProvider) onClick, 14), 12.0f, 7.0f), accent, 0L, null, 0L, null,
                                0L, 0, false, 0, 0, chatDayDivider, $composer2, 0, 0, 131064);
                        $composer2.end(true);
                    } else {
                        $composer2.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 2: a settings card from an OptionsHolder that may be null. The remembered
            // MutableValue keeps the last non-null holder, so once a card has appeared it keeps
            // showing after data turns null; a body that has never had a holder shows nothing.
            case 2:
                {
                    OptionsHolder holder = (OptionsHolder) data;
                    SettingsState settingsState = (SettingsState) context;
                    NodeFactoryScope visibilityScope = (NodeFactoryScope) p1;
                    Composer $composer2 = (Composer) p2;
                    int $changed = (Integer) p3;
                    visibilityScope.getClass();
                    if ($composer2.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                        Object remembered = $composer2.rememberedValue();
                        // The state is created on the first run only, seeded with the holder
                        // current at that time, null included.
                        if (remembered == empty) {
                            remembered = StateHolder3.mutableStateOf(holder);
                            $composer2.updateRememberedValue(remembered);
                        }
                        MutableValue lastCard = (MutableValue) remembered;
                        // Only a non-null holder overwrites the state; null leaves the previous
                        // card in place.
                        if (holder != null) {
                            lastCard.setValue(holder);
                        }
                        OptionsHolder card = (OptionsHolder) lastCard.getValue();
                        // The two branches use keys that differ by one, so a missing card and a
                        // real card never share a group.
                        if (card == null) {
                            $composer2.startReplaceGroup(1539391949);
                            $composer2.end(false);
                        } else {
                            $composer2.startReplaceGroup(1539391950);
                            String title = card.title;
                            Icons icon = card.icon;
                            String info = card.info;
                            // The CardLambda is rebuilt when either the card or the settings state
                            // changes.
                            boolean changed = $composer2.changed(card) | $composer2.changed(settingsState);
                            Object onClick = $composer2.rememberedValue();
                            if (changed || onClick == empty) {
                                onClick = new CardLambda(card, settingsState, (byte) 17);
                                $composer2.updateRememberedValue(onClick);
                            }
                            Cards.card(title, null, icon, info, (ValueProvider) onClick, $composer2, 0, 2);
                            $composer2.end(false);
                        }
                    } else {
                        $composer2.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 3: an uppercase section header, R.string.compose_recent when the presenter's
            // query is blank and R.string.compose_found otherwise, padded 16/14/16/6 in the
            // secondary colour.
            case 3:
                {
                    Presenter presenter = (Presenter) data;
                    CatColor color = (CatColor) context;
                    ItemViewHolder itemScope = (ItemViewHolder) p1;
                    Composer $composer2 = (Composer) p2;
                    int $changed = (Integer) p3;
                    itemScope.getClass();
                    if ($composer2.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                        // Uppercasing uses Locale.ROOT so the result does not depend on the device
                        // locale.
                        String header = ComposeUtils.getStringResource(StringUtils.isBlank(presenter.query()) ? R.string.compose_recent : R.string.compose_found, $composer2)
                                .toUpperCase(Locale.ROOT);
                        header.getClass();
                        TextStyle overlineStyle = Colors.overline;
                        long fontSize = overlineStyle.spanStyle.fontSize;
                        TextUnits.checkUnit(fontSize);
                        // Letter spacing is 0.02 times the overline font size, packed with the
                        // bits of fontSize selected by 0xff00000000L: a size of 12 gives 0.24.
                        TextStyle headerStyle = TextStyle.copy(overlineStyle, 0L, 0L, null, null, null, TextUnits.pack(TextUnitValues.value(fontSize) * 0.02f, 0xff00000000L & fontSize), null,
                                0L, null, 0, 16777087);
                        long textSecondary = color.textSecondary;
                        Text.render(header, Spacing.paddingSides(modifierCompanion, 16.0f, 14.0f, 16.0f, 6.0f), textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, headerStyle, $composer2,
                                0, 0, 131064);
                    } else {
                        $composer2.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 4: the Callback in data fills a ContentBuilder, which then renders with the
            // ContentParams from context.
            case 4:
                {
                    Callback content = (Callback) data;
                    ContentParams params = (ContentParams) context;
                    ComposeScope scope = (ComposeScope) p1;
                    Composer $composer2 = (Composer) p2;
                    int $changed = (Integer) p3;
                    // This case reads p1 as a scope but does not check it for null.
                    if ($composer2.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                        Object remembered = $composer2.rememberedValue();
                        if (remembered == empty) {
                            remembered = new ContentBuilder();
                            $composer2.updateRememberedValue(remembered);
                        }
                        ContentBuilder builder = (ContentBuilder) remembered;
                        // The builder is remembered across runs, so clearing it first stops each
                        // run from appending to the last: three items would otherwise become six
                        // on the second run.
                        builder.items.clear();
                        content.invoke(builder);
                        builder.render(params, $composer2, 0);
                    } else {
                        $composer2.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 5: hands the context value, of whatever type SlotContent expects, straight to
            // slot.render.
            case 5:
                {
                    SlotContent slot = (SlotContent) data;
                    ItemViewHolder itemScope = (ItemViewHolder) p1;
                    Composer $composer2 = (Composer) p2;
                    int $changed = (Integer) p3;
                    itemScope.getClass();
                    if ($composer2.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                        slot.render(context, $composer2, 0);
                    } else {
                        $composer2.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 6: delegates to Collections2.eventCard with the event from data and the action
            // callback from context.
            case 6:
                {
                    EventInfo event = (EventInfo) data;
                    Callback onAction = (Callback) context;
                    ItemViewHolder itemScope = (ItemViewHolder) p1;
                    Composer $composer2 = (Composer) p2;
                    int $changed = (Integer) p3;
                    itemScope.getClass();
                    if ($composer2.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                        EventInfoCompanion companion = EventInfo.Companion;
                        Collections2.eventCard(event, onAction, $composer2, 0);
                    } else {
                        $composer2.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 7: delegates to Collections2.eventDetails with the extras from data and the
            // event from context, so the event sits in the other field than in kind 6.
            case 7:
                {
                    EventExtras extras = (EventExtras) data;
                    EventInfo event = (EventInfo) context;
                    ItemViewHolder itemScope = (ItemViewHolder) p1;
                    Composer $composer2 = (Composer) p2;
                    int $changed = (Integer) p3;
                    itemScope.getClass();
                    if ($composer2.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                        EventInfoCompanion companion = EventInfo.Companion;
                        Collections2.eventDetails(extras, event, $composer2, 8);
                    } else {
                        $composer2.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 8: delegates to Collections2.eventCount with the event from data and the
            // Integer count from context.
            case 8:
                {
                    EventInfo event = (EventInfo) data;
                    Integer count = (Integer) context;
                    ItemViewHolder itemScope = (ItemViewHolder) p1;
                    Composer $composer2 = (Composer) p2;
                    int $changed = (Integer) p3;
                    itemScope.getClass();
                    if ($composer2.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                        EventInfoCompanion companion = EventInfo.Companion;
                        Collections2.eventCount(event, count, $composer2, 0);
                    } else {
                        $composer2.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 9: decorates a text field. p1 is the inner field content, drawn inside a 44.0f
            // high pill with the surface background and a 1.5f outline border, after a placeholder
            // that shows while the message is empty.
            case 9:
                {
                    CatColor color = (CatColor) context;
                    FightChatState chatState = (FightChatState) data;
                    BlockSource innerField = (BlockSource) p1;
                    Composer $composer2 = (Composer) p2;
                    int $changed = (Integer) p3;
                    innerField.getClass();
                    // When bits 1 and 2 of the mask are both clear, the composer is asked whether
                    // innerField changed: 4 is added if it did, 2 if not. A mask of 16 with an
                    // unchanged field becomes 18.
                    if (($changed & 6) == 0) {
                        $changed |= $composer2.changedInstance(innerField) ? 4 : 2;
                    }
                    // The skip test here masks with 19 and compares with 18: 18 & 19 == 18 gives
                    // false, while a changed field (16 | 4 = 20, 20 & 19 == 16) gives true.
                    if ($composer2.shouldExecute($changed & 1, ($changed & 19) != 18)) {
                        Modifier fieldSize = SizeModifiersKt.height(SizeModifiersKt.fillMaxWidth(modifierCompanion, 1.0f), 44.0f);
                        CornerShape pill = RoundedShapes.PILL;
                        // Modifier chain: fixed height and full width, clip to the pill, surface
                        // background, a 1.5f outline border on the same pill, then 16.0f symmetric
                        // padding.
                        Modifier fieldModifier = Spacing.paddingSymmetricDefault(BorderModifiers.border(Spacing.background(ClipModifiers.clip(fieldSize, pill), color.surface, Shapes.RECTANGLE), 1.5f, color.outline, pill), 16.0f, 0.0f, 2);
                        BoxMeasurePolicy boxPolicy = Boxes.measurePolicy(WindowBoundsProvider.CENTER_START, false);
                        int hashCode = Long.hashCode($composer2.compoundKeyHash);
                        ComposeContext locals = $composer2.currentLocals();
                        Modifier composed = LayoutHelpers.composedModifier($composer2, fieldModifier);
                        AppDefaults2.Companion.getClass();
                        $composer2.startReusableNode();
                        if ($composer2.inserting) {
                            $composer2.createNode(nodeFactory);
                        } else {
                            $composer2.useNode();
                        }
                        ComposeUtils.updateIfChanged(WindowBoundsProvider.SET_MEASURE_POLICY, $composer2, boxPolicy);
                        ComposeUtils.updateIfChanged(WindowBoundsProvider.SET_LOCALS, $composer2, locals);
                        Integer keyHash = hashCode;
                        ComposeUtils.updateIfChanged(WindowBoundsProvider.SET_KEY_HASH, $composer2, keyHash);
                        ComposeUtils.sideEffect($composer2, WindowBoundsProvider.APPLY_KEY_HASH);
                        ComposeUtils.updateIfChanged(WindowBoundsProvider.SET_MODIFIER, $composer2, composed);
                        // The placeholder shows only when the message is exactly empty; a single
                        // space hides it, and a null message throws NullPointerException on
                        // length.
                        if (((String) chatState.message.getValue()).length() == 0) {
                            $composer2.startReplaceGroup(-133106579);
                            String placeholder = ComposeUtils.getStringResource(R.string.fights_say, $composer2);
                            TextStyle bodyStyle = Colors.body;
                            Text.render(placeholder, null, color.textHint, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, $composer2, 0, 0, 131066);
                        } else {
                            $composer2.startReplaceGroup(-133029699);
                        }
                        $composer2.end(false);
                        // The inner field is drawn after the placeholder in the same box and
                        // receives only bits 1 to 3 of the adjusted mask via & 14.
                        innerField.invoke($composer2, $changed & 14);
                        $composer2.end(true);
                    } else {
                        $composer2.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 10: a fight reward. Experience, teeth skill, paws skill and level bonus each
            // add a line only when present; an item adds a divider and a gift row; pumpkins above
            // zero add a pumpkin row.
            case 10:
                {
                    ComposeKey keyHolder = WindowBoundsProvider.SET_MODIFIER;
                    ActionSpec actionSpec = WindowBoundsProvider.APPLY_KEY_HASH;
                    ComposeKey keyHolder1 = WindowBoundsProvider.SET_KEY_HASH;
                    ComposeKey keyHolder2 = WindowBoundsProvider.SET_LOCALS;
                    ComposeKey keyHolder3 = WindowBoundsProvider.SET_MEASURE_POLICY;
                    FightReward reward = (FightReward) data;
                    CatColor color = (CatColor) context;
                    ComposeScope scope = (ComposeScope) p1;
                    Composer $composer2 = (Composer) p2;
                    int $changed = (Integer) p3;
                    VerticalBias verticalBias = WindowBoundsProvider.CENTER_VERTICALLY;
                    scope.getClass();
                    if ($composer2.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                        Number experience = reward.experience;
                        int pumpkins = reward.pumpkins;
                        String item = reward.item;
                        // Each optional line uses a pair of replace-group keys that differ by one,
                        // so the present and absent cases get separate groups.
                        if (experience == null) {
                            $composer2.startReplaceGroup(1337932136);
                            $composer2.end(false);
                        } else {
                            $composer2.startReplaceGroup(1337932137);
                            int amount = experience.intValue();
                            // Experience is shown as the amount with a "+" prefix through
                            // ComposeCompat.prefixed.
                            FightViews.rewardLine(ComposeUtils.getStringResource(R.string.fights_experience, $composer2), ComposeCompat.prefixed(amount, "+"), true, $composer2, 384, 0);
                            $composer2.end(false);
                        }
                        String teethSkill = reward.teethSkill;
                        if (teethSkill == null) {
                            $composer2.startReplaceGroup(1338049843);
                        } else {
                            $composer2.startReplaceGroup(1338049844);
                            // Skills are strings, so "+" is concatenated directly: "3" becomes
                            // "+3".
                            FightViews.rewardLine(ComposeUtils.getStringResource(R.string.fights_tooths_skill, $composer2), "+".concat(teethSkill), false, $composer2, 0, 4);
                        }
                        $composer2.end(false);
                        String pawsSkill = reward.pawsSkill;
                        if (pawsSkill == null) {
                            $composer2.startReplaceGroup(1338154933);
                        } else {
                            $composer2.startReplaceGroup(1338154934);
                            FightViews.rewardLine(ComposeUtils.getStringResource(R.string.fights_paws_skill, $composer2), "+".concat(pawsSkill), false, $composer2, 0, 4);
                        }
                        $composer2.end(false);
                        Number levelBonus = reward.levelBonus;
                        if (levelBonus == null) {
                            $composer2.startReplaceGroup(1338264549);
                        } else {
                            $composer2.startReplaceGroup(1338264550);
                            int bonus = levelBonus.intValue();
                            // The bonus is shown as the integer followed by a space and a fixed
                            // two-character suffix.
                            FightViews.rewardLine(ComposeUtils.getStringResource(R.string.fights_level_bonus, $composer2), bonus + " \u0447\u041e", true, $composer2, 384, 0);
                        }
                        $composer2.end(false);
                        // The item block opens with a full divider, then a row with a 22.0f gift
                        // icon and text formatted from R.string.fights_item.
                        if (item == null) {
                            $composer2.startReplaceGroup(1338393850);
                            $composer2.end(false);
                        } else {
                            $composer2.startReplaceGroup(1338393851);
                            UiKit.divider(null, $composer2, 0, 1);
                            ClipShape clipShape = new ClipShape((byte) 6);
                            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(new RoundedShape(12.0f, true, clipShape), verticalBias, $composer2, 54);
                            int hashCode = Long.hashCode($composer2.compoundKeyHash);
                            ComposeContext locals = $composer2.currentLocals();
                            Modifier composed = LayoutHelpers.composedModifier($composer2, modifierCompanion);
                            AppDefaults2.Companion.getClass();
                            $composer2.startReusableNode();
                            if ($composer2.inserting) {
                                $composer2.createNode(nodeFactory);
                            } else {
                                $composer2.useNode();
                            }
                            ComposeUtils.updateIfChanged(keyHolder3, $composer2, rowPolicy);
                            ComposeUtils.updateIfChanged(keyHolder2, $composer2, locals);
                            ComposeCompat.setCompositeKeyHash(hashCode, $composer2, keyHolder1, $composer2, actionSpec);
                            ComposeUtils.updateIfChanged(keyHolder, $composer2, composed);
                            long iconColor = color.textPrimary;
                            IconViews.icon(Icons.GIFT, null, null, iconColor, 22.0f, $composer2, 24630, 4);
                            String itemText = ComposeUtils.getFormattedString(R.string.fights_item, new Object[]{item}, $composer2);
                            TextStyle itemStyle = FightViews.withSize(Colors.bodyStrong, 16, 21);
                            Text.render(itemText, null, color.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, itemStyle, $composer2, 0, 0, 131066);
                            $composer2.end(true);
                            $composer2.end(false);
                        }
                        // The pumpkin row gets its own divider only when there is no item block,
                        // since that block already opened with one; either way a single divider
                        // sits above the first of the two rows.
                        if (pumpkins > 0) {
                            $composer2.startReplaceGroup(1338938738);
                            if (item == null) {
                                $composer2.startReplaceGroup(-95354929);
                                UiKit.divider(null, $composer2, 0, 1);
                            } else {
                                $composer2.startReplaceGroup(1338976031);
                            }
                            $composer2.end(false);
                            ClipShape clipShape = new ClipShape((byte) 6);
                            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(new RoundedShape(12.0f, true, clipShape), verticalBias, $composer2, 54);
                            int hashCode = Long.hashCode($composer2.compoundKeyHash);
                            ComposeContext locals = $composer2.currentLocals();
                            Modifier composed = LayoutHelpers.composedModifier($composer2, modifierCompanion);
                            AppDefaults2.Companion.getClass();
                            $composer2.startReusableNode();
                            if ($composer2.inserting) {
                                $composer2.createNode(nodeFactory);
                            } else {
                                $composer2.useNode();
                            }
                            ComposeUtils.updateIfChanged(keyHolder3, $composer2, rowPolicy);
                            ComposeUtils.updateIfChanged(keyHolder2, $composer2, locals);
                            ComposeCompat.setCompositeKeyHash(hashCode, $composer2, keyHolder1, $composer2, actionSpec);
                            ComposeUtils.updateIfChanged(keyHolder, $composer2, composed);
                            AvatarViews.pumpkinIcon(22.0f, null, false, false, $composer2, 6, 14);
                            // The count is formatted with NumberFormats.format and prefixed with
                            // "+" before it goes into R.string.fights_pumpkin.
                            String pumpkinText = ComposeUtils.getFormattedString(R.string.fights_pumpkin, new Object[]{"+".concat(NumberFormats.format(pumpkins))}, $composer2);
                            TextStyle pumpkinStyle = FightViews.withSize(Colors.bodyStrong, 15, 20);
                            // The text colour is one of two fixed ARGB values chosen by the
                            // palette's dark flag.
                            Text.render(pumpkinText, null, ColorUtils.color(color.dark ? 4294941261L : 4290920716L), 0L, null, 0L, null, 0L, 0, false,
                                    0, 0, pumpkinStyle, $composer2, 0, 0, 131066);
                            $composer2.end(true);
                            $composer2.end(false);
                        } else {
                            $composer2.startReplaceGroup(1339627775);
                            $composer2.end(false);
                        }
                    } else {
                        $composer2.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 11: a countdown while the fight has a start time and has not started, followed
            // by an icon action that opens the fight log through a remembered FightLambda.
            case 11:
                {
                    FightInfo fight = (FightInfo) data;
                    Callback onOpenLog = (Callback) context;
                    RowContentScope scope = (RowContentScope) p1;
                    Composer $composer2 = (Composer) p2;
                    int $changed = (Integer) p3;
                    scope.getClass();
                    if ($composer2.shouldExecute(1 & $changed, ($changed & 17) != 16)) {
                        Long startTime = fight.startTime;
                        // A null start time and an already started fight both skip the countdown
                        // and share the second group key.
                        if (startTime != null && !fight.hasStarted()) {
                            $composer2.startReplaceGroup(1013788553);
                            FightViews.countdown(startTime, false, $composer2, 0, 2);
                        } else {
                            $composer2.startReplaceGroup(1362688488);
                        }
                        $composer2.end(false);
                        String logLabel = ComposeUtils.getStringResource(R.string.fights_log, $composer2);
                        // The FightLambda is rebuilt when the callback or the fight instance
                        // changes.
                        boolean changed = $composer2.changed(onOpenLog) | $composer2.changedInstance(fight);
                        Object onClick = $composer2.rememberedValue();
                        if (changed || onClick == empty) {
                            onClick = new FightLambda(onOpenLog, fight, (byte) 2);
                            $composer2.updateRememberedValue(onClick);
                        }
                        ValueProvider clickAction = (ValueProvider) onClick;
                        UiKit.iconAction(Icons.DOC, logLabel, clickAction, null, 0L, 0, 0.0f, $composer2, 6, 120);
                    } else {
                        $composer2.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 12: the waiting screen before a fight, with a spaced heading, a large
            // minutes-and-seconds countdown and a rules line that includes the start time.
            case 12:
                {
                    CatColor color = (CatColor) context;
                    Long startTime = (Long) data;
                    ComposeScope scope = (ComposeScope) p1;
                    Composer $composer2 = (Composer) p2;
                    int $changed = (Integer) p3;
                    scope.getClass();
                    // Because fallback is false, this test equals passing (x != 16) directly.
                    if ($composer2.shouldExecute($changed & 1, ($changed & 17) != 16 ? true : fallback)) {
                        String waitLabel = ComposeUtils.getStringResource(R.string.fights_wait_start, $composer2);
                        // The heading is the overline style resized by withSize with 14 and 18,
                        // given 0.3em letter spacing, and centred across the full width.
                        TextStyle waitStyle = TextStyle.copy(FightViews.withSize(Colors.overline, 14, 18), 0L, 0L, null, null, null, TextUnits.em(0.3), null, 0L, null, 0,
                                16777087);
                        long textSecondary = color.textSecondary;
                        ModifierCompanion companion = ModifierCompanion.INSTANCE;
                        Text.render(waitLabel, SizeModifiersKt.fillMaxWidth(companion, 1.0f), textSecondary, 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, waitStyle, $composer2, 48, 0,
                                130040);
                        long now = FightViews.currentTime($composer2);
                        // Remaining time is clamped at zero, so a start already in the past shows
                        // "0:00" rather than a negative value.
                        long remaining = startTime - now;
                        if (remaining < 0L) {
                            remaining = 0L;
                        }
                        // The two fields are remaining / 60 and remaining % 60, the second padded
                        // to two digits: 125 gives "2:05" and 3600 gives "60:00". Locale.ROOT
                        // keeps the output independent of the device locale.
                        String countdown = String.format(Locale.ROOT, "%d:%02d",
                                Arrays.copyOf(new Object[]{Long.valueOf(remaining / 60L), Long.valueOf(remaining % 60L)}, 2));
                        TextStyle displayStyle = Colors.display;
                        long fontSize = TextUnits.sp(56);
                        long lineHeight = TextUnits.sp(64);
                        // The countdown is the display style at 56sp over 64sp, in bold.
                        TextStyle countdownStyle = TextStyle.copy(TextStyle.copy(displayStyle, 0L, fontSize, FontWeights.BOLD, null, null, 0L, null, lineHeight, null, 0, 16646137), 0L, 0L,
                                null, null, null, 0L, null, 0L, null, 0, 16777151);
                        long textPrimary = color.textPrimary;
                        Text.render(countdown, SizeModifiersKt.fillMaxWidth(companion, 1.0f), textPrimary, 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, countdownStyle, $composer2, 48, 0,
                                130040);
                        Object[] args = new Object[1];
                        long startValue = startTime;
                        Locale locale = LocaleUtils.LOCALE;
                        // The rules text takes the start time formatted by LocaleUtils.formatTime
                        // as its one argument.
                        args[0] = LocaleUtils.formatTime(startValue);
                        String rules = ComposeUtils.getFormattedString(R.string.fights_wait_rules, args, $composer2);
                        TextStyle bodyStyle = Colors.body;
                        long rulesColor = color.textPrimary;
                        Text.render(rules, Spacing.paddingSidesDefault(companion, 0.0f, 4.0f, 0.0f, 0.0f, 13), rulesColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle,
                                $composer2, 48, 0, 131064);
                    } else {
                        $composer2.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 13: one fight row per entry in the FightGroup, with a divider before each row
            // but the first; each row gets the model's busy flag and a remembered FightEntryLambda
            // for its entry.
            case 13:
                {
                    FightGroup group = (FightGroup) data;
                    FightsModel model = (FightsModel) context;
                    ComposeScope scope = (ComposeScope) p1;
                    Composer $composer2 = (Composer) p2;
                    int $changed = (Integer) p3;
                    scope.getClass();
                    if ($composer2.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                        int index = 0;
                        for (Object element : group.fights) {
                            int nextIndex = index + 1;
                            if (index < 0) {
                                Collections2.throwIndexOverflow();
                                throw null;
                            }
                            FightEntry entry = (FightEntry) element;
                            if (index > 0) {
                                $composer2.startReplaceGroup(-620708103);
                                UiKit.divider(null, $composer2, 0, 1);
                            } else {
                                $composer2.startReplaceGroup(-2062070475);
                            }
                            $composer2.end(false);
                            // isBusy is asked once per entry on every run.
                            boolean busy = model.isBusy();
                            // The FightEntryLambda is rebuilt when the model or the entry instance
                            // changes.
                            boolean changed = $composer2.changedInstance(model) | $composer2.changedInstance(entry);
                            Object onClick = $composer2.rememberedValue();
                            if (changed || onClick == empty) {
                                onClick = new FightEntryLambda(model, entry, (byte) 3);
                                $composer2.updateRememberedValue(onClick);
                            }
                            FightRows.fightRow(entry, busy, (ValueProvider) onClick, $composer2, 0);
                            index = nextIndex;
                        }
                    } else {
                        $composer2.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kinds 14, 17 and 19 to 28 run bodies kept in the private draw methods, each handed
            // the three arguments unchanged.
            case 14:
                return drawHomeContent(p1, p2, p3);
            // Kind 15: one entry row per element of the list, each given four remembered
            // EntryLambda actions (kinds 0 to 3) over the list state and the entry, plus a divider
            // flag and a selected flag.
            case 15:
                {
                    ArrayList entries = (ArrayList) data;
                    EntryListState listState = (EntryListState) context;
                    ComposeScope scope = (ComposeScope) p1;
                    Composer $composer2 = (Composer) p2;
                    int $changed = (Integer) p3;
                    scope.getClass();
                    if ($composer2.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                        // The size is read once; index mirrors position and feeds the divider
                        // flag.
                        int size = entries.size();
                        int index = 0;
                        int position = 0;
                        while (position < size) {
                            Object element = entries.get(position);
                            position++;
                            int nextIndex = index + 1;
                            if (index < 0) {
                                Collections2.throwIndexOverflow();
                                throw null;
                            }
                            Entry entry = (Entry) element;
                            // Unlike the other lists, no divider is emitted here; entryRow
                            // receives the flag instead.
                            boolean showDivider = index > 0;
                            // An entry is selected when the state's selected id equals the entry's
                            // ref id: selection 7 and id 7 give true, and a null selection never
                            // does.
                            Integer selectedId = listState.selectedId();
                            int id = entry.ref.id;
                            boolean selected = selectedId != null && selectedId.intValue() == id;
                            // All four actions share one rebuild condition, a different list state
                            // or entry instance, and differ only in their kind byte.
                            boolean changed1 = $composer2.changedInstance(listState) | $composer2.changedInstance(entry);
                            Object first = $composer2.rememberedValue();
                            if (changed1 || first == empty) {
                                first = new EntryLambda(listState, entry, (byte) 0);
                                $composer2.updateRememberedValue(first);
                            }
                            ValueProvider firstAction = (ValueProvider) first;
                            boolean changed2 = $composer2.changedInstance(listState) | $composer2.changedInstance(entry);
                            Object second = $composer2.rememberedValue();
                            if (changed2 || second == empty) {
                                second = new EntryLambda(listState, entry, (byte) 1);
                                $composer2.updateRememberedValue(second);
                            }
                            ValueProvider secondAction = (ValueProvider) second;
                            boolean changed3 = $composer2.changedInstance(listState) | $composer2.changedInstance(entry);
                            Object third = $composer2.rememberedValue();
                            if (changed3 || third == empty) {
                                third = new EntryLambda(listState, entry, (byte) 2);
                                $composer2.updateRememberedValue(third);
                            }
                            ValueProvider thirdAction = (ValueProvider) third;
                            boolean changed4 = $composer2.changedInstance(listState) | $composer2.changedInstance(entry);
                            Object fourth = $composer2.rememberedValue();
                            if (changed4 || fourth == empty) {
                                fourth = new EntryLambda(listState, entry, (byte) 3);
                                $composer2.updateRememberedValue(fourth);
                            }
                            ItemViews.entryRow(entry, showDivider, selected, firstAction, secondAction, thirdAction, (ValueProvider) fourth, $composer2, 0);
                            index = nextIndex;
                        }
                    } else {
                        $composer2.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 16: one group row per EntryGroup, with a divider flag, a selected flag and
            // three EntryGroupLambda actions that capture only the list state.
            case 16:
                {
                    EntryGroupList groupList = (EntryGroupList) data;
                    EntryListState listState = (EntryListState) context;
                    ComposeScope scope = (ComposeScope) p1;
                    Composer $composer2 = (Composer) p2;
                    int $changed = (Integer) p3;
                    scope.getClass();
                    if ($composer2.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                        int index = 0;
                        for (Object element : groupList.groups) {
                            int nextIndex = index + 1;
                            if (index < 0) {
                                Collections2.throwIndexOverflow();
                                throw null;
                            }
                            EntryGroup group = (EntryGroup) element;
                            boolean showDivider = index > 0;
                            boolean selected;
                            // A group without a ref is never selected; otherwise the same id
                            // comparison as for single entries applies.
                            if (group.ref != null) {
                                Integer selectedId = listState.selectedId();
                                int id = group.ref.id;
                                if (selectedId != null && selectedId.intValue() == id) {
                                    selected = true;
                                } else {
                                    selected = false;
                                }
                            } else {
                                selected = false;
                            }
                            // These callbacks depend only on listState, so they are rebuilt only
                            // when the state instance changes, whichever group the row shows.
                            boolean changed1 = $composer2.changedInstance(listState);
                            Object first = $composer2.rememberedValue();
                            if (changed1 || first == empty) {
                                first = new EntryGroupLambda(listState, (byte) 0);
                                $composer2.updateRememberedValue(first);
                            }
                            Callback firstAction = (Callback) first;
                            boolean changed2 = $composer2.changedInstance(listState);
                            Object second = $composer2.rememberedValue();
                            if (changed2 || second == empty) {
                                second = new EntryGroupLambda(listState, (byte) 1);
                                $composer2.updateRememberedValue(second);
                            }
                            Callback secondAction = (Callback) second;
                            boolean changed3 = $composer2.changedInstance(listState);
                            Object third = $composer2.rememberedValue();
                            if (changed3 || third == empty) {
                                third = new EntryGroupLambda(listState, (byte) 2);
                                $composer2.updateRememberedValue(third);
                            }
                            ItemViews.groupRow(group, showDivider, selected, firstAction, secondAction, (Callback) third, $composer2, 0);
                            index = nextIndex;
                        }
                    } else {
                        $composer2.skipToGroupEnd();
                    }
                    return unit;
                }
            case 17:
                return drawItemsSection(p1, p2, p3);
            // Kind 18: a centred empty-state message for the mail list, chosen from the
            // MailState's query and filter.
            case 18:
                {
                    MailState mailState = (MailState) data;
                    CatColor color = (CatColor) context;
                    ItemViewHolder itemScope = (ItemViewHolder) p1;
                    Composer $composer2 = (Composer) p2;
                    int $changed = (Integer) p3;
                    itemScope.getClass();
                    if ($composer2.shouldExecute(1 & $changed, ($changed & 17) != 16)) {
                        int groupKey;
                        int messageRes;
                        // A non-empty query wins over the filter, so query "cat" gives nothing
                        // found; with no query, the UNREAD filter gives all read and any other
                        // filter gives no starred.
                        if (mailState.query().length() > 0) {
                            groupKey = -874334023;
                            messageRes = R.string.mail_nothing_found;
                        } else if (mailState.filter() == MailFilter.UNREAD) {
                            groupKey = -874330412;
                            messageRes = R.string.mail_all_read;
                        } else {
                            groupKey = -874327882;
                            messageRes = R.string.mail_no_starred;
                        }
                        // groupedString receives the chosen branch's own group key with its
                        // resource, so each message lives in its own group.
                        String message = ComposeCompat.groupedString($composer2, groupKey, messageRes, $composer2, false);
                        TextStyle bodyStyle = Colors.body;
                        long textSecondary = color.textSecondary;
                        // Full width, 32.0f padding on every side, centred with TextAlignment(3),
                        // in the secondary colour.
                        Text.render(message, Spacing.paddingAll(SizeModifiersKt.fillMaxWidth(modifierCompanion, 1.0f), 32.0f), textSecondary, 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, bodyStyle, $composer2,
                                48, 0, 130040);
                    } else {
                        $composer2.skipToGroupEnd();
                    }
                    return unit;
                }
            case 19:
                return drawLinkButtons(p1, p2, p3);
            case 20:
                return drawRandomizeToggle(p1, p2, p3);
            case 21:
                return drawNotificationSettings(p1, p2, p3);
            case 22:
                return drawProfileStatus(p1, p2, p3);
            case 23:
                return drawProfileLogs(p1, p2, p3);
            case 24:
                return drawLevelStats(p1, p2, p3);
            case 25:
                return drawTextPair(p1, p2, p3);
            case 26:
                return drawItemList(p1, p2, p3);
            case 27:
                return drawReportReasons(p1, p2, p3);
            case 28:
                return drawBlockReason(p1, p2, p3);
            // Kinds outside 0 to 28 land here and return a Modifier instead of the unit value; no
            // skip test is made, so this body runs on every call.
            default:
                {
                    // Builds a modifier driven by an animated value that follows the target
                    ValueProvider target = (ValueProvider) data;
                    // modifierFactory is called once per run with the offset lambda, and its
                    // result becomes the return value.
                    Callback modifierFactory = (Callback) context;
                    Modifier modifier = (Modifier) p1;
                    Composer $composer2 = (Composer) p2;
                    ((Integer) p3).getClass();
                    // The whole body sits in one replace group with a fixed key, closed by the
                    // end(false) just before returning.
                    $composer2.startReplaceGroup(759876635);
                    Object remembered = $composer2.rememberedValue();
                    // The target state is created on the first run only; later runs reuse it and
                    // do not read data again.
                    if (remembered == empty) {
                        remembered = StateUtils.rememberUpdated(target);
                        $composer2.updateRememberedValue(remembered);
                    }
                    StateRef targetState = (StateRef) remembered;
                    Object rememberedAnimation = $composer2.rememberedValue();
                    // The animation is seeded once from the target's value at that moment, cast to
                    // ColorValue, with the Colors2 converter and a threshold built from
                    // Colors2.THRESHOLD.
                    if (rememberedAnimation == empty) {
                        ColorValue initial = (ColorValue) targetState.getValue();
                        long packed = initial.packed;
                        Converter converter = Colors2.CONVERTER;
                        long threshold = Colors2.THRESHOLD;
                        ColorValue thresholdValue = new ColorValue(threshold);
                        rememberedAnimation = new AnimatedValue(initial, converter, thresholdValue, 8);
                        $composer2.updateRememberedValue(rememberedAnimation);
                    }
                    AnimatedValue animated = (AnimatedValue) rememberedAnimation;
                    // The effect block is tied to the AnimatedValue instance and rebuilt only when
                    // that instance changes.
                    boolean animatedChanged = $composer2.changedInstance(animated);
                    Object effect = $composer2.rememberedValue();
                    if (animatedChanged || effect == empty) {
                        effect = new EffectBlock(targetState, animated, null, (byte) 24);
                        $composer2.updateRememberedValue(effect);
                    }
                    // launchedEffect gets the unit value as its key, which is the same object on
                    // every run.
                    CoroutineScopes.launchedEffect((BlockSource) effect, $composer2, unit);
                    AnimationState animationState = animated.state;
                    // The OffsetLambda is rebuilt only when the animation's state object changes.
                    boolean stateChanged = $composer2.changed(animationState);
                    Object offset = $composer2.rememberedValue();
                    if (stateChanged || offset == empty) {
                        offset = new OffsetLambda(animationState, (byte) 1);
                        $composer2.updateRememberedValue(offset);
                    }
                    Modifier result = (Modifier) modifierFactory.invoke((ValueProvider) offset);
                    $composer2.end(false);
                    return result;
                }
        }
    }
}
