/*
 * Renders one of six composable bodies, chosen by caseId, and casts the three untyped fields to
 * whatever state, colors, text or callback that body needs. invoke passes the first argument, the
 * composer and the flags to the matching private body. Each body first checks the change bits in
 * its flags. It then either emits its UI or calls skipToGroupEnd so the composer keeps the earlier
 * output. Click and semantics handlers are cached with rememberedValue and rebuilt when a value
 * they capture changes. Each branch opens a group under its own key, so on recomposition the
 * composer can tell which branch produced the stored slots.
 */
package unnamed;

import com.telsalix.cathome.R;

import java.util.List;
import java.util.Locale;

public final class ComposableBlock implements ContentLambda2 {
    /**
     * payload, source and callback have no fixed type, and each body casts them differently:
     * invoke2 reads payload as CatColor and source as CatsState, while invoke3 reads payload as a
     * Callback. A field whose type does not fit the caseId fails with ClassCastException when that
     * body runs.
     */
    public final Object payload;
    public final Object source;
    /**
     * In invoke2 this picks the icon background and tint. invoke3 shows the hunting row only when
     * it is false, and invoke4 uses it to highlight workplaces and show experience. invoke1,
     * invoke5 and invoke6 pass it on to their children.
     */
    public final boolean enabled;
    public final Object callback;
    /**
     * Values 0 to 4 map to invoke1 through invoke5, and any other value runs invoke6.
     */
    public final byte caseId;

    /**
     * Always sets caseId 1, so an object built here renders invoke2, with payload as colors and
     * source as the events state.
     */
    public ComposableBlock(CatColor payload, CatsState source, boolean enabled, Callback callback) {
        this.caseId = 1;
        this.payload = payload;
        this.source = source;
        this.enabled = enabled;
        this.callback = callback;
    }

    // caseId selects which composable body this lambda renders.
    @Override
    public final Object invoke(Object anchorObj, Object composerObj, Object flagsObj) {
        // The first argument's runtime type depends on the case: a List for 0, a ComposeScope for
        // 1 to 3, and an Integer index for 4 and above. Every branch returns UnitValue.INSTANCE.
        switch (caseId) {
            case 0:
                invoke1((List) anchorObj, (UiComposer) composerObj, (Integer) flagsObj);
                return UnitValue.INSTANCE;
            case 1:
                invoke2((ComposeScope) anchorObj, (UiComposer) composerObj, (Integer) flagsObj);
                return UnitValue.INSTANCE;
            case 2:
                invoke3((ComposeScope) anchorObj, (UiComposer) composerObj, (Integer) flagsObj);
                return UnitValue.INSTANCE;
            case 3:
                invoke4((ComposeScope) anchorObj, (UiComposer) composerObj, (Integer) flagsObj);
                return UnitValue.INSTANCE;
            case 4:
                invoke5((Integer) anchorObj, (UiComposer) composerObj, (Integer) flagsObj);
                return UnitValue.INSTANCE;
            default:
                invoke6((Integer) anchorObj, (UiComposer) composerObj, (Integer) flagsObj);
                return UnitValue.INSTANCE;
        }
    }

    /**
     * Sets the same fields as the constructor below and differs only in parameter order. Here
     * callback must be a Callback.
     */
    public ComposableBlock(Object source, Object payload, boolean enabled, Callback callback, byte caseId) {
        this.caseId = caseId;
        this.source = source;
        this.payload = payload;
        this.enabled = enabled;
        this.callback = callback;
    }

    /**
     * Accepts a callback of any type, which invoke1 needs for an EventSink, invoke3 for a
     * ScreenSwitcher and invoke4 for an ObjectWork.
     */
    public ComposableBlock(Object source, boolean enabled, Object payload, Object callback, byte caseId) {
        this.caseId = caseId;
        this.source = source;
        this.enabled = enabled;
        this.payload = payload;
        this.callback = callback;
    }

