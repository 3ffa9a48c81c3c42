/*
 * Renders one of eighteen composable screen fragments from a kind byte and three captured values:
 * a settings row, account and blocked-user lists, an outgoing chat bubble, event and quest lists,
 * a fight team table, inventory and item rows, hunt results, item stats, a mail header, rest and
 * result panels, a profile card and an exchange panel. The constructors only fill the four fields,
 * and a caller picks the overload whose argument order matches the casts of the branch it wants.
 * invoke loads the fields once, and then either runs an inline branch (kinds 0 to 7 and the
 * default) or forwards them to one of the private render methods (kinds 8 to 16). Each body first
 * asks the composer whether it may skip, using bit 0 of the changed mask and the masked bits, and
 * jumps to the group end if so. Otherwise it emits nodes, remembered callbacks and replaceable
 * groups in an order that must repeat identically on every recomposition.
 */
package unnamed;

import android.content.res.Resources;

import com.telsalix.cathome.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Shared holder for several composable content lambdas; {@link #kind} selects which body runs.
 */
public final class ContentLambda3 implements ContentLambda2 {
    /**
     * Set at construction and read once in each invoke to pick the switch branch. Values 0 through
     * 16 each have their own case, and every other value falls to the default exchange panel.
     */
    public final byte kind;
    /**
     * Usually the color palette, but kinds 1, 2, 6, 8, 9 and 13 cast it to Integer, EventGroup,
     * StateController, Callback or DragSessionState. It must hold the type its kind expects, or
     * the cast in invoke throws ClassCastException.
     */
    public final Object context;
    /**
     * The main data for the branch, such as a ConfigHolder, EventModel, FightTeam, Account or
     * Resources. invoke reads it as the state value and casts it per kind.
     */
    public final Object state;
    /**
     * A second value whose type also depends on kind. Examples are a callback holder, the selected
     * ListItem, a HuntResult, or a nullable winner, place or blocked-for text that the branch
     * checks for null.
     */
    public final Object holder;

    /**
     * Puts the palette into context. The overloads differ only in which field each argument lands
     * in.
     */
    public ContentLambda3(CatColor catColor, Object obj, Object obj2, byte b) {
        this.kind = b;
        this.context = catColor;
        this.state = obj;
        this.holder = obj2;
    }

    /**
     * Fills the same fields as the first constructor, but takes the state value first. This gives
     * a separate overload for callers that list it first.
     */
    public ContentLambda3(Object obj, CatColor catColor, Object obj2, byte b) {
        this.kind = b;
        this.state = obj;
        this.context = catColor;
        this.holder = obj2;
    }

    /**
     * Untyped variant: the first argument becomes state, the second holder and the third context.
     * Kinds whose context is not a palette, such as an Integer or an EventGroup, are built this
     * way.
     */
    public ContentLambda3(Object obj, Object obj2, Object obj3, byte b) {
        this.kind = b;
        this.state = obj;
        this.holder = obj2;
        this.context = obj3;
    }

    /**
     * Body for kind 8. It emits one SelectableItem for each entry of fight.getEnemyFighters(),
     * marking the one whose key matches the selected item.
     */
    private final Object renderInventoryItems$lambda$11(Fight fight, ListItem selected, StateController controller, ListScope scope, UiComposer c, int changed) {
        int index = 0;
        // Bit 0 and whether the bits under mask 17 differ from 16 tell the composer whether it may
        // skip. For changed = 16 the pair is (0, false) and the else branch jumps to the group
        // end. For changed = 17 the pair is (1, true) and the body runs.
        if (c.shouldExecute(changed & 1, (changed & 17) != 16)) {
            ArrayList fighters = fight.getEnemyFighters();
            // Size is read once, so the loop covers the list as it was on entry. The index is
            // advanced before the body, so every pass moves forward.
            int size = fighters.size();
            while (index < size) {
                Object next = fighters.get(index);
                index++;
                ListItem listItem = (ListItem) next;
                String buttonLabel = listItem.name;
                int amount = listItem.count;
                // The count suffix is added only for positive amounts. Name "Bone" with count 3
                // becomes "Bone [3]"; a count of 0 or below leaves the bare name.
                if (amount > 0) {
                    buttonLabel = new StringBuilder(buttonLabel).append(" [").append(amount).append("]").toString();
                }
                // With no selection, the item key is compared against null, and equals(null) is
                // false. So nothing is highlighted.
                boolean isSelected = listItem.key().equals(selected != null ? selected.key() : null);
                boolean enabled = !listItem.hidden;
                // The non-short-circuit OR runs both changedInstance calls on every pass. The
                // composer therefore checks both the controller and the item each time, not only
                // until the first change.
                boolean argsChanged = c.changedInstance(controller) | c.changedInstance(listItem);
                Object nextSlot = c.rememberedValue();
                // The click handler is rebuilt only when the controller or item instance changed,
                // or when the slot is still empty. Otherwise the stored handler is reused and
                // keeps its identity across recompositions.
                if (argsChanged || nextSlot == ComposerSlots.EMPTY) {
                    nextSlot = new ActionHandler2(controller, listItem, (byte) 28);
                    c.updateRememberedValue(nextSlot);
                }
                // Passes the remembered handler, and 0 as the changed mask, to SelectableItem.
                FightComponentsKt.SelectableItem(buttonLabel, isSelected, enabled, (ValueProvider) nextSlot, c, 0);
            }
        } else {
            c.skipToGroupEnd();
        }
        return UnitValue.value;
    }

    /**
     * Body for kind 9 in a lazy list. The list item arrives as the scope argument, so its changed
     * bits are worked out here before the skip check.
     */
    private final Object renderItemRow$lambda$15(Fight fight, StateController controller, Callback onSelect, ListItem listItem, UiComposer c, int changed) {
        // When bits 1 and 2 (mask 6) hold no verdict for the item, the composer is asked: by
        // equality when bit 3 (mask 8) is clear, by identity when it is set. It then ORs in 4 for
        // changed or 2 for unchanged. Starting from 16 with an unchanged item gives 18, and 18 &
        // 19 equals 18, so the body may be skipped.
        if ((changed & 6) == 0) {
            changed |= ((changed & 8) == 0 ? c.changed(listItem) : c.changedInstance(listItem)) ? 4 : 2;
        }
        if (c.shouldExecute(changed & 1, (changed & 19) != 18)) {
            // The card is active only while the fight is active and the item key equals the key
            // currently selected in the controller.
            boolean active = fight.isActive && listItem.key().equals((String) controller.selectedKey.getValue());
            boolean callbackChanged = c.changed(onSelect);
            // changed & 14 keeps bits 1 to 3, the item's own verdict. The same value is forwarded
            // to UnitCard as its changed mask.
            int itemChanged = changed & 14;
            // The item counts as changed when its verdict bits equal 4, or, when bit 3 marks
            // identity comparison, when changedInstance reports a new instance. The select
            // callback is compared by equality.
            boolean argsChanged = callbackChanged | (itemChanged == 4 || (changed & 8) != 0 && c.changedInstance(listItem));
            Object nextSlot = c.rememberedValue();
            if (argsChanged || nextSlot == ComposerSlots.EMPTY) {
                // The remembered handler holds both onSelect and this item, so it is rebuilt
                // whenever either changes.
                nextSlot = new ActionHandler2(onSelect, listItem, (byte) 27);
                c.updateRememberedValue(nextSlot);
            }
            ValueProvider onClick = (ValueProvider) nextSlot;
            ListItemCompanion companion = ListItem.Companion;
            FightComponentsKt.UnitCard(listItem, active, onClick, c, itemChanged);
        } else {
            c.skipToGroupEnd();
        }
        return UnitValue.value;
    }

    /**
     * Body for kind 10: a full-width title in the palette's primary text color, then the share
     * button for the hunt response.
     */
    private final Object renderHuntShare$lambda$21(CatColor catColor, String str, HuntResponse huntResponse, ComposeScope scope, UiComposer c, int changed) {
        if (c.shouldExecute(changed & 1, (changed & 17) != 16)) {
            TextAppearance textStyle = TextStyles.titleMedium;
            long color = catColor.textPrimary;
            TextViews.text(str, Modifiers.fillWidth(ModifierCompanion.instance, 1.0f), color, 0L, null, 0L, new TextLayoutCallback(3), 0L, 0, false, 0, 0, textStyle, c, 48, 0, 130040);
            String stringResource = ComposeUtils.getStringResource(R.string.hunt_share, c);
            HuntResponseCompanion companion = HuntResponse.Companion;
            // The share label is resolved from resources before the call, so the button receives
            // the final text.
            HuntUi.showShareButton(huntResponse, stringResource, c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return UnitValue.value;
    }

    /**
     * Body for kind 11: a line with the mouse count, then one line for each named mouse catch,
     * then one for each named item catch. Each list is built by two filter passes over
     * huntResult.catches.
     */
    private final Object renderHuntLoot$lambda$30(Resources resources, HuntResult huntResult, CatColor catColor, ListScope scope, UiComposer c, int changed) {
        int itemIndex = 0;
        if (c.shouldExecute(changed & 1, (changed & 17) != 16)) {
            int mice = huntResult.mice;
            List catches = huntResult.catches;
            Locale locale = LocaleUtils.locale;
            // pluralize chooses among the one, few and many resources for the mice count, and the
            // number is put in front. For mice = 5 the text is "5 " followed by whichever string
            // pluralize picks for 5.
            HuntUi.showIconLabel(mice + " " + resources.getString(((Number) LocaleUtils.pluralize(mice, Integer.valueOf(R.string.hunt_mouse_one),
                    Integer.valueOf(R.string.hunt_mouse_few), Integer.valueOf(R.string.hunt_mouse_many))).intValue()),
                    catColor.primaryAccent, catColor.primaryAccentBackground, null, c, 3072);
            // Opens a replaceable group around the mouse section. It is closed by the endGroup
            // after the mouse loop, so the two calls must stay paired.
            c.startReplaceableGroup(707065077);
            // catches is walked twice, once for mouse loot and once for item loot, so it must be a
            // collection that can be iterated again.
            Iterable alerts = (Iterable) catches;
            ArrayList mouseLoots = new ArrayList<>();
            // The first pass drops alerts without mouse loot. The second keeps only loot with a
            // non-empty name, so unnamed catches never get a line.
            for (HuntAlert alert : (Iterable<HuntAlert>) alerts) {
                MouseLoot mouseLoot = alert.mouseLoot;
                if (mouseLoot != null) {
                    mouseLoots.add(mouseLoot);
                }
            }
            ArrayList namedMouseLoots = new ArrayList<>();
            int mouseCount = mouseLoots.size();
            int mouseIndex = 0;
            while (mouseIndex < mouseCount) {
                Object next = mouseLoots.get(mouseIndex);
                mouseIndex++;
                if (((MouseLoot) next).name.length() > 0) {
                    namedMouseLoots.add(next);
                }
            }
            int namedMouseCount = namedMouseLoots.size();
            int namedMouseIndex = 0;
            while (namedMouseIndex < namedMouseCount) {
                Object next = namedMouseLoots.get(namedMouseIndex);
                namedMouseIndex++;
                MouseLoot mouseLoot = (MouseLoot) next;
                long until = mouseLoot.untilSeconds;
                String label = mouseLoot.name;
                // Only loot with a positive untilSeconds gets the time-limited label. Both
                // branches open a group with its own key, and the shared endGroup right after
                // closes either one.
                if (until > 0L) {
                    c.startReplaceableGroup(1793475796);
                    Object[] args = new Object[2];
                    args[0] = label;
                    long untilSeconds = mouseLoot.untilSeconds;
                    // untilSeconds is read as seconds since the epoch and scaled to milliseconds
                    // for Date: 3600 becomes 3,600,000. SimpleDateFormat prints that instant's
                    // hour and minute in 24-hour HH:mm form in the default time zone.
                    args[1] = new SimpleDateFormat("HH:mm", Locale.forLanguageTag("ru")).format(new Date(untilSeconds * 1000L));
                    // The loot name and the formatted time fill the two placeholders of
                    // hunt_loot_until, in that order.
                    label = ComposeUtils.getFormattedString(R.string.hunt_loot_until, args, c);
                } else {
                    c.startReplaceableGroup(1793478726);
                }
                c.endGroup(false);
                // Mouse lines use the secondary accent colors and the sparkle icon. The count line
                // uses the primary accents and item lines the tertiary ones.
                HuntUi.showIconLabel(label, catColor.secondaryAccent, catColor.secondaryAccentBackground, NavIcon.SPARKLE, c, 3072);
            }
            // Closes the replaceable group opened before the mouse filtering.
            c.endGroup(false);
            ArrayList itemLoots = new ArrayList<>();
            // Item loot goes through the same two passes as mouse loot: first non-null, then a
            // non-empty name.
            for (HuntAlert alert : (Iterable<HuntAlert>) alerts) {
                ItemLoot itemLoot = alert.itemLoot;
                if (itemLoot != null) {
                    itemLoots.add(itemLoot);
                }
            }
            ArrayList namedItemLoots = new ArrayList<>();
            int itemCount = itemLoots.size();
            int filterIndex = 0;
            while (filterIndex < itemCount) {
                Object next = itemLoots.get(filterIndex);
                filterIndex++;
                if (((ItemLoot) next).name.length() > 0) {
                    namedItemLoots.add(next);
                }
            }
            int namedItemCount = namedItemLoots.size();
            // itemIndex was declared at the top and is still zero here, because only this loop
            // advances it.
            while (itemIndex < namedItemCount) {
                Object[] args = new Object[1];
                Object next = namedItemLoots.get(itemIndex);
                itemIndex++;
                args[0] = ((ItemLoot) next).name;
                // Each item name fills the single placeholder of hunt_loot_item and is drawn with
                // the box icon in tertiary colors.
                HuntUi.showIconLabel(ComposeUtils.getFormattedString(R.string.hunt_loot_item, args, c), catColor.tertiaryAccent, catColor.tertiaryAccentBackground, NavIcon.BOX, c, 3072);
            }
        } else {
            c.skipToGroupEnd();
        }
        return UnitValue.value;
    }

    /**
     * Body for kind 12: key-value rows for the item's parameters, strength, weight, requirements
     * and repairability, in that order.
     */
    private final Object renderItemStats$lambda$33(ComposeScope composeScope, ItemInfo info, CatColor wc, StrengthInfo strength, UiComposer c, int changed) {
        if (c.shouldExecute(changed & 1, (changed & 17) != 16)) {
            c.startReplaceableGroup(1471686045);
            Details details = info.details;
            for (ItemParam param : (List<ItemParam>) details.params) {
                String label = param.label;
                double value = param.value;
                String sign;
                // The sign is chosen apart from the magnitude, which is formatted from Math.abs.
                // Negative values therefore show the minus sign U+2212 instead of a hyphen, and
                // zero gets no sign.
                if (value > 0.0) {
                    sign = "+";
                } else if (value < 0.0) {
                    sign = "\u2212";
                } else {
                    sign = "";
                }
                Locale locale = NumberFormatUtils.locale;
                String formatted = NumberFormatUtils.format(Math.abs(value));
                // Keys ending in "_defence" get a trailing percent sign. A value of -5 on
                // fire_defence shows as the minus sign, formatted 5, then %. A value of 2 on any
                // other key shows as + followed by formatted 2.
                ComposeUtils.renderKeyValueRow(label, StringChecks.endsWith(param.key, "_defence") ? ComposeHelpers.concatenate(sign, formatted, "%") : sign.concat(formatted), 0L, false, c, 0, 12);
            }
            c.endGroup(false);
            // Fills items_strength_value with the current strength, then the maximum.
            ComposeUtils.renderKeyValueRow(ComposeUtils.getStringResource(R.string.items_strength, c), ComposeUtils.getFormattedString(R.string.items_strength_value, new Object[]{strength.current, strength.max}, c), 0L, false, c, 0, 12);
            String stringResource = ComposeUtils.getStringResource(R.string.items_item_weight, c);
            Locale locale = NumberFormatUtils.locale;
            ComposeUtils.renderKeyValueRow(stringResource, NumberFormatUtils.format(details.weight), 0L, false, c, 0, 12);
            // Requirements sit in their own replaceable group, so a changing number of rows does
            // not shift the slots of the repair row after it.
            c.startReplaceableGroup(1471696974);
            for (ItemRequirement req : (List<ItemRequirement>) details.requirements) {
                String label = req.label;
                String value = String.valueOf(req.value);
                boolean met = req.met;
                // An unmet requirement is drawn in the warning color with true as the flag
                // argument. A met one uses primary text and false.
                ComposeUtils.renderKeyValueRow(label, value, met ? wc.textPrimary : wc.warning, !met, c, 0, 0);
            }
            c.endGroup(false);
            // details.repairable chooses which of the two strings appears as the repair row's
            // value.
            ComposeUtils.renderKeyValueRow(ComposeUtils.getStringResource(R.string.items_repair_title, c), ComposeUtils.getStringResource(details.repairable ? R.string.items_repairable : R.string.items_not_repairable, c), 0L, false, c, 0, 12);
        } else {
            c.skipToGroupEnd();
        }
        return UnitValue.value;
    }

    /**
     * Body for kind 13: a mail header. It is a padded column holding the back button, a search
     * field and a horizontally scrolling row of three filter chips.
     */
    private final Object renderMailScreen$lambda$36(ValueProvider onBack, UnreadCounter mail, DragSessionState mailState, RowContentScope scope, UiComposer c, int changed) {
        if (c.shouldExecute(changed & 1, (changed & 17) != 16)) {
            AlphaModifierElement headerModifier = Padding.padding(ModifierCompanion.instance, 16.0f, 4.0f, 16.0f, 10.0f);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(new RoundedShape(10.0f, true, new AlignmentLambda((byte) 6)), LayoutConstants.START, c, 6);
            // Every layout node here follows the same sequence. Build the measure policy, read the
            // compound key hash and local map, key the modifier, start a reusable node, and create
            // or reuse the node. Then push measure policy, locals, key hash, update and modifier.
            // An endGroup(true) later closes the node.
            int hash = Long.hashCode(c.compoundKeyHash);
            ComposeContext localMap = c.currentCompositionLocalMap();
            AlphaModifierElement modifierElement = LayoutHelpers.keyedModifier(c, headerModifier);
            AppDefaults2.defaultInstance.getClass();
            c.startReusableNode();
            boolean inserting = c.inserting;
            ApplierLayout applierLayout = NodeFactory.CONSTRUCTOR;
            // inserting is true the first time this spot is composed, when a new node must be
            // created. On later passes the existing node is reused and only changed properties are
            // set.
            if (inserting) {
                c.createNode(applierLayout);
            } else {
                c.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutConstants.SET_MEASURE_POLICY;
            ComposeUtils.updateIfChanged(setMeasurePolicy, c, columnPolicy);
            NodeSetter setLocals = LayoutConstants.SET_LOCALS;
            ComposeUtils.updateIfChanged(setLocals, c, localMap);
            Integer hashValue = hash;
            NodeSetter setKeyHash = LayoutConstants.SET_KEY_HASH;
            ComposeUtils.updateIfChanged(setKeyHash, c, hashValue);
            NodeUpdate updateNode = LayoutConstants.UPDATE_NODE;
            ComposeUtils.applyUpdate(c, updateNode);
            NodeSetter setModifier = LayoutConstants.SET_MODIFIER;
            ComposeUtils.updateIfChanged(setModifier, c, modifierElement);
            NavigationButtons.backButton(48, 0, onBack, c, false);
            // The query is read from the mail object on every composition, so the field shows
            // whatever the last search stored.
            String query = mail.getQuery();
            boolean mailChanged = c.changedInstance(mail);
            Object onSearch = c.rememberedValue();
            EmptyToken empty = ComposerSlots.EMPTY;
            if (mailChanged || onSearch == empty) {
                // The search callback is a method reference to mail.search(String). It is rebuilt
                // only when the mail instance changes.
                MethodReference search = new MethodReference(1, mail, UnreadCounter.class, "search", "search(Ljava/lang/String;)V", 0, (byte) 6);
                c.updateRememberedValue(search);
                onSearch = search;
            }
            MailComponents.searchField(query, (Callback) (CallableRef) onSearch, ComposeUtils.getStringResource(R.string.mail_search, c), null, c, 0, 8);
            AlphaModifierElement filtersModifier = ScrollModifiers.horizontalScroll(ScrollModifiers.rememberScrollState(c));
            // The chip row goes through the same node sequence. ComposeHelpers.applyKeyHash does
            // the key-hash and update steps that the outer column performs as two separate calls.
            RowMeasurePolicy filtersPolicy = RowLayout.measurePolicy(new RoundedShape(8.0f, true, new AlignmentLambda((byte) 6)), LayoutConstants.TOP, c, 6);
            int filtersHash = Long.hashCode(c.compoundKeyHash);
            ComposeContext filtersLocalMap = c.currentCompositionLocalMap();
            AlphaModifierElement filtersElement = LayoutHelpers.keyedModifier(c, filtersModifier);
            c.startReusableNode();
            if (c.inserting) {
                c.createNode(applierLayout);
            } else {
                c.useNode();
            }
            ComposeUtils.updateIfChanged(setMeasurePolicy, c, filtersPolicy);
            ComposeUtils.updateIfChanged(setLocals, c, filtersLocalMap);
            ComposeHelpers.applyKeyHash(filtersHash, c, setKeyHash, c, updateNode);
            ComposeUtils.updateIfChanged(setModifier, c, filtersElement);
            String allLabel = ComposeUtils.getStringResource(R.string.mail_filter_all, c);
            // Each chip is selected when the current filter equals its own enum constant, so at
            // most one of the three is highlighted.
            boolean allSelected = mail.getFilter() == MailFilter.ALL;
            boolean allChanged = c.changedInstance(mail);
            Object onAll = c.rememberedValue();
            if (allChanged || onAll == empty) {
                // MailFilterAction kinds 1, 2 and 3 belong to the All, Unread and Starred chips.
                // Each action is remembered and rebuilt when the mail instance changes.
                onAll = new MailFilterAction(mail, (byte) 1);
                c.updateRememberedValue(onAll);
            }
            MailComponents.filterChip(allLabel, allSelected, (ValueProvider) onAll, null, 0, c, 0, 24);
            String unreadLabel = ComposeUtils.getStringResource(R.string.mail_filter_unread, c);
            boolean unreadSelected = mail.getFilter() == MailFilter.UNREAD;
            boolean unreadChanged = c.changedInstance(mail);
            Object onUnread = c.rememberedValue();
            if (unreadChanged || onUnread == empty) {
                onUnread = new MailFilterAction(mail, (byte) 2);
                c.updateRememberedValue(onUnread);
            }
            ValueProvider onUnreadClick = (ValueProvider) onUnread;
            // A null unread count is passed to the Unread chip as 0.
            Integer unread = (Integer) mailState.unreadCount.getValue();
            MailComponents.filterChip(unreadLabel, unreadSelected, onUnreadClick, null, unread != null ? unread.intValue() : 0, c, 0, 8);
            String starredLabel = ComposeUtils.getStringResource(R.string.mail_filter_starred, c);
            boolean starredSelected = mail.getFilter() == MailFilter.STARRED;
            boolean starredChanged = c.changedInstance(mail);
            Object onStarred = c.rememberedValue();
            if (starredChanged || onStarred == empty) {
                onStarred = new MailFilterAction(mail, (byte) 3);
                c.updateRememberedValue(onStarred);
            }
            MailComponents.filterChip(starredLabel, starredSelected, (ValueProvider) onStarred, NavIcon.STAR, 0, c, 3072, 16);
            // Two closes: the first ends the chip row node, the second the outer column node.
            c.endGroup(true);
            c.endGroup(true);
        } else {
            c.skipToGroupEnd();
        }
        return UnitValue.value;
    }

    /**
     * Body for kind 14: a centered full-width column with the rest title, the explanatory text and
     * a large countdown to restUntil.
     */
    private final Object renderPatRest$lambda$43(CatColor catColor, Long restUntil, TimerViewModel timerViewModel, ComposeScope scope, UiComposer c, int changed) {
        if (c.shouldExecute(changed & 1, (changed & 17) != 16)) {
            AlphaModifierElement fillWidth = Modifiers.fillWidth(ModifierCompanion.instance, 1.0f);
            HorizontalAlignment centerHorizontally = LayoutConstants.CENTER_HORIZONTALLY;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(new RoundedShape(8.0f, true, new AlignmentLambda((byte) 6)), centerHorizontally, c, 54);
            int hash = Long.hashCode(c.compoundKeyHash);
            ComposeContext localMap = c.currentCompositionLocalMap();
            AlphaModifierElement modifierElement = LayoutHelpers.keyedModifier(c, fillWidth);
            AppDefaults2.defaultInstance.getClass();
            c.startReusableNode();
            if (c.inserting) {
                c.createNode(NodeFactory.CONSTRUCTOR);
            } else {
                c.useNode();
            }
            ComposeUtils.updateIfChanged(LayoutConstants.SET_MEASURE_POLICY, c, columnPolicy);
            ComposeUtils.updateIfChanged(LayoutConstants.SET_LOCALS, c, localMap);
            Integer hashValue = hash;
            ComposeUtils.updateIfChanged(LayoutConstants.SET_KEY_HASH, c, hashValue);
            ComposeUtils.applyUpdate(c, LayoutConstants.UPDATE_NODE);
            ComposeUtils.updateIfChanged(LayoutConstants.SET_MODIFIER, c, modifierElement);
            String stringResource = ComposeUtils.getStringResource(R.string.pat_rest_title, c);
            TextAppearance textStyle = TextStyles.titleMedium;
            TextViews.text(stringResource, null, catColor.textPrimary, 0L, null, 0L, new TextLayoutCallback(3), 0L, 0, false, 0, 0, textStyle, c, 0, 0, 130042);
            String stringResource2 = ComposeUtils.getStringResource(R.string.pat_rest_text, c);
            TextAppearance textStyle2 = TextStyles.bodySmall;
            TextViews.text(stringResource2, null, catColor.textSecondary, 0L, null, 0L, new TextLayoutCallback(3), 0L, 0, false, 0, 0, textStyle2, c, 0, 0, 130042);
            // The countdown style starts from displayLarge with a 36sp font and 42sp line height,
            // then passes through a second copy. The final 64 is the changed mask given to
            // CountdownText.
            PatScreenKt.CountdownText(restUntil, timerViewModel,
                    TextAppearance.copy(TextAppearance.copy(TextStyles.displayLarge, 0L, TextUnits.sp(36), null, null, null, 0L, null, TextUnits.sp(42), null, 0, 16646141), 0L, 0L,
                    null, null, null, 0L, null, 0L, null, 0, 16777151), catColor.textPrimary, (bc1) c, 64);
            // Closes the centered column node opened above.
            c.endGroup(true);
        } else {
            c.skipToGroupEnd();
        }
        return UnitValue.value;
    }

    /**
     * Body for kind 15: a title, a rich-text result message with the name, and a flow row of extra
     * content built from resultInfo.
     */
    private final Object renderPatDone$lambda$50(CatColor catColor, ResultInfo resultInfo, String name, ComposeScope scope, UiComposer c, int changed) {
        if (c.shouldExecute(changed & 1, (changed & 17) != 16)) {
            String title = ComposeUtils.getStringResource(R.string.pat_done_title, c);
            TextAppearance textStyle = TextStyles.titleLarge;
            long color = catColor.textPrimary;
            // The semantics block has no inputs. It is created on the first pass only and reused
            // afterwards, with no changed check.
            Object semantics = c.rememberedValue();
            if (semantics == ComposerSlots.EMPTY) {
                semantics = new ClickCallback((byte) 27);
                c.updateRememberedValue(semantics);
            }
            Callback semanticsBlock = (Callback) semantics;
            TextViews.text(title, Semantics.semantics(ModifierCompanion.instance, false, semanticsBlock), color, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, c, 0, 0, 131064);
            // The message and the name are combined by buildRichText before drawing.
            RichText message = Scaffolding.buildRichText(resultInfo.message, name);
            TextAppearance textStyle2 = TextStyles.bodyLarge;
            TextViews.richText(message, null, catColor.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, textStyle2, c, 0, 262138);
            // The flow row uses 8-unit spacing in both directions. Its content is a composable
            // lambda with a fixed key that captures resultInfo.
            FlowLayouts.flowRow(null, new RoundedShape(8.0f, true, new AlignmentLambda((byte) 6)), new RoundedShape(8.0f, true, new AlignmentLambda((byte) 6)), null, 0, 0,
                    ComposeRuntime.composableLambda(-1539397534, new ComposeLambda(resultInfo, (byte) 12), c), c, 1573296, 57);
        } else {
            c.skipToGroupEnd();
        }
        return UnitValue.value;
    }

    /**
     * Body for kind 16: a profile card made of a row with the avatar and an info column, then an
     * optional status bubble below the row. Nested nodes are closed in the reverse order of
     * opening.
     */
    private final Object renderProfileCard$lambda$60(Account account, CatColor catColor, Callback callback, ComposeScope scope, UiComposer c, int changed) {
        if (c.shouldExecute(changed & 1, (changed & 17) != 16)) {
            RoundedShape cardSpacing = Scaffolding.spacedBy(14.0f);
            VerticalAlignment centerVertically = LayoutConstants.CENTER_VERTICALLY;
            RowMeasurePolicy cardPolicy = RowLayout.measurePolicy(cardSpacing, centerVertically, c, 54);
            int hash = Long.hashCode(c.compoundKeyHash);
            ComposeContext localMap = c.currentCompositionLocalMap();
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            AlphaModifierElement modifierElement = LayoutHelpers.keyedModifier(c, modifierCompanion);
            AppDefaults2.defaultInstance.getClass();
            c.startReusableNode();
            boolean inserting = c.inserting;
            ApplierLayout applierLayout = NodeFactory.CONSTRUCTOR;
            if (inserting) {
                c.createNode(applierLayout);
            } else {
                c.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutConstants.SET_MEASURE_POLICY;
            ComposeUtils.updateIfChanged(setMeasurePolicy, c, cardPolicy);
            NodeSetter setLocals = LayoutConstants.SET_LOCALS;
            ComposeUtils.updateIfChanged(setLocals, c, localMap);
            Integer hashValue = hash;
            NodeSetter setKeyHash = LayoutConstants.SET_KEY_HASH;
            ComposeUtils.updateIfChanged(setKeyHash, c, hashValue);
            NodeUpdate updateNode = LayoutConstants.UPDATE_NODE;
            ComposeUtils.applyUpdate(c, updateNode);
            NodeSetter setModifier = LayoutConstants.SET_MODIFIER;
            ComposeUtils.updateIfChanged(setModifier, c, modifierElement);
            String avatarUrl = account.avatarUrl;
            int maxHealth = account.maxHealth;
            AvatarFrame frame = account.frame;
            // Border and overlay come from the frame, and both are null when the account has no
            // frame.
            AvatarViews.renderAvatar(avatarUrl, 96.0f, frame != null ? frame.border : null, null, frame != null ? frame.overlay : null, (Composer) c, 48, 8);
            // Weight 1 lets the info column take the row width left after the 96-unit avatar and
            // the 14-unit gap.
            AlphaModifierElement infoModifier = RowWeights.weight(modifierCompanion, 1.0f);
            RoundedShape infoSpacing = Scaffolding.spacedBy(6.0f);
            HorizontalAlignment start = LayoutConstants.START;
            ColumnMeasurePolicy infoPolicy = ColumnLayout.measurePolicy(infoSpacing, start, c, 6);
            int infoHash = Long.hashCode(c.compoundKeyHash);
            ComposeContext infoLocalMap = c.currentCompositionLocalMap();
            AlphaModifierElement infoElement = LayoutHelpers.keyedModifier(c, infoModifier);
            c.startReusableNode();
            if (c.inserting) {
                c.createNode(applierLayout);
            } else {
                c.useNode();
            }
            ComposeUtils.updateIfChanged(setMeasurePolicy, c, infoPolicy);
            ComposeUtils.updateIfChanged(setLocals, c, infoLocalMap);
            ComposeHelpers.applyKeyHash(infoHash, c, setKeyHash, c, updateNode);
            ComposeUtils.updateIfChanged(setModifier, c, infoElement);
            // The info column holds a name column (name row, then optional subtitle), the chip
            // flow row, and the health row when maxHealth is positive.
            ColumnMeasurePolicy namePolicy = ColumnLayout.measurePolicy(Scaffolding.arrangeTop, start, c, 0);
            int nameHash = Long.hashCode(c.compoundKeyHash);
            ComposeContext nameLocalMap = c.currentCompositionLocalMap();
            AlphaModifierElement nameElement = LayoutHelpers.keyedModifier(c, modifierCompanion);
            c.startReusableNode();
            if (c.inserting) {
                c.createNode(applierLayout);
            } else {
                c.useNode();
            }
            ComposeUtils.updateIfChanged(setMeasurePolicy, c, namePolicy);
            ComposeUtils.updateIfChanged(setLocals, c, nameLocalMap);
            ComposeHelpers.applyKeyHash(nameHash, c, setKeyHash, c, updateNode);
            ComposeUtils.updateIfChanged(setModifier, c, nameElement);
            RowMeasurePolicy nameRowPolicy = RowLayout.measurePolicy(Scaffolding.spacedBy(6.0f), centerVertically, c, 54);
            int nameRowHash = Long.hashCode(c.compoundKeyHash);
            ComposeContext nameRowLocalMap = c.currentCompositionLocalMap();
            AlphaModifierElement nameRowElement = LayoutHelpers.keyedModifier(c, modifierCompanion);
            c.startReusableNode();
            if (c.inserting) {
                c.createNode(applierLayout);
            } else {
                c.useNode();
            }
            ComposeUtils.updateIfChanged(setMeasurePolicy, c, nameRowPolicy);
            ComposeUtils.updateIfChanged(setLocals, c, nameRowLocalMap);
            ComposeHelpers.applyKeyHash(nameRowHash, c, setKeyHash, c, updateNode);
            ComposeUtils.updateIfChanged(setModifier, c, nameRowElement);
            String name = account.name;
            TextAppearance nameStyle = TextStyles.titleLarge;
            long textPrimary = catColor.textPrimary;
            if (!(1.0f > 0.0)) {
                Checks.fail("invalid weight; must be greater than zero");
            }
            WeightModifier weight = new WeightModifier(!(1.0f > Float.MAX_VALUE) ? 1.0f : Float.MAX_VALUE, false);
            // Remembered once with no keys, like the title semantics in kind 15.
            Object semantics = c.rememberedValue();
            if (semantics == ComposerSlots.EMPTY) {
                semantics = new ClickCallback((byte) 25);
                c.updateRememberedValue(semantics);
            }
            TextViews.text(name, Semantics.semantics(weight, false, (Callback) semantics), textPrimary, 0L, null, 0L, null, 0L, 2, false, 1, 0, nameStyle, c, 0, 24960, 110584);
            AvatarViews.renderBadge(account.badge, (Composer) c, 0);
            // Closes the name row. The name column stays open for the subtitle.
            c.endGroup(true);
            // The subtitle is shown only when non-empty. The else branch opens an empty group with
            // its own key, so the shared endGroup closes either branch.
            if (account.getSubtitle().length() > 0) {
                c.startReplaceableGroup(-288088959);
                String subtitle = account.getSubtitle();
                TextAppearance subtitleStyle = TextStyles.bodySmall;
                TextViews.text(subtitle, null, catColor.textSecondary, 0L, null, 0L, null, 0L, 2, false, 2, 0, subtitleStyle, c, 0, 24960, 110586);
            } else {
                c.startReplaceableGroup(-287984210);
            }
            c.endGroup(false);
            // Closes the name column. The flow row and health row that follow go straight into the
            // info column.
            c.endGroup(true);
            // The chips come from a composable lambda that captures the account and the callback.
            FlowLayouts.flowRow(null, Scaffolding.spacedBy(6.0f), Scaffolding.spacedBy(6.0f), null, 0, 0, ComposeRuntime.composableLambda(96335685, new PairComposeLambda(account, callback, (byte) 22), c), c,
                    1573296, 57);
            // The health line appears only for a positive maxHealth. With health 7 and maxHealth
            // 10, profile_health is filled with 7, then 10.
            if (maxHealth > 0) {
                c.startReplaceableGroup(-1227952381);
                RowMeasurePolicy healthPolicy = RowLayout.measurePolicy(Scaffolding.spacedBy(4.0f), centerVertically, c, 54);
                int healthHash = Long.hashCode(c.compoundKeyHash);
                ComposeContext healthLocalMap = c.currentCompositionLocalMap();
                AlphaModifierElement healthElement = LayoutHelpers.keyedModifier(c, modifierCompanion);
                c.startReusableNode();
                if (c.inserting) {
                    c.createNode(applierLayout);
                } else {
                    c.useNode();
                }
                ComposeUtils.updateIfChanged(setMeasurePolicy, c, healthPolicy);
                ComposeUtils.updateIfChanged(setLocals, c, healthLocalMap);
                ComposeHelpers.applyKeyHash(healthHash, c, setKeyHash, c, updateNode);
                ComposeUtils.updateIfChanged(setModifier, c, healthElement);
                long warning = catColor.warning;
                IconLabelKt.renderBreedChip(NavIcon.HEART, null, null, warning, 14.0f, c, 24630, 4);
                String health = ComposeUtils.getFormattedString(R.string.profile_health, new Object[]{account.health, maxHealth}, c);
                TextAppearance healthStyle = TextStyles.emphasized(TextStyles.bodySmall);
                TextViews.text(health, null, catColor.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, healthStyle, c, 0, 0, 131066);
                // Closes the health row node, then the replaceable group around it.
                c.endGroup(true);
                c.endGroup(false);
            } else {
                c.startReplaceableGroup(-1227563176);
                c.endGroup(false);
            }
            // Closes the info column, then the card row. The status below is emitted in the
            // caller's scope after the row.
            c.endGroup(true);
            c.endGroup(true);
            String status = account.status;
            // A null or blank status collapses to null, so a single check decides whether the
            // bubble appears.
            if (status == null || TextOps.isBlank(status)) {
                status = null;
            }
            if (status == null) {
                c.startReplaceableGroup(426477896);
                c.endGroup(false);
            } else {
                c.startReplaceableGroup(426477897);
                TextAppearance bodySmall = TextStyles.bodySmall;
                long fontSize = TextUnits.sp(14);
                long lineHeight = TextUnits.sp(20);
                // The status text uses bodySmall copied to a 14sp font, medium weight and a 20sp
                // line height.
                TextAppearance statusStyle = TextAppearance.copy(bodySmall, 0L, fontSize, FontWeights.medium, null, null, 0L, null, lineHeight, null, 0, 16646137);
                long statusColor = catColor.textPrimary;
                // Modifier chain: full width, clipped to corners 4, 16, 16, 16, filled with the
                // surface color, then padded by 12 and 8. Because the padding comes after the
                // background, it lies inside the filled area.
                TextViews.text(status, Padding.paddingSymmetric(Padding.background(ClipModifiers.clip(Modifiers.fillWidth(modifierCompanion, 1.0f), CornerShapes.rounded(4.0f, 16.0f, 16.0f, 16.0f)), catColor.surface, BasicShapes.rectangle), 12.0f, 8.0f),
                        statusColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, statusStyle, c, 0, 0, 131064);
                c.endGroup(false);
            }
        } else {
            c.skipToGroupEnd();
        }
        return UnitValue.value;
    }

    /**
     * The composable entry point. o is the receiver scope, o2 the composer and o3 the boxed
     * changed mask. The fields are loaded once and cast per branch, and every branch returns
     * UnitValue.value.
     */
    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        byte b = this.kind;
        EmptyToken empty = ComposerSlots.EMPTY;
        ModifierCompanion modifierCompanion = ModifierCompanion.instance;
        ApplierLayout applierLayout = NodeFactory.CONSTRUCTOR;
        UnitValue unitValue = UnitValue.value;
        Object obj = this.holder;
        Object obj2 = this.context;
        Object obj3 = this.state;
        // Kinds 8 through 16 forward to the private bodies above, passing the fields in the order
        // each body expects.
        switch (b) {
            // Clickable settings row: a check indicator beside a weighted column with a title and
            // a description. Selection comes from configHolder and the click handler from
            // syncHandle.
            case 0: {
                ConfigHolder configHolder = (ConfigHolder) obj3;
                SyncHandle syncHandle = (SyncHandle) obj;
                CatColor catColor = (CatColor) obj2;
                UiComposer c = (UiComposer) o2;
                int changed = (Integer) o3;
                if (c.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // The whole full-width row is clickable, reflects configHolder.selected and
                    // calls syncHandle.callback. Its padding of 16 and 14 comes after clickable in
                    // the chain.
                    AlphaModifierElement rowModifier = Padding.paddingSymmetric(ClickableModifiers.clickable(Modifiers.fillWidth(modifierCompanion, 1.0f), configHolder.selected, new ClickHandler(1), (Callback) syncHandle.callback), 16.0f, 14.0f);
                    RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(new RoundedShape(12.0f, true, new AlignmentLambda((byte) 6)), LayoutConstants.TOP, c, 6);
                    int hash = Long.hashCode(c.compoundKeyHash);
                    ComposeContext localMap = c.currentCompositionLocalMap();
                    AlphaModifierElement modifierElement = LayoutHelpers.keyedModifier(c, rowModifier);
                    AppDefaults2.defaultInstance.getClass();
                    c.startReusableNode();
                    if (c.inserting) {
                        c.createNode(applierLayout);
                    } else {
                        c.useNode();
                    }
                    NodeSetter setMeasurePolicy = LayoutConstants.SET_MEASURE_POLICY;
                    ComposeUtils.updateIfChanged(setMeasurePolicy, c, rowPolicy);
                    NodeSetter setLocals = LayoutConstants.SET_LOCALS;
                    ComposeUtils.updateIfChanged(setLocals, c, localMap);
                    Integer hashValue = hash;
                    NodeSetter setKeyHash = LayoutConstants.SET_KEY_HASH;
                    ComposeUtils.updateIfChanged(setKeyHash, c, hashValue);
                    NodeUpdate updateNode = LayoutConstants.UPDATE_NODE;
                    ComposeUtils.applyUpdate(c, updateNode);
                    NodeSetter setModifier = LayoutConstants.SET_MODIFIER;
                    ComposeUtils.updateIfChanged(setModifier, c, modifierElement);
                    ComposeRuntime.checkIndicator(configHolder.selected, null, c, 0);
                    // Weight 1 with fill set lets the text column take the width left beside the
                    // indicator.
                    WeightModifier weight = new WeightModifier(1.0f, true);
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(new RoundedShape(1.0f, true, new AlignmentLambda((byte) 6)), LayoutConstants.START, c, 6);
                    int hash2 = Long.hashCode(c.compoundKeyHash);
                    ComposeContext localMap2 = c.currentCompositionLocalMap();
                    AlphaModifierElement modifierElement2 = LayoutHelpers.keyedModifier(c, weight);
                    c.startReusableNode();
                    if (c.inserting) {
                        c.createNode(applierLayout);
                    } else {
                        c.useNode();
                    }
                    ComposeUtils.updateIfChanged(setMeasurePolicy, c, columnPolicy);
                    ComposeUtils.updateIfChanged(setLocals, c, localMap2);
                    ComposeHelpers.applyKeyHash(hash2, c, setKeyHash, c, updateNode);
                    ComposeUtils.updateIfChanged(setModifier, c, modifierElement2);
                    String stringResource = ComposeUtils.getStringResource(R.string.deletion_transfer, c);
                    TextAppearance titleStyle = TextStyles.titleMedium;
                    TextAppearance bodyStyle = TextStyles.bodyLarge;
                    // The header size is derived from bodyLarge: its font size goes through
                    // divideTextUnit with 15 and multiplyTextUnit with 16, its line height through
                    // 21 and 22. The mask 0xff00000000L passes bits 32 to 39 of each packed value
                    // to the helpers.
                    long bodyFontSize = bodyStyle.spanStyle.fontSize;
                    // checkArithmetic is called on each packed value before the arithmetic helpers
                    // use it.
                    TextUnits.checkArithmetic(bodyFontSize);
                    long scaledFontSize = ComposeHelpers.divideTextUnit(15.0f, bodyFontSize, bodyFontSize & 0xff00000000L);
                    long fontSize = ComposeHelpers.multiplyTextUnit(16.0f, scaledFontSize, scaledFontSize & 0xff00000000L);
                    long bodyLineHeight = bodyStyle.paragraphStyle.lineHeight;
                    TextUnits.checkArithmetic(bodyLineHeight);
                    long scaledLineHeight = ComposeHelpers.divideTextUnit(21.0f, bodyLineHeight, bodyLineHeight & 0xff00000000L);
                    TextAppearance headerStyle = TextAppearance.copy(titleStyle, 0L, fontSize, null, null, null, 0L, null, ComposeHelpers.multiplyTextUnit(22.0f, scaledLineHeight, scaledLineHeight & 0xff00000000L),
                            null, 0, 16646141);
                    TextViews.text(stringResource, null, catColor.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, headerStyle, c, 0, 0, 131066);
                    String stringResource2 = ComposeUtils.getStringResource(R.string.deletion_transfer_text, c);
                    // The description takes bodyMedium's font size as is, and a line height
                    // derived from bodySmall's through 19 and 18.
                    long textFontSize = TextStyles.bodyMedium.spanStyle.fontSize;
                    long smallLineHeight = TextStyles.bodySmall.paragraphStyle.lineHeight;
                    TextUnits.checkArithmetic(smallLineHeight);
                    long scaledSmallLineHeight = ComposeHelpers.divideTextUnit(19.0f, smallLineHeight, smallLineHeight & 0xff00000000L);
                    TextAppearance textStyle = TextAppearance.copy(bodyStyle, 0L, textFontSize, null, null, null, 0L, null, ComposeHelpers.multiplyTextUnit(18.0f, scaledSmallLineHeight, 0xff00000000L & scaledSmallLineHeight),
                            null, 0, 16646141);
                    TextViews.text(stringResource2, null, catColor.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, c, 0, 0, 131066);
                    // Closes the text column, then the clickable row.
                    c.endGroup(true);
                    c.endGroup(true);
                } else {
                    c.skipToGroupEnd();
                }
                return unitValue;
            }
            // Account section: rows for email, password site and device count, separated by
            // dividers.
            case 1: {
                AccountInfo accountInfo = (AccountInfo) obj3;
                AccountActions accountActions = (AccountActions) obj;
                Integer devices = (Integer) obj2;
                UiComposer c = (UiComposer) o2;
                int changed = (Integer) o3;
                if (c.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    String emailLabel = ComposeUtils.getStringResource(R.string.account_email, c);
                    String email;
                    // A missing account or a missing email both show a single space instead of
                    // null.
                    if (accountInfo == null || (email = accountInfo.email) == null) {
                        email = " ";
                    }
                    n60 trailing;
                    // The trailing content exists only when account info is present. The null
                    // branch still opens and closes a group with its own key, so both branches
                    // keep the slot table consistent.
                    if (accountInfo == null) {
                        c.startReplaceableGroup(-847601805);
                        c.endGroup(false);
                        trailing = null;
                    } else {
                        c.startReplaceableGroup(-847601804);
                        trailing = ComposeRuntime.composableLambda(1408457070, new ContentLambda4(accountInfo, (byte) 3), c);
                        c.endGroup(false);
                    }
                    // The email and password rows share the openWebsite action and show the
                    // external icon.
                    ValueProvider openWebsite = (ValueProvider) accountActions.openWebsite;
                    NavIcon atIcon = NavIcon.AT;
                    NavIcon externalIcon = NavIcon.EXTERNAL;
                    Scaffolding.renderListItem(emailLabel, null, atIcon, email, null, false, null, trailing, null, 0.0f, 0L, 0L, externalIcon, openWebsite, c, 384, 3072, 8050);
                    Scaffolding.showDivider(null, c, 0, 1);
                    String passwordLabel = ComposeUtils.getStringResource(R.string.account_password, c);
                    String passwordSite = ComposeUtils.getStringResource(R.string.account_password_site, c);
                    ValueProvider openWebsite2 = (ValueProvider) accountActions.openWebsite;
                    Scaffolding.renderListItem(passwordLabel, null, NavIcon.KEY, passwordSite, null, false, null, null, null, 0.0f, 0L, 0L, externalIcon, openWebsite2, c, 384, 3072,
                            8178);
                    Scaffolding.showDivider(null, c, 0, 1);
                    String devicesLabel = ComposeUtils.getStringResource(R.string.account_devices, c);
                    // With a null device count, null is passed in place of the count string.
                    String devicesCount = devices != null ? String.valueOf(devices.intValue()) : null;
                    ValueProvider openDevices = (ValueProvider) accountActions.openDevices;
                    Scaffolding.renderListItem(devicesLabel, null, NavIcon.PHONE, null, devicesCount, false, null, null, null, 0.0f, 0L, 0L, null, openDevices, c, 384, 0,
                            16362);
                } else {
                    c.skipToGroupEnd();
                }
                return unitValue;
            }
            // Notifications and blocked-users rows. holder is the optional blocked-for text and
            // context the optional blocked count.
            case 2: {
                AccountActions accountActions = (AccountActions) obj3;
                String blockedFor = (String) obj;
                Integer blocked = (Integer) obj2;
                UiComposer c = (UiComposer) o2;
                int changed = (Integer) o3;
                if (c.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    String notificationsLabel = ComposeUtils.getStringResource(R.string.notifications, c);
                    ValueProvider openNotifications = (ValueProvider) accountActions.openNotifications;
                    Scaffolding.renderListItem(notificationsLabel, null, NavIcon.BELL, null, null, false, null, null, null, 0.0f, 0L, 0L, null, openNotifications, c, 384, 0,
                            16378);
                    Scaffolding.showDivider(null, c, 0, 1);
                    String blockedLabel = ComposeUtils.getStringResource(R.string.account_blocked, c);
                    String subtitle;
                    // blockedFor fills account_blocked_for only when present; otherwise the
                    // subtitle stays null.
                    if (blockedFor == null) {
                        c.startReplaceableGroup(1298374181);
                        c.endGroup(false);
                        subtitle = null;
                    } else {
                        c.startReplaceableGroup(1298374182);
                        subtitle = ComposeUtils.getFormattedString(R.string.account_blocked_for, new Object[]{blockedFor}, c);
                        c.endGroup(false);
                    }
                    // As with devices, a null blocked count is passed as null rather than "0".
                    String blockedCount = blocked != null ? String.valueOf(blocked.intValue()) : null;
                    ValueProvider openBlocked = (ValueProvider) accountActions.openBlocked;
                    Scaffolding.renderListItem(blockedLabel, null, NavIcon.BLOCK, subtitle, blockedCount, false, null, null, null, 0.0f, 0L, 0L, null, openBlocked, c, 384, 0,
                            16354);
                } else {
                    c.skipToGroupEnd();
                }
                return unitValue;
            }
            // Outgoing chat bubble aligned to the end and sized from the box constraints, with a
            // retry row when the message was not sent.
            case 3: {
                CatColor wc = (CatColor) obj2;
                CatRow catRow = (CatRow) obj3;
                ValueProvider onRetry = (ValueProvider) obj;
                BoxConstraintsScope boxScope = (BoxConstraintsScope) o;
                UiComposer c = (UiComposer) o2;
                int changed = (Integer) o3;
                // As in kind 9, the scope's changed bits are worked out here when the caller gave
                // no verdict, this time by equality only.
                if ((changed & 6) == 0) {
                    changed |= c.changed(boxScope) ? 4 : 2;
                }
                if (c.shouldExecute(changed & 1, (changed & 19) != 18)) {
                    // The bubble width is capped at 78% of the box's maximum width: a maximum of
                    // 400 gives 312.
                    float maxBubbleWidth = boxScope.getMaxWidth() * 0.78f;
                    AlphaModifierElement fillWidth = Modifiers.fillWidth(modifierCompanion, 1.0f);
                    HorizontalAlignment end = LayoutConstants.END;
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(new RoundedShape(4.0f, true, new AlignmentLambda((byte) 6)), end, c, 54);
                    int hash = Long.hashCode(c.compoundKeyHash);
                    ComposeContext localMap = c.currentCompositionLocalMap();
                    AlphaModifierElement modifierElement = LayoutHelpers.keyedModifier(c, fillWidth);
                    AppDefaults2.defaultInstance.getClass();
                    c.startReusableNode();
                    if (c.inserting) {
                        c.createNode(applierLayout);
                    } else {
                        c.useNode();
                    }
                    NodeSetter setMeasurePolicy = LayoutConstants.SET_MEASURE_POLICY;
                    ComposeUtils.updateIfChanged(setMeasurePolicy, c, columnPolicy);
                    NodeSetter setLocals = LayoutConstants.SET_LOCALS;
                    ComposeUtils.updateIfChanged(setLocals, c, localMap);
                    Integer hashValue = hash;
                    NodeSetter setKeyHash = LayoutConstants.SET_KEY_HASH;
                    ComposeUtils.updateIfChanged(setKeyHash, c, hashValue);
                    NodeUpdate updateNode = LayoutConstants.UPDATE_NODE;
                    ComposeUtils.applyUpdate(c, updateNode);
                    NodeSetter setModifier = LayoutConstants.SET_MODIFIER;
                    ComposeUtils.updateIfChanged(setModifier, c, modifierElement);
                    // The width ranges from 0 up to the cap and wraps its content. One corner has
                    // radius 6, the other three 18.
                    AlphaModifierElement bubbleShape = ClipModifiers.clip(SizeModifiers.wrapWidth(Modifiers.widthIn(modifierCompanion, 0.0f, maxBubbleWidth, 1)), CornerShapes.rounded(18.0f, 18.0f, 6.0f, 18.0f));
                    long bubble = wc.bubble;
                    // Unsent messages draw the bubble color at 0.45 alpha instead of 0.75, which
                    // fades them.
                    AlphaModifierElement bubbleModifier = Padding.padding(Padding.background(bubbleShape, ColorBlend.copyAlpha(catRow.notSent ? 0.45f : 0.75f, bubble), BasicShapes.rectangle), 12.0f, 9.0f, 12.0f, 7.0f);
                    ColumnMeasurePolicy bubblePolicy = ColumnLayout.measurePolicy(new RoundedShape(4.0f, true, new AlignmentLambda((byte) 6)), LayoutConstants.START, c, 6);
                    int bubbleHash = Long.hashCode(c.compoundKeyHash);
                    ComposeContext bubbleLocalMap = c.currentCompositionLocalMap();
                    AlphaModifierElement bubbleElement = LayoutHelpers.keyedModifier(c, bubbleModifier);
                    c.startReusableNode();
                    if (c.inserting) {
                        c.createNode(applierLayout);
                    } else {
                        c.useNode();
                    }
                    ComposeUtils.updateIfChanged(setMeasurePolicy, c, bubblePolicy);
                    ComposeUtils.updateIfChanged(setLocals, c, bubbleLocalMap);
                    ComposeHelpers.applyKeyHash(bubbleHash, c, setKeyHash, c, updateNode);
                    ComposeUtils.updateIfChanged(setModifier, c, bubbleElement);
                    String message = catRow.text;
                    TextAppearance messageStyle = TextStyles.bodyLarge;
                    TextViews.text(message, null, wc.onBubble, 0L, null, 0L, null, 0L, 0, false, 0, 0, messageStyle, c, 0, 0, 131066);
                    // The clock icon is aligned to the end of the bubble at 0.75 alpha.
                    AlphaModifierElement clockModifier = ProtoSupport.withAlpha(ColumnBlock.INSTANCE.align(modifierCompanion, end), 0.75f);
                    long onBubble = wc.onBubble;
                    IconLabelKt.renderBreedChip(NavIcon.CLOCK, null, clockModifier, onBubble, 14.0f, c, 24630, 0);
                    // Closes the bubble column, so the retry row lands after it in the outer
                    // column.
                    c.endGroup(true);
                    if (catRow.notSent) {
                        c.startReplaceableGroup(-314071224);
                        // Only this row calls onRetry, through a clickable clipped to 8-unit
                        // corners with 4 units of padding.
                        AlphaModifierElement retryModifier = Padding.paddingAll(Clickable.clickable(ClipModifiers.clip(modifierCompanion, CornerShapes.roundedAll(8.0f)), false, null, new ClickHandler(0), onRetry, 11), 4.0f);
                        RowMeasurePolicy retryPolicy = RowLayout.measurePolicy(new RoundedShape(4.0f, true, new AlignmentLambda((byte) 6)), LayoutConstants.CENTER_VERTICALLY, c, 54);
                        int retryHash = Long.hashCode(c.compoundKeyHash);
                        ComposeContext retryLocalMap = c.currentCompositionLocalMap();
                        AlphaModifierElement retryElement = LayoutHelpers.keyedModifier(c, retryModifier);
                        c.startReusableNode();
                        if (c.inserting) {
                            c.createNode(applierLayout);
                        } else {
                            c.useNode();
                        }
                        ComposeUtils.updateIfChanged(setMeasurePolicy, c, retryPolicy);
                        ComposeUtils.updateIfChanged(setLocals, c, retryLocalMap);
                        ComposeHelpers.applyKeyHash(retryHash, c, setKeyHash, c, updateNode);
                        ComposeUtils.updateIfChanged(setModifier, c, retryElement);
                        long warning = wc.warning;
                        IconLabelKt.renderBreedChip(NavIcon.ALERT, null, null, warning, 14.0f, c, 24630, 4);
                        String notSent = ComposeUtils.getStringResource(R.string.dialog_not_sent, c);
                        TextAppearance notSentStyle = TextStyles.labelSmall;
                        TextViews.text(notSent, null, wc.warning, 0L, null, 0L, null, 0L, 0, false, 0, 0, notSentStyle, c, 0, 0, 131066);
                        c.endGroup(true);
                        c.endGroup(false);
                    } else {
                        c.startReplaceableGroup(-313568621);
                        c.endGroup(false);
                    }
                    // Closes the outer end-aligned column.
                    c.endGroup(true);
                } else {
                    c.skipToGroupEnd();
                }
                return unitValue;
            }
            // Top-rating header: a title, an empty-state line when there are no ratings, then
            // showEvents with the place value.
            case 4: {
                CatColor wc = (CatColor) obj2;
                EventModel eventModel = (EventModel) obj3;
                Integer place = (Integer) obj;
                UiComposer c = (UiComposer) o2;
                int changed = (Integer) o3;
                if (c.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    String title = ComposeUtils.getStringResource(R.string.events_top_title, c);
                    TextAppearance titleStyle = TextStyles.titleMedium;
                    long textPrimary = wc.textPrimary;
                    ModifierCompanion companion = ModifierCompanion.instance;
                    AlphaModifierElement titleModifier = Padding.paddingDefault(companion, 0.0f, 0.0f, 0.0f, 6.0f, 7);
                    // The semantics block has no keys, so it is created once and then reused.
                    Object semantics = c.rememberedValue();
                    if (semantics == empty) {
                        semantics = new ToggleAction((byte) 2);
                        c.updateRememberedValue(semantics);
                    }
                    TextViews.text(title, Semantics.semantics(titleModifier, false, (Callback) semantics), textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, c, 0, 0,
                            131064);
                    // Both branches open a group with its own key, so the empty-state text can
                    // appear or disappear without disturbing the slots that follow.
                    if (eventModel.ratings.items.isEmpty()) {
                        c.startReplaceableGroup(-980378855);
                        String emptyText = ComposeUtils.getStringResource(R.string.events_rating_empty, c);
                        TextAppearance emptyStyle = TextStyles.bodySmall;
                        long textSecondary = wc.textSecondary;
                        TextViews.text(emptyText, Padding.paddingSymmetricDefault(companion, 0.0f, 8.0f, 1), textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, emptyStyle, c, 48,
                                0, 131064);
                        c.endGroup(false);
                    } else {
                        c.startReplaceableGroup(-980236317);
                        c.endGroup(false);
                    }
                    EventModelCompanion eventCompanion = EventModel.Companion;
                    EventViews.showEvents(eventModel, place, null, c, 384);
                } else {
                    c.skipToGroupEnd();
                }
                return unitValue;
            }
            // Quest list: a header row, then one item per quest, with the selection taken from
            // eventGroup.
            case 5: {
                EventModel eventModel = (EventModel) obj3;
                CatColor wc = (CatColor) obj2;
                EventGroup eventGroup = (EventGroup) obj;
                UiComposer c = (UiComposer) o2;
                int changed = (Integer) o3;
                if (c.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    VerticalAlignment top = LayoutConstants.TOP;
                    RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Scaffolding.arrangeStart, top, c, 48);
                    int hash = Long.hashCode(c.compoundKeyHash);
                    ComposeContext localMap = c.currentCompositionLocalMap();
                    AlphaModifierElement modifierElement = LayoutHelpers.keyedModifier(c, modifierCompanion);
                    AppDefaults2.defaultInstance.getClass();
                    c.startReusableNode();
                    if (c.inserting) {
                        c.createNode(applierLayout);
                    } else {
                        c.useNode();
                    }
                    ComposeUtils.updateIfChanged(LayoutConstants.SET_MEASURE_POLICY, c, rowPolicy);
                    ComposeUtils.updateIfChanged(LayoutConstants.SET_LOCALS, c, localMap);
                    Integer hashValue = hash;
                    ComposeUtils.updateIfChanged(LayoutConstants.SET_KEY_HASH, c, hashValue);
                    ComposeUtils.applyUpdate(c, LayoutConstants.UPDATE_NODE);
                    ComposeUtils.updateIfChanged(LayoutConstants.SET_MODIFIER, c, modifierElement);
                    String title = ComposeUtils.getStringResource(R.string.events_quests_title, c);
                    TextAppearance titleStyle = TextStyles.titleMedium;
                    long textPrimary = wc.textPrimary;
                    WeightModifier weight = new WeightModifier(1.0f, true);
                    Object semantics = c.rememberedValue();
                    if (semantics == empty) {
                        semantics = new ToggleAction((byte) 1);
                        c.updateRememberedValue(semantics);
                    }
                    TextViews.text(title, Semantics.semantics(weight, false, (Callback) semantics), textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, c, 0, 0,
                            131064);
                    String newLabel = ComposeUtils.getStringResource(R.string.events_quests_new, c);
                    TextAppearance newStyle = TextStyles.bodySmall;
                    TextViews.text(newLabel, null, wc.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, newStyle, c, 0, 0, 131066);
                    c.endGroup(true);
                    for (EventQuest quest : (List<EventQuest>) eventModel.quests) {
                        long accent = QuestColors.accent;
                        // selected comes from EventViews.matches on the group's selected id and
                        // the quest id.
                        boolean selected = EventViews.matches(eventGroup.getSelectedId(), quest.id);
                        // The click action is rebuilt when either the group instance or the quest
                        // instance changes.
                        boolean argsChanged = c.changedInstance(eventGroup) | c.changedInstance(quest);
                        Object nextSlot = c.rememberedValue();
                        if (argsChanged || nextSlot == empty) {
                            nextSlot = new ActionTask(eventGroup, quest, (byte) 1);
                            c.updateRememberedValue(nextSlot);
                        }
                        // Each item gets a composable lambda with a fixed key that captures its
                        // quest.
                        EventViews.showEventItem(quest, accent, selected, (ValueProvider) nextSlot, 0L, ComposeRuntime.composableLambda(266763855, new ContentLambda4(quest, (byte) 13), c), c, 196608, 16);
                    }
                } else {
                    c.skipToGroupEnd();
                }
                return unitValue;
            }
            // Event action row. Its rating click is a RatingStateAction, remembered and rebuilt
            // only when the eventGroup instance changes.
            case 6: {
                EventModel eventModel = (EventModel) obj3;
                Integer place = (Integer) obj;
                EventGroup eventGroup = (EventGroup) obj2;
                UiComposer c = (UiComposer) o2;
                int changed = (Integer) o3;
                if (c.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    boolean groupChanged = c.changedInstance(eventGroup);
                    Object nextSlot = c.rememberedValue();
                    if (groupChanged || nextSlot == empty) {
                        nextSlot = new RatingStateAction(eventGroup, (byte) 0);
                        c.updateRememberedValue(nextSlot);
                    }
                    ValueProvider onRatingClick = (ValueProvider) nextSlot;
                    EventModelCompanion eventCompanion = EventModel.Companion;
                    EventViews.showEventsAction(eventModel, place, onRatingClick, c, 384);
                } else {
                    c.skipToGroupEnd();
                }
                return unitValue;
            }
            // Fight result table for one team: a header with the team number and result, column
            // headings, then one row per member. A divider comes before each member row and
            // another after the last.
            case 7: {
                NodeSetter setModifier = LayoutConstants.SET_MODIFIER;
                NodeUpdate updateNode = LayoutConstants.UPDATE_NODE;
                NodeSetter setKeyHash = LayoutConstants.SET_KEY_HASH;
                NodeSetter setLocals = LayoutConstants.SET_LOCALS;
                NodeSetter setMeasurePolicy = LayoutConstants.SET_MEASURE_POLICY;
                FightTeam fightTeam = (FightTeam) obj3;
                CatColor wc = (CatColor) obj2;
                Integer winner = (Integer) obj;
                UiComposer c = (UiComposer) o2;
                int changed = (Integer) o3;
                HorizontalArrangement arrangeStart = Scaffolding.arrangeStart;
                VerticalAlignment centerVertically = LayoutConstants.CENTER_VERTICALLY;
                if (c.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    ModifierCompanion companion = ModifierCompanion.instance;
                    AlphaModifierElement headerModifier = Padding.paddingDefault(companion, 0.0f, 0.0f, 0.0f, 12.0f, 7);
                    RowMeasurePolicy headerPolicy = RowLayout.measurePolicy(arrangeStart, centerVertically, c, 48);
                    int hash = Long.hashCode(c.compoundKeyHash);
                    ComposeContext localMap = c.currentCompositionLocalMap();
                    AlphaModifierElement headerElement = LayoutHelpers.keyedModifier(c, headerModifier);
                    AppDefaults2.defaultInstance.getClass();
                    c.startReusableNode();
                    if (c.inserting) {
                        c.createNode(applierLayout);
                    } else {
                        c.useNode();
                    }
                    ComposeUtils.updateIfChanged(setMeasurePolicy, c, headerPolicy);
                    ComposeUtils.updateIfChanged(setLocals, c, localMap);
                    ComposeHelpers.applyKeyHash(hash, c, setKeyHash, c, updateNode);
                    ComposeUtils.updateIfChanged(setModifier, c, headerElement);
                    String teamTitle = ComposeUtils.getFormattedString(R.string.fights_team, new Object[]{fightTeam.number}, c);
                    TextAppearance teamHeader = FightComponentsKt.sizedTextStyle(TextStyles.titleLarge, 20, 26);
                    long textPrimary = wc.textPrimary;
                    TextViews.text(teamTitle, RowWeights.weight(companion, 1.0f), textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, teamHeader, c, 0, 0, 131064);
                    // A null winner means a draw. A winner equal to this team's number means won,
                    // the only status with the green tone. Anything else means lost: with winner 2
                    // and team 1, the lost status is shown.
                    if (winner == null) {
                        c.startReplaceableGroup(285595104);
                        Scaffolding.renderStatus(ComposeUtils.getStringResource(R.string.fights_draw, c), null, null, null, c, 0, 14);
                        c.endGroup(false);
                    } else {
                        int teamNumber = fightTeam.number;
                        if (winner.intValue() == teamNumber) {
                            c.startReplaceableGroup(285597562);
                            Scaffolding.renderStatus(ComposeUtils.getStringResource(R.string.fights_won, c), null, StatusTone.Green, null, c, 384, 10);
                            c.endGroup(false);
                        } else {
                            c.startReplaceableGroup(285600640);
                            Scaffolding.renderStatus(ComposeUtils.getStringResource(R.string.fights_lost, c), null, null, null, c, 0, 14);
                            c.endGroup(false);
                        }
                    }
                    c.endGroup(true);
                    AlphaModifierElement columnsModifier = Padding.paddingDefault(companion, 0.0f, 0.0f, 0.0f, 8.0f, 7);
                    RowMeasurePolicy columnsPolicy = RowLayout.measurePolicy(arrangeStart, LayoutConstants.TOP, c, 0);
                    int columnsHash = Long.hashCode(c.compoundKeyHash);
                    ComposeContext columnsLocalMap = c.currentCompositionLocalMap();
                    AlphaModifierElement columnsElement = LayoutHelpers.keyedModifier(c, columnsModifier);
                    c.startReusableNode();
                    if (c.inserting) {
                        c.createNode(applierLayout);
                    } else {
                        c.useNode();
                    }
                    ComposeUtils.updateIfChanged(setMeasurePolicy, c, columnsPolicy);
                    ComposeUtils.updateIfChanged(setLocals, c, columnsLocalMap);
                    ComposeHelpers.applyKeyHash(columnsHash, c, setKeyHash, c, updateNode);
                    ComposeUtils.updateIfChanged(setModifier, c, columnsElement);
                    // The headings share a label style resized to 13 and 18. The damage and killed
                    // columns are fixed at 60 units to line up with member cells of the same
                    // width.
                    TextAppearance teamTableHeader = FightComponentsKt.sizedTextStyle(TextStyles.labelSmall, 13, 18);
                    String catHeader = ComposeUtils.getStringResource(R.string.fights_cat, c);
                    long catHeaderColor = wc.textSecondary;
                    TextViews.text(catHeader, RowWeights.weight(companion, 1.0f), catHeaderColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, teamTableHeader, c, 0, 0, 131064);
                    String damageHeader = ComposeUtils.getStringResource(R.string.fights_damage, c);
                    long damageHeaderColor = wc.textSecondary;
                    TextViews.text(damageHeader, Modifiers.width(60.0f), damageHeaderColor, 0L, null, 0L, new TextLayoutCallback(6), 0L, 0, false, 0, 0, teamTableHeader, c, 48, 0, 130040);
                    String killedHeader = ComposeUtils.getStringResource(R.string.fights_killed, c);
                    long killedHeaderColor = wc.textSecondary;
                    TextViews.text(killedHeader, Modifiers.width(60.0f), killedHeaderColor, 0L, null, 0L, new TextLayoutCallback(6), 0L, 0, false, 0, 0, teamTableHeader, c, 48, 0, 130040);
                    c.endGroup(true);
                    // The member loop sits in a replaceable group, so adding or removing members
                    // only changes that group.
                    c.startReplaceableGroup(294712078);
                    for (FightMember fightMember : (List<FightMember>) fightTeam.members) {
                        Scaffolding.showDivider(null, c, 0, 1);
                        AlphaModifierElement memberModifier = Padding.paddingSymmetricDefault(companion, 0.0f, 10.0f, 1);
                        RowMeasurePolicy memberPolicy = RowLayout.measurePolicy(arrangeStart, centerVertically, c, 48);
                        int memberHash = Long.hashCode(c.compoundKeyHash);
                        ComposeContext memberLocalMap = c.currentCompositionLocalMap();
                        AlphaModifierElement memberElement = LayoutHelpers.keyedModifier(c, memberModifier);
                        AppDefaults2.defaultInstance.getClass();
                        c.startReusableNode();
                        if (c.inserting) {
                            c.createNode(applierLayout);
                        } else {
                            c.useNode();
                        }
                        ComposeUtils.updateIfChanged(setMeasurePolicy, c, memberPolicy);
                        ComposeUtils.updateIfChanged(setLocals, c, memberLocalMap);
                        ComposeHelpers.applyKeyHash(memberHash, c, setKeyHash, c, updateNode);
                        ComposeUtils.updateIfChanged(setModifier, c, memberElement);
                        WeightModifier weight = new WeightModifier(1.0f, true);
                        RowMeasurePolicy namePolicy = RowLayout.measurePolicy(new RoundedShape(10.0f, true, new AlignmentLambda((byte) 6)), centerVertically, c, 54);
                        int nameHash = Long.hashCode(c.compoundKeyHash);
                        ComposeContext nameLocalMap = c.currentCompositionLocalMap();
                        AlphaModifierElement nameElement = LayoutHelpers.keyedModifier(c, weight);
                        c.startReusableNode();
                        if (c.inserting) {
                            c.createNode(applierLayout);
                        } else {
                            c.useNode();
                        }
                        ComposeUtils.updateIfChanged(setMeasurePolicy, c, namePolicy);
                        ComposeUtils.updateIfChanged(setLocals, c, nameLocalMap);
                        ComposeHelpers.applyKeyHash(nameHash, c, setKeyHash, c, updateNode);
                        ComposeUtils.updateIfChanged(setModifier, c, nameElement);
                        String avatar = fightMember.avatar;
                        int level = fightMember.level;
                        CatComponents.showCatIconLabel(avatar, 28.0f, null, (Composer) c, 48, 4);
                        String memberName;
                        // Bots show the bot name string from groupedString. Other members show
                        // their own name inside an empty group with its own key.
                        if (fightMember.bot) {
                            memberName = ComposeHelpers.groupedString(c, 1480293742, R.string.fights_bot_name, c, false);
                        } else {
                            c.startReplaceableGroup(1480295403);
                            c.endGroup(false);
                            memberName = fightMember.name;
                        }
                        TextAppearance teamCell = TextStyles.bodyLarge;
                        TextViews.text(memberName, null, wc.textPrimary, 0L, null, 0L, null, 0L, 0, false, 1, 0, teamCell, c, 0, 24576, 114682);
                        // The level suffix appears only for positive levels: level 12 shows
                        // "[12]".
                        if (level > 0) {
                            c.startReplaceableGroup(-1355380306);
                            String levelText = "[" + level + "]";
                            TextAppearance hint = FightComponentsKt.sizedTextStyle(teamCell, 15, 20);
                            TextViews.text(levelText, null, wc.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, hint, c, 0, 0, 131066);
                        } else {
                            c.startReplaceableGroup(-1355305348);
                        }
                        c.endGroup(false);
                        // Closes the name row. Damage and kills then go into the member row beside
                        // it.
                        c.endGroup(true);
                        String damage = String.valueOf(fightMember.damage);
                        TextAppearance damageStyle = TextStyles.emphasized(teamCell);
                        long damageColor = wc.textPrimary;
                        TextViews.text(damage, Modifiers.width(60.0f), damageColor, 0L, null, 0L, new TextLayoutCallback(6), 0L, 0, false, 0, 0, damageStyle, c, 48, 0,
                                130040);
                        String kills = String.valueOf(fightMember.kills);
                        TextAppearance killsStyle = TextAppearance.copy(teamCell, 0L, 0L, null, null, null, 0L, null, 0L, null, 0, 16777151);
                        long killsColor = wc.textPrimary;
                        TextViews.text(kills, Modifiers.width(60.0f), killsColor, 0L, null, 0L, new TextLayoutCallback(6), 0L, 0, false, 0, 0, killsStyle, c, 48, 0,
                                130040);
                        // Closes the member row before the next member.
                        c.endGroup(true);
                    }
                    // Closes the member group. The final divider follows outside it.
                    c.endGroup(false);
                    Scaffolding.showDivider(null, c, 0, 1);
                } else {
                    c.skipToGroupEnd();
                }
                return unitValue;
            }
            // holder is the selected item, and context the controller.
            case 8:
                return renderInventoryItems$lambda$11((Fight) obj3, (ListItem) obj, (StateController) obj2, (ListScope) o, (UiComposer) o2, (Integer) o3);
            // Here holder carries the controller, and context the select callback.
            case 9:
                return renderItemRow$lambda$15((Fight) obj3, (StateController) obj, (Callback) obj2, (ListItem) o, (UiComposer) o2, (Integer) o3);
            case 10:
                return renderHuntShare$lambda$21((CatColor) obj2, (String) obj3, (HuntResponse) obj, (ComposeScope) o, (UiComposer) o2, (Integer) o3);
            // state carries the Resources needed for the plural mouse string.
            case 11:
                return renderHuntLoot$lambda$30((Resources) obj3, (HuntResult) obj, (CatColor) obj2, (ListScope) o, (UiComposer) o2, (Integer) o3);
            case 12:
                return renderItemStats$lambda$33((ComposeScope) o, (ItemInfo) obj3, (CatColor) obj2, (StrengthInfo) obj, (UiComposer) o2, (Integer) o3);
            // state carries the back callback, holder the mail object, and context the
            // drag-session state holding the unread count.
            case 13:
                return renderMailScreen$lambda$36((ValueProvider) obj3, (UnreadCounter) obj, (DragSessionState) obj2, (RowContentScope) o, (UiComposer) o2, (Integer) o3);
            case 14:
                return renderPatRest$lambda$43((CatColor) obj2, (Long) obj3, (TimerViewModel) obj, (ComposeScope) o, (UiComposer) o2, (Integer) o3);
            case 15:
                return renderPatDone$lambda$50((CatColor) obj2, (ResultInfo) obj3, (String) obj, (ComposeScope) o, (UiComposer) o2, (Integer) o3);
            case 16:
                return renderProfileCard$lambda$60((Account) obj3, (CatColor) obj2, (Callback) obj, (ComposeScope) o, (UiComposer) o2, (Integer) o3);
            // Any kind outside 0 to 16 ends up here: an exchange panel built from a Got message,
            // with the exchange callback in holder.
            default: {
                Got got = (Got) obj3;
                CatColor wc = (CatColor) obj2;
                Callback onExchange = (Callback) obj;
                UiComposer c = (UiComposer) o2;
                int changed = (Integer) o3;
                if (c.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    AlphaModifierElement fillWidth = Modifiers.fillWidth(modifierCompanion, 1.0f);
                    HorizontalAlignment centerHorizontally = LayoutConstants.CENTER_HORIZONTALLY;
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(new RoundedShape(8.0f, true, new AlignmentLambda((byte) 6)), centerHorizontally, c, 54);
                    int hash = Long.hashCode(c.compoundKeyHash);
                    ComposeContext localMap = c.currentCompositionLocalMap();
                    AlphaModifierElement modifierElement = LayoutHelpers.keyedModifier(c, fillWidth);
                    AppDefaults2.defaultInstance.getClass();
                    c.startReusableNode();
                    if (c.inserting) {
                        c.createNode(applierLayout);
                    } else {
                        c.useNode();
                    }
                    ComposeUtils.updateIfChanged(LayoutConstants.SET_MEASURE_POLICY, c, columnPolicy);
                    ComposeUtils.updateIfChanged(LayoutConstants.SET_LOCALS, c, localMap);
                    Integer hashValue = hash;
                    ComposeUtils.updateIfChanged(LayoutConstants.SET_KEY_HASH, c, hashValue);
                    ComposeUtils.applyUpdate(c, LayoutConstants.UPDATE_NODE);
                    ComposeUtils.updateIfChanged(LayoutConstants.SET_MODIFIER, c, modifierElement);
                    Locale locale = RussianText.russianLocale;
                    String msg = got.message;
                    // Keep only the part after the first "! " as the title.
                    String title = TextOps.trim(TextOps.substringAfter(msg, "! ", msg)).toString();
                    // The title is drawn only when it is not blank after trimming. Both branches
                    // open a group with its own key.
                    if (!TextOps.isBlank(title)) {
                        c.startReplaceableGroup(820752188);
                        TextAppearance titleStyle = TextStyles.titleMedium;
                        TextViews.text(title, null, wc.textPrimary, 0L, null, 0L, new TextLayoutCallback(3), 0L, 0, false, 0, 0, titleStyle, c, 0, 0, 130042);
                    } else {
                        c.startReplaceableGroup(820831951);
                    }
                    c.endGroup(false);
                    String nextText = ComposeUtils.getStringResource(R.string.map_pumpkin_next, c);
                    // The hint text uses bodySmall copied to a 15sp font and a 20sp line height.
                    TextAppearance nextStyle = TextAppearance.copy(TextStyles.bodySmall, 0L, TextUnits.sp(15), null, null, null, 0L, null, TextUnits.sp(20), null, 0, 16646141);
                    TextViews.text(nextText, null, wc.textSecondary, 0L, null, 0L, new TextLayoutCallback(3), 0L, 0, false, 0, 0, nextStyle, c, 0, 0, 130042);
                    String exchangeLabel = ComposeUtils.getStringResource(R.string.map_pumpkin_exchange, c);
                    // onExchange is compared by equality, so an equal callback keeps the
                    // remembered wrapper.
                    boolean callbackChanged = c.changed(onExchange);
                    Object nextSlot = c.rememberedValue();
                    if (callbackChanged || nextSlot == empty) {
                        nextSlot = new ExchangeCallback(onExchange, (byte) 23);
                        c.updateRememberedValue(nextSlot);
                    }
                    Scaffolding.renderButton(exchangeLabel, (ValueProvider) nextSlot, null, SnackDuration.Second, null, null, false, false, null, c, 3072, 500);
                    // Closes the centered column node.
                    c.endGroup(true);
                } else {
                    c.skipToGroupEnd();
                }
                return unitValue;
            }
        }
    }
}