    /**
     * Shows the events group for actions. It passes state.selectedId as the selection, payload as
     * the title and a remembered handler that wraps the EventSink.
     */
    private void invoke1(List actions, UiComposer composerObj, int launchMode) {
        CatsState state = (CatsState) source;
        String title = (String) payload;
        EventSink onDispatch = (EventSink) callback;
        actions.getClass();
        // Bits 1 and 2 (mask 6) hold the change state of actions. When both are 0, the caller left
        // that state unknown, so it is computed here: 4 if changed, 2 if not. Bit 8 chooses
        // changedInstance over changed. For example, launchMode 0 with a changed list becomes 4.
        if ((launchMode & 6) == 0) {
            launchMode |= ((launchMode & 8) == 0 ? composerObj.changed(actions) : composerObj.changedInstance(actions)) ? 4 : 2;
        }

        // shouldExecute receives bit 0 and a flag that is false only when the flags equal 18 under
        // mask 19: bits 1 and 4 set and bit 0 clear. When it returns false, skipToGroupEnd reuses
        // the earlier output.
        if (composerObj.shouldExecute(launchMode & 1, (launchMode & 19) != 18)) {
            Integer selectedEventId = state.selectedId;
            long lastClickTime = Defaults.transparent;
            boolean changed = composerObj.changedInstance(onDispatch);
            Object nextValue = composerObj.rememberedValue();
            // Empty.VALUE marks a slot that has nothing stored yet. The handler is therefore
            // created on the first composition and afterwards only when onDispatch is a different
            // instance.
            if (changed || nextValue == Empty.VALUE) {
                nextValue = new EventHandler(onDispatch, (byte) 2);
                composerObj.updateRememberedValue(nextValue);
            }

            Callback onEventChange = (Callback) nextValue;
            // Only bits 1 to 3 (mask 14), which carry the change state of actions, are passed on.
            CatsEventComposables.EventsGroup(actions, selectedEventId, enabled, title, lastClickTime, onEventChange, composerObj, launchMode & 14);
        } else {
            composerObj.skipToGroupEnd();
        }

    }

    /**
     * Builds a padded column. It holds a title text, then one row per element of state.items: a
     * 44-unit icon box, a weighted column with a title and an optional subtitle, and an optional
     * action button. Dividers separate the items.
     */
    private void invoke2(ComposeScope composeScope, UiComposer composerObj, int launchMode) {
        NodeSetter setModifier = UiNodeKeys.SET_MODIFIER;
        KeyHashApplier applyKeyHash = UiNodeKeys.APPLY_KEY_HASH;
        NodeSetter setKeyHash = UiNodeKeys.SET_KEY_HASH;
        NodeSetter setLocals = UiNodeKeys.SET_LOCALS;
        NodeSetter setMeasurePolicy = UiNodeKeys.SET_MEASURE_POLICY;
        CatColor colors = (CatColor) payload;
        CatsState state = (CatsState) source;
        Callback onAction = (Callback) callback;
        HorizontalAlign columnAlignment = UiNodeKeys.COLUMN_ALIGNMENT;
        VerticalArrangement columnArrangement = Scaffolding.COLUMN_ARRANGEMENT;
        NodeFactory nodeFactory = NodeFactories.UI_NODE;
        ModifierRoot modifierRoot = ModifierRoot.INSTANCE;
        composeScope.getClass();
        // Here the second flag is false only when bit 4 is set and bit 0 is clear, which is 16
        // under mask 17.
        if (composerObj.shouldExecute(launchMode & 1, (launchMode & 17) != 16)) {
            UiModifier eventDetailModifier = ModifierExt.paddingSymmetric(modifierRoot, 14.0f, 6.0f);
            ColumnMeasurePolicy measurePolicy = Layouts.columnMeasurePolicy(columnArrangement, columnAlignment, composerObj, 0);
            int keyHash = Long.hashCode(composerObj.compositeKeyHash);
            ComposeContext context = composerObj.currentCompositionLocalScope();
            UiModifier eventDetailRow = LayoutHelpers.materializeModifier(composerObj, eventDetailModifier);
            NodeCompanion.INSTANCE.getClass();
            // Every node in this body is emitted in the same order. A reusable node is started,
            // then created when inserting for the first time or reused otherwise. Its measure
            // policy, locals, key hash and modifier are set next, and a matching endGroup(true)
            // closes it later; for this column that is the last endGroup.
            composerObj.startReusableNode();
            if (composerObj.inserting) {
                composerObj.createNode(nodeFactory);
            } else {
                composerObj.useNode();
            }

            ComposeUtils.setNodeValue(setMeasurePolicy, composerObj, measurePolicy);
            ComposeUtils.setNodeValue(setLocals, composerObj, context);
            ComposeCompat.updateKeyHash(keyHash, composerObj, setKeyHash, composerObj, applyKeyHash);
            ComposeUtils.setNodeValue(setModifier, composerObj, eventDetailRow);
            String eventsTitle = ComposeUtils.stringResource(R.string.events_where_title, composerObj);
            TextStyleSpec titleStyle = TextStyles.body;
            long eventId = colors.text;
            UiModifier titleModifier = ModifierExt.paddingDefault(modifierRoot, 0.0f, 6.0f, 1);
            // The title semantics callback captures nothing, so it is created once and never
            // rebuilt.
            Object onClickAction = composerObj.rememberedValue();
            if (onClickAction == Empty.VALUE) {
                onClickAction = new TitleSemantics((byte) 0);
                composerObj.updateRememberedValue(onClickAction);
            }

            TextViews.text(eventsTitle, Clickable.semantics(titleModifier, false, (Callback) onClickAction), eventId, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composerObj, 0, 0, 131064);
            // This group wraps the whole item loop. It is closed by the endGroup(false) after the
            // loop, before the column node closes.
            composerObj.startGroup(-1424790923);
            int randomized = 0;

            // randomized is the zero-based item index; it moves forward through field at the end
            // of each pass.
            for (Object listEdit : state.items) {
                int field = randomized + 1;
                // A negative index means the int counter overflowed, and that case is reported
                // through throwIndexOverflow.
                if (randomized < 0) {
                    CatsEventComposables.throwIndexOverflow();
                    throw null;
                }

                CatItem items = (CatItem) listEdit;
                // Every item after the first gets a divider above it; three items, for example,
                // draw two dividers. The first item instead opens an empty group with a different
                // key, so the group structure stays distinguishable.
                if (randomized > 0) {
                    composerObj.startGroup(-1362341265);
                    Scaffolding.divider(null, composerObj, 0, 1);
                } else {
                    composerObj.startGroup(717105279);
                }

                composerObj.endGroup(false);
                UiModifier modifier1 = ModifierExt.paddingDefault(Sizing.fillMaxWidth(modifierRoot, 1.0f), 0.0f, 12.0f, 1);
                RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(new RoundedShape(12.0f, true, new ClipShape((byte) 6)), UiNodeKeys.ROW_ALIGNMENT, composerObj, 54);
                int keyHash1 = Long.hashCode(composerObj.compositeKeyHash);
                ComposeContext context1 = composerObj.currentCompositionLocalScope();
                UiModifier eventRow = LayoutHelpers.materializeModifier(composerObj, modifier1);
                NodeCompanion.INSTANCE.getClass();
                composerObj.startReusableNode();
                if (composerObj.inserting) {
                    composerObj.createNode(nodeFactory);
                } else {
                    composerObj.useNode();
                }

                ComposeUtils.setNodeValue(setMeasurePolicy, composerObj, rowPolicy);
                ComposeUtils.setNodeValue(setLocals, composerObj, context1);
                ComposeCompat.updateKeyHash(keyHash1, composerObj, setKeyHash, composerObj, applyKeyHash);
                ComposeUtils.setNodeValue(setModifier, composerObj, eventRow);
                // The icon box is a 44-unit square clipped to 12-unit corners. enabled picks one
                // of two ARGB backgrounds here, just as it picks the icon tint further down.
                UiModifier iconBoxModifier = ModifierExt.background(StringUtils2.clip(Sizing.size(modifierRoot, 44.0f), Corners.rounded(12.0f)), ColorValues.fromArgb(enabled ? 4283050514L : 4294960076L), ShapeUtils.RECTANGLE);
                BoxPolicy iconBoxMeasurePolicy = Boxes.measurePolicy(UiNodeKeys.BOX_ALIGNMENT, false);
                int iconBoxKeyHash = Long.hashCode(composerObj.compositeKeyHash);
                ComposeContext iconBoxContext = composerObj.currentCompositionLocalScope();
                UiModifier iconBoxWithViewport = LayoutHelpers.materializeModifier(composerObj, iconBoxModifier);
                composerObj.startReusableNode();
                if (composerObj.inserting) {
                    composerObj.createNode(nodeFactory);
                } else {
                    composerObj.useNode();
                }

                ComposeUtils.setNodeValue(setMeasurePolicy, composerObj, iconBoxMeasurePolicy);
                ComposeUtils.setNodeValue(setLocals, composerObj, iconBoxContext);
                ComposeCompat.updateKeyHash(iconBoxKeyHash, composerObj, setKeyHash, composerObj, applyKeyHash);
                ComposeUtils.setNodeValue(setModifier, composerObj, iconBoxWithViewport);
                String eventKind = items.kind;
                // When kind is null or empty, verb is used as the icon key instead.
                if (TextChecks.isNullOrEmpty(eventKind)) {
                    eventKind = items.verb;
                }

                NavIcon navIcon;
                // The key maps to an icon: "fights" gives FIGHTS, "map" gives MAP, "pat" gives
                // HEART and "hunt" gives PAW. Any other key, such as "trade", falls back to STAR.
                switch (eventKind) {
                    case "fights":
                        navIcon = NavIcon.FIGHTS;
                        break;
                    case "map":
                        navIcon = NavIcon.MAP;
                        break;
                    case "pat":
                        navIcon = NavIcon.HEART;
                        break;
                    case "hunt":
                        navIcon = NavIcon.PAW;
                        break;
                    default:
                        navIcon = NavIcon.STAR;
                        break;
                }

                long iconColor = ColorValues.fromArgb(enabled ? 4294955176L : 4286198528L);
                CatComposables.icon(navIcon, null, null, iconColor, 22f, composerObj, 24624, 4);
                // Closes the icon box node.
                composerObj.endGroup(true);
                LayoutWeight rowModifier = new LayoutWeight(1.0f, true);
                ColumnMeasurePolicy columnPolicy = Layouts.columnMeasurePolicy(columnArrangement, columnAlignment, composerObj, 0);
                int columnKeyHash = Long.hashCode(composerObj.compositeKeyHash);
                ComposeContext rowContext = composerObj.currentCompositionLocalScope();
                UiModifier rowNodeModifier = LayoutHelpers.materializeModifier(composerObj, rowModifier);
                composerObj.startReusableNode();
                if (composerObj.inserting) {
                    composerObj.createNode(nodeFactory);
                } else {
                    composerObj.useNode();
                }

                ComposeUtils.setNodeValue(setMeasurePolicy, composerObj, columnPolicy);
                ComposeUtils.setNodeValue(setLocals, composerObj, rowContext);
                ComposeCompat.updateKeyHash(columnKeyHash, composerObj, setKeyHash, composerObj, applyKeyHash);
                ComposeUtils.setNodeValue(setModifier, composerObj, rowNodeModifier);
                String titleText = items.title;
                // A copy of the body style with 15 sp font size and 20 sp line height.
                TextStyleSpec title = TextStyleSpec.copyOf(TextStyles.body, 0L, TextUnits.sp(15), null, null, null, 0L, null, TextUnits.sp(20), null, 0, 16646141);
                long titleColor = colors.text;
                TextViews.text(titleText, null, titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, title, composerObj, 0, 0, 131066);
                // The subtitle is drawn only when it is non-empty. Otherwise an empty group with
                // another key takes its place.
                if (!TextChecks.isNullOrEmpty(items.subtitle)) {
                    composerObj.startGroup(1481374655);
                    String subtitle = items.subtitle;
                    TextStyleSpec subtitleStyle = TextStyles.caption;
                    long subtitleColor = colors.textSecondary;
                    TextViews.text(subtitle, null, subtitleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composerObj, 0, 0, 131066);
                } else {
                    composerObj.startGroup(1481430393);
                }

                composerObj.endGroup(false);
                // Closes the title column node; the subtitle group was closed just before it.
                composerObj.endGroup(true);
                // The button needs both description and fallback to be non-empty, but only
                // description is shown as its label. Its handler captures onAction and the current
                // item and is rebuilt when either one changes.
                if (!TextChecks.isNullOrEmpty(items.description) && !TextChecks.isNullOrEmpty(items.fallback)) {
                    composerObj.startGroup(273574311);
                    String buttonText = items.description;
                    boolean healingVisible = composerObj.changed(onAction) | composerObj.changedInstance(items);
                    Object buttonAction = composerObj.rememberedValue();
                    if (healingVisible || buttonAction == Empty.VALUE) {
                        buttonAction = new ActionHandler2(onAction, items, (byte) 23);
                        composerObj.updateRememberedValue(buttonAction);
                    }

                    Scaffolding.actionButton(buttonText, (ValueProvider) buttonAction, null, TextRole.Second, TextSize.Small, null, false, false, null, composerObj, 27648, 484);
                    composerObj.endGroup(false);
                } else {
                    composerObj.startGroup(273724227);
                    composerObj.endGroup(false);
                }

                // Closes the item row node.
                composerObj.endGroup(true);
                randomized = field;
            }

            composerObj.endGroup(false);
            composerObj.endGroup(true);
        } else {
            composerObj.skipToGroupEnd();
        }

    }

    /**
     * Shows a fights summary row. When enabled is false, it also shows a divider and a hunting row
     * whose click goes through nav.
     */
    private void invoke3(ComposeScope composeScope, UiComposer composerObj, int launchMode) {
        FightsState state = (FightsState) source;
        List logs = state.fights;
        Callback onView = (Callback) payload;
        ScreenSwitcher nav = (ScreenSwitcher) callback;
        composeScope.getClass();
        if (composerObj.shouldExecute(launchMode & 1, (launchMode & 17) != 16)) {
            String tintOnAccent = ComposeUtils.stringResource(R.string.fights_current, composerObj);
            int showText = state.huntingOnline;
            String showForState;
            // With no fights the summary is the fixed "none" string. Otherwise it is built from
            // the count.
            if (logs.isEmpty()) {
                showForState = ComposeCompat.groupString(composerObj, 671843473, R.string.fights_current_none, composerObj, false);
            } else {
                composerObj.startGroup(671845501);
                Object[] buttonBgAlt = new Object[1];
                int text = logs.size();
                Locale formatArgs = LocaleHelper.locale;
                // The count and the word form returned by LocaleHelper.plural are joined with a
                // space. plural receives the count and three forms; for example, 5 fights give "5
                // " followed by the chosen form. The result fills the count string resource.
                buttonBgAlt[0] = text + " " + LocaleHelper.plural(text, "бой", "боя", "боёв");
                showForState = ComposeUtils.stringResourceArgs(R.string.fights_current_count, buttonBgAlt, composerObj);
                composerObj.endGroup(false);
            }

            boolean viewChanged = composerObj.changed(onView);
            Object setHidden = composerObj.rememberedValue();
            // The summary click handler wraps onView and is rebuilt only when onView changes.
            if (viewChanged || setHidden == Empty.VALUE) {
                setHidden = new ClickAction(onView, (byte) 1);
                composerObj.updateRememberedValue(setHidden);
            }

            ValueProvider onClick = (ValueProvider) setHidden;
            NavIcon title1 = NavIcon.FIGHTS;
            Scaffolding.menuRow(tintOnAccent, null, title1, showForState, null, false, null, null, null, 0f, 0L, 0L, null, onClick, composerObj, 384, 0, 16370);
            if (!enabled) {
                composerObj.startGroup(-647331478);
                Scaffolding.divider(null, composerObj, 0, 1);
                String toggleCornerRadius = ComposeUtils.stringResource(R.string.fights_hunting, composerObj);
                String enterTime;
                // A positive huntingOnline value, such as 7, fills the online string. Zero or a
                // negative value shows the open string instead.
                if (showText > 0) {
                    composerObj.startGroup(671861067);
                    enterTime = ComposeUtils.stringResourceArgs(R.string.fights_hunting_online, new Object[]{showText}, composerObj);
                    composerObj.endGroup(false);
                } else {
                    enterTime = ComposeCompat.groupString(composerObj, 671863985, R.string.fights_hunting_open, composerObj, false);
                }

                boolean exitTime = composerObj.changed(nav);
                Object exitTransition = composerObj.rememberedValue();
                if (exitTime || exitTransition == Empty.VALUE) {
                    exitTransition = new ChatClickAction(nav, (byte) 0);
                    composerObj.updateRememberedValue(exitTransition);
                }

                ValueProvider onClick1 = (ValueProvider) exitTransition;
                NavIcon title2 = NavIcon.TARGET;
                // Unlike the summary row, this row gets NavIcon.EXTERNAL as an extra icon.
                Scaffolding.menuRow(toggleCornerRadius, null, title2, enterTime, null, false, null, null, null, 0f, 0L, 0L, NavIcon.EXTERNAL, onClick1, composerObj, 384, 3072, 8178);
                composerObj.endGroup(false);
            } else {
                composerObj.startGroup(-646882691);
                composerObj.endGroup(false);
            }
        } else {
            composerObj.skipToGroupEnd();
        }

    }

    /**
     * Shows map details as info rows: the owner, an optional payment, optional workplaces,
     * experience when enabled, and the status when no work is given.
     */
    private void invoke4(ComposeScope composeScope, UiComposer composerObj, int launchMode) {
        MapState state = (MapState) source;
        CatColor colors = (CatColor) payload;
        ObjectWork work = (ObjectWork) callback;
        composeScope.getClass();
        if (composerObj.shouldExecute(launchMode & 1, (launchMode & 17) != 16)) {
            String shadowedText = ComposeUtils.stringResource(R.string.map_owner, composerObj);
            WorkerInfo highlightWorkplaceLine = state.owner;
            Integer horizontalPadding = state.workplacesTotal;
            Integer horizontalBoost = state.workplacesTaken;
            // The owner is dereferenced without a check, so state.owner must be non-null whenever
            // this body runs.
            ComposeUtils.infoRow(shadowedText, highlightWorkplaceLine.name, 0L, false, composerObj, 0, 12);
            Number moeawCitizen = state.payment;
            // A null payment emits only an empty group and no row.
            if (moeawCitizen == null) {
                composerObj.startGroup(-223772148);
                composerObj.endGroup(false);
            } else {
                composerObj.startGroup(-223772147);
                double text = moeawCitizen.doubleValue();
                // A work whose verb equals "учиться" switches the title to the fee string.
                // Otherwise, including when work is null, the salary title is used. MoneyFormatter
                // formats the amount, which is inserted into the payment string and drawn in the
                // accent color.
                boolean selected2 = work != null && CatsEventComposables.areEqual(work.verb, "учиться");
                int headerText = selected2 ? R.string.map_fee_title : R.string.map_salary_title;
                String topInsetGradient = ComposeUtils.stringResource(headerText, composerObj);
                String money = MoneyFormatter.format(text);
                String nudge = ComposeUtils.stringResourceArgs(R.string.map_payment, new Object[]{money}, composerObj);
                long useContentColor = colors.accent;
                ComposeUtils.infoRow(topInsetGradient, nudge, useContentColor, true, composerObj, 3072, 0);
                composerObj.endGroup(false);
            }

            boolean useContentWidth = enabled;
            // The workplaces row needs both counts. They are passed taken first, then total, for
            // example 3 of 10. When enabled is true, the value uses the highlight color and the
            // row's flag is set.
            if (horizontalBoost == null || horizontalPadding == null) {
                composerObj.startGroup(-223096316);
                composerObj.endGroup(false);
            } else {
                composerObj.startGroup(-223390382);
                String innerContent = ComposeUtils.stringResource(R.string.map_workplaces, composerObj);
                Object[] returnNormalSize = new Object[]{horizontalBoost, horizontalPadding};
                String workplaces = ComposeUtils.stringResourceArgs(R.string.map_workplaces_value, returnNormalSize, composerObj);
                long anchorColor = useContentWidth ? colors.highlight : colors.text;
                ComposeUtils.infoRow(innerContent, workplaces, anchorColor, useContentWidth, composerObj, 0, 0);
                composerObj.endGroup(false);
            }

            // The experience row needs enabled to be true and work.hour to be non-null, and
            // withPrefix puts a "+" before its value. The inner and outer groups are closed
            // separately below.
            if (useContentWidth) {
                composerObj.startGroup(1516825103);
                WorkHour offscreenSlot = null;
                if (work != null) {
                    offscreenSlot = work.hour;
                }

                if (offscreenSlot == null) {
                    composerObj.startGroup(-223062062);
                } else {
                    composerObj.startGroup(-223062061);
                    String horizontalScroll = ComposeUtils.stringResource(R.string.map_experience, composerObj);
                    String horizontalState = ComposeCompat.withPrefix(offscreenSlot.value, "+");
                    ComposeUtils.infoRow(horizontalScroll, horizontalState, 0L, false, composerObj, 0, 12);
                }

                composerObj.endGroup(false);
            } else {
                composerObj.startGroup(-222984220);
            }

            composerObj.endGroup(false);
            // The status row appears only when there is no work.
            if (work == null) {
                composerObj.startGroup(1516828543);
                String description = ComposeUtils.stringResource(R.string.map_state, composerObj);
                String horizontalScrollState = state.status;
                ComposeUtils.infoRow(description, horizontalScrollState, 0L, false, composerObj, 0, 12);
            } else {
                composerObj.startGroup(-222892956);
            }

            composerObj.endGroup(false);
        } else {
            composerObj.skipToGroupEnd();
        }

    }

    /**
     * Renders the crate cell at slotIndex in state.crates. A count of 0 gives an empty outlined
     * square; any other count gives a bordered clickable square that shows the count.
     */
    private void invoke5(int slotIndex, UiComposer composerObj, int launchMode) {
        CrateState state = (CrateState) source;
        CatColor colors = (CatColor) payload;
        long preview = colors.outline;
        Callback onAction = (Callback) callback;
        ModifierRoot modifierRoot = ModifierRoot.INSTANCE;
        NodeFactory nodeFactory = NodeFactories.UI_NODE;
        // When the caller left the index's change bits unset, they are filled in with changedInt.
        if ((launchMode & 6) == 0) {
            launchMode |= composerObj.changedInt(slotIndex) ? 4 : 2;
        }

        if (composerObj.shouldExecute(launchMode & 1, (launchMode & 19) != 18)) {
            // The element must be a Number. An index outside the list makes List.get throw.
            int animationCompleted = ((Number) state.crates.get(slotIndex)).intValue();
            String availableCardCount;
            if (animationCompleted == 0) {
                composerObj.startGroup(-2000824265);
                String empty = ComposeUtils.stringResource(R.string.map_free_place, composerObj);
                // A full-width square (aspect ratio 1) drawn behind with the outline color. The
                // free-place string is attached as semantics, and that callback is rebuilt when
                // the string changes.
                UiModifier transitionEffect1 = ShapeUtils.drawBehind(AspectRatios.aspectRatio(Sizing.fillMaxWidth(modifierRoot, 1.0f), 1.0f), new DrawCommand(preview, (byte) 5));
                boolean defaultRotation = composerObj.changed(empty);
                Object finish = composerObj.rememberedValue();
                if (defaultRotation || finish == Empty.VALUE) {
                    finish = new StringCallback(empty, (byte) 2);
                    composerObj.updateRememberedValue(finish);
                }

                Boxes.box(Clickable.semantics(transitionEffect1, false, (Callback) finish), composerObj, 0);
                composerObj.endGroup(false);
            } else {
                composerObj.startGroup(-2000590277);
                // The count fills the crate string; for example, 2 gives the crate resource
                // formatted with 2. The same string goes to the click modifier and to the
                // semantics.
                availableCardCount = ComposeUtils.stringResourceArgs(R.string.map_crate, new Object[]{animationCompleted}, composerObj);
                UiModifier crateItem = WeightModifiers.border(ModifierExt.background(StringUtils2.clip(AspectRatios.aspectRatio(Sizing.fillMaxWidth(modifierRoot, 1.0f), 1.0f), Corners.rounded(12.0f)), colors.surface, ShapeUtils.RECTANGLE), 1.0f, preview, Corners.rounded(12.0f));
                PressState pressState = new PressState(0);
                // The handler captures the crate position slotIndex. It is rebuilt when either
                // that index or onAction changes.
                boolean clickChanged = composerObj.changed(onAction) | composerObj.changedInt(slotIndex);
                Object crateClick = composerObj.rememberedValue();
                if (clickChanged || crateClick == Empty.VALUE) {
                    crateClick = new IndexedCallback(onAction, slotIndex, (byte) 3);
                    composerObj.updateRememberedValue(crateClick);
                }

                ValueProvider onCrateClick = (ValueProvider) crateClick;
                UiModifier clickableItem = ChatHeader.clickable(crateItem, enabled, availableCardCount, pressState, onCrateClick, 8);
                boolean selectedCrate = composerObj.changed(availableCardCount);
                Object pulsePeak = composerObj.rememberedValue();
                if (selectedCrate || pulsePeak == Empty.VALUE) {
                    pulsePeak = new StringCallback(availableCardCount, (byte) 3);
                    composerObj.updateRememberedValue(pulsePeak);
                }

                UiModifier clickableCrate = Clickable.semantics(clickableItem, false, (Callback) pulsePeak);
                BoxPolicy cratePlaceholder = Boxes.measurePolicy(UiNodeKeys.BOX_ALIGNMENT, false);
                int persistentPlacements = Long.hashCode(composerObj.compositeKeyHash);
                ComposeContext launchEffectScope = composerObj.currentCompositionLocalScope();
                UiModifier crateContent = LayoutHelpers.materializeModifier(composerObj, clickableCrate);
                NodeCompanion.INSTANCE.getClass();
                composerObj.startReusableNode();
                if (composerObj.inserting) {
                    composerObj.createNode(nodeFactory);
                } else {
                    composerObj.useNode();
                }

                ComposeUtils.setNodeValue(UiNodeKeys.SET_MEASURE_POLICY, composerObj, cratePlaceholder);
                ComposeUtils.setNodeValue(UiNodeKeys.SET_LOCALS, composerObj, launchEffectScope);
                // Unlike the other bodies, this one boxes the key hash, sets it through
                // SET_KEY_HASH and then applies APPLY_KEY_HASH through applyKeyHashCompat.
                Integer measuredSize = persistentPlacements;
                ComposeUtils.setNodeValue(UiNodeKeys.SET_KEY_HASH, composerObj, measuredSize);
                ComposeUtils.applyKeyHashCompat(composerObj, UiNodeKeys.APPLY_KEY_HASH);
                ComposeUtils.setNodeValue(UiNodeKeys.SET_MODIFIER, composerObj, crateContent);
                String text1 = String.valueOf(animationCompleted);
                // The count is drawn in the headline style at 30 sp, for both font size and line
                // height.
                TextStyleSpec titleStyle1 = TextStyleSpec.copyOf(TextStyles.headline, 0L, TextUnits.sp(30), null, null, null, 0L, null, TextUnits.sp(30), null, 0, 16646141);
                TextViews.text(text1, null, colors.text, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle1, composerObj, 0, 0, 131066);
                // The first endGroup closes the box node and the second closes the branch group
                // opened for a nonzero count.
                composerObj.endGroup(true);
                composerObj.endGroup(false);
            }
        } else {
            composerObj.skipToGroupEnd();
        }

    }

    /**
     * Renders the tile at tileIndex of state.tiles in a 3-by-3 grid, with a semantics label built
     * from its number and rotation.
     */
    private void invoke6(int tileIndex, UiComposer composerObj, int launchMode) {
        CrateState state = (CrateState) source;
        TileGrid tileGridState = (TileGrid) payload;
        Callback onTileSelect = (Callback) callback;
        if ((launchMode & 6) == 0) {
            launchMode |= composerObj.changedInt(tileIndex) ? 4 : 2;
        }

        if (composerObj.shouldExecute(launchMode & 1, (launchMode & 19) != 18)) {
            int orientation = ((Number) state.tiles.get(tileIndex)).intValue();
            String handlePermissionDenial;
            // A nonzero orientation is multiplied by 90 for the label. For example, tileIndex 4
            // with orientation 3 gives the arguments 5 and 270, while orientation 0 uses the
            // straight label with only 5.
            if (orientation == 0) {
                composerObj.startGroup(558410677);
                handlePermissionDenial = ComposeUtils.stringResourceArgs(R.string.map_tile_straight, new Object[]{tileIndex + 1}, composerObj);
            } else {
                composerObj.startGroup(558412571);
                handlePermissionDenial = ComposeUtils.stringResourceArgs(R.string.map_tile, new Object[]{tileIndex + 1, orientation * 90}, composerObj);
            }

            composerObj.endGroup(false);
            // Column and row come from the index in a grid three wide; index 7 gives column 1 and
            // row 2.
            int cardWidth = tileIndex % 3;
            int resultQueue = tileIndex / 3;
            UiModifier tileFrame = StringUtils2.clip(AspectRatios.aspectRatio(Sizing.fillMaxWidth(ModifierRoot.INSTANCE, 1.0f), 1.0f), Corners.rounded(4.0f));
            PressState pressState = new PressState(0);
            // (launchMode & 14) == 4 means the index was flagged as changed. The handler captures
            // the index, so it is rebuilt then, or when onTileSelect changes.
            boolean clickChanged = (launchMode & 14) == 4 | composerObj.changed(onTileSelect);
            Object tileClick = composerObj.rememberedValue();
            if (clickChanged || tileClick == Empty.VALUE) {
                tileClick = new IndexedCallback(onTileSelect, tileIndex, (byte) 2);
                composerObj.updateRememberedValue(tileClick);
            }

            ValueProvider onTileClick = (ValueProvider) tileClick;
            UiModifier mapTileFrame = ChatHeader.clickable(tileFrame, enabled, null, pressState, onTileClick, 10);
            boolean matchesMoved = composerObj.changed(handlePermissionDenial);
            Object expectedRotation = composerObj.rememberedValue();
            if (matchesMoved || expectedRotation == Empty.VALUE) {
                expectedRotation = new StringCallback(handlePermissionDenial, (byte) 1);
                composerObj.updateRememberedValue(expectedRotation);
            }

            // The grid size of 3 by 3 is passed together with the column, row and orientation.
            ComposeUtils.mapTile(tileGridState, cardWidth, resultQueue, 3, 3, Clickable.semantics(mapTileFrame, false, (Callback) expectedRotation), orientation, composerObj, 27648, 0);
        } else {
            composerObj.skipToGroupEnd();
        }

    }
}
