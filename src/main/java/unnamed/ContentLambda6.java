/*
 * Holds up to five captured values and a byte tag. On invoke it casts them to the types that one
 * of nine composable bodies needs, then runs that body with the composer and change mask passed
 * in. Each constructor fixes which field receives which argument, and invoke reads the fields back
 * by the same positions, so a constructor and its branch must agree on order. Tags 0 and 7 and the
 * default branch lay out nodes directly: the deletion screen, the notification list states and a
 * placed details box. Tags 1 to 6 only forward their values to another composable, and every
 * branch returns the shared unit value.
 */
package unnamed;

import com.telsalix.cathome.R;

import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * invoke takes the composer as its first argument and an Integer change mask as its second; any
 * tag outside 0 to 7 falls to the default branch.
 */
public final class ContentLambda6 implements SuspendFunction {
    /**
     * Set at construction and never changed afterwards. Constructors that take a tag argument
     * accept any byte, so the value is not limited to the cases listed in invoke.
     */
    public final byte tag;
    /**
     * The captured fields are typed Object so that one class can carry the arguments of every
     * branch. invoke casts them, so a value of the wrong type fails with ClassCastException when
     * the lambda is invoked, not when it is constructed.
     */
    public final Object captured1;
    public final Object captured3;
    public final Object captured4;
    public final Object captured2;
    public final Object captured5;

    /**
     * Builds the tag 1 variant, which branch 1 passes to the entity dropdown in this same
     * parameter order.
     */
    public ContentLambda6(EntityOptions options1, String selectedEntity, Integer expandedIndex, Callback entitySelect, Modifier2 isFirst, int flags) {
        this.tag = 1;
        this.captured1 = options1;
        this.captured2 = selectedEntity;
        this.captured3 = expandedIndex;
        this.captured4 = entitySelect;
        this.captured5 = isFirst;
    }

    /**
     * General form in which the caller supplies the tag. Arguments go to captured1, 3, 4, 2 and 5
     * in that order, matching the names first, third, fourth, second and fifth that each branch
     * uses when reading them back.
     */
    public ContentLambda6(Object first, Object third, Object fourth, Object second, Object fifth, byte tag) {
        this.tag = tag;
        this.captured1 = first;
        this.captured3 = third;
        this.captured4 = fourth;
        this.captured2 = second;
        this.captured5 = fifth;
    }

    /**
     * Tag 7 variant with a shuffled mapping: onShowFight goes to captured3, canShowSpoilers to
     * captured2, onLoad to captured5 and cColors to captured4, which is where branch 7 reads them.
     */
    public ContentLambda6(BlockListState wb, Clock2 onShowFight, Integer canShowSpoilers, Callback onLoad, CatColor cColors) {
        this.tag = 7;
        this.captured1 = wb;
        this.captured3 = onShowFight;
        this.captured2 = canShowSpoilers;
        this.captured5 = onLoad;
        this.captured4 = cColors;
    }

    // The tag selects which composable body this lambda runs.
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // All five fields are copied into locals up front so that each branch can cast only the
        // ones it needs. empty is the marker that rememberedValue returns for an unfilled slot,
        // and nodeF is the factory used whenever a new layout node must be inserted.
        byte b = this.tag;
        EmptyToken empty = Empty.TOKEN;
        NodeCreator nodeF = NodeFactory.CONSTRUCTOR;
        UnitValue unitValue = UnitValue.INSTANCE;
        Object fifth = this.captured5;
        Object second = this.captured2;
        Object fourth = this.captured4;
        Object third = this.captured3;
        Object first = this.captured1;
        switch (b) {
            case 0 -> {
                // These keys drive the per-node update calls below; every node emitted in this
                // branch applies measure policy, locals, key hash and modifier in that same order.
                ComposeKey setModifier = WindowBoundsProvider.SET_MODIFIER;
                ActionSpec applyKeyHash = WindowBoundsProvider.APPLY_KEY_HASH;
                ComposeKey setKeyHash = WindowBoundsProvider.SET_KEY_HASH;
                ComposeKey setLocals = WindowBoundsProvider.SET_LOCALS;
                ComposeKey setMeasurePolicy = WindowBoundsProvider.SET_MEASURE_POLICY;
                DeletionState model = (DeletionState) first;
                DeletionInfo currentInfo = (DeletionInfo) third;
                CatColor cl = (CatColor) fourth;
                String catName = (String) second;
                SyncHandle pendingAction = (SyncHandle) fifth;
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                // When the low two bits of changed equal 2, for example changed = 2 where 2 & 3 =
                // 2, the second argument is false and the composer may skip; skipToGroupEnd then
                // keeps the previous output. With changed = 3 or 0 the second argument is true.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // A schedule stored on the model takes precedence over the captured info. If
                    // both are null, the deletion form is shown instead of the scheduled-state
                    // view.
                    DeletionInfo info = model.scheduledInfo != null ? model.scheduledInfo : currentInfo;
                    ButtonStyle textButton = ButtonStyle.Text;
                    if (info != null) {
                        boolean isAccountDeletion = info.forAccount;
                        // The group opened here stays open until the final end(false) after the
                        // column node closes, so the column and all of its children sit inside it.
                        composer.startReplaceGroup(-1555182889);
                        Locale locale = DeletionTimeFormat.LOCALE;
                        // The current time is passed in whole seconds; integer division drops the
                        // milliseconds, so 1,699,999 ms becomes 1,699 s. The system default zone
                        // is read again on every composition.
                        String form = DeletionTimeFormat.formatRemaining(info.dueAt, System.currentTimeMillis() / 1000L, ZoneId.systemDefault());
                        Modifier2 outer = PaddingModifiers.paddingWithDefaults(SizeModifiersKt.FILL_MAX_SIZE, 32.0F, 0.0F, 32.0F, 100.0F, 2);
                        VerticalBias centerVertically = WindowBoundsProvider.COLUMN_CENTER;
                        MeasurePolicy measurePolicy = Layouts.column(new RoundedShape(12.0F, false, new GradientPair(centerVertically, (byte) 1)), WindowBoundsProvider.HORIZONTAL_CENTER, composer, 54);
                        // Node emission pattern: read the compound key hash and the current locals
                        // and materialize the modifier before startReusableNode. A new node is
                        // created only while the composer is inserting; otherwise the existing
                        // node is reused, and its four properties are updated only when they
                        // differ.
                        int i3 = Long.hashCode(composer.compoundKeyHash);
                        ComposeContext stateHandle = composer.currentCompositionLocalMap();
                        Modifier2 modifier = LayoutHelpers.materialize(composer, outer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeF);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.updateIfChanged(setMeasurePolicy, composer, measurePolicy);
                        ComposeUtils.updateIfChanged(setLocals, composer, stateHandle);
                        ComposeCompat.setCompositeKeyHash(i3, composer, setKeyHash, composer, applyKeyHash);
                        ComposeUtils.updateIfChanged(setModifier, composer, modifier);
                        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                        // An 88 dp circle filled with the accent background holds the clock icon;
                        // the end(true) after the icon closes this box node.
                        Modifier2 modifier2 = PaddingModifiers.background(ClipModifiers.clip(SizeModifiersKt.paddingExact(modifierCompanion, 88.0F), Shapes.CIRCLE), cl.accentBackground, ShapeDefaults.DEFAULT);
                        BoxMeasurePolicy measurePolicy2 = Box.measurePolicy(WindowBoundsProvider.BOX_CENTER, false);
                        int i2 = Long.hashCode(composer.compoundKeyHash);
                        ComposeContext p1 = composer.currentCompositionLocalMap();
                        Modifier2 modifier3 = LayoutHelpers.materialize(composer, modifier2);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeF);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.updateIfChanged(setMeasurePolicy, composer, measurePolicy2);
                        ComposeUtils.updateIfChanged(setLocals, composer, p1);
                        ComposeCompat.setCompositeKeyHash(i2, composer, setKeyHash, composer, applyKeyHash);
                        ComposeUtils.updateIfChanged(setModifier, composer, modifier3);
                        FilterHelper.icon(NavIcon.CLOCK, null, null, cl.accent, 40.0F, composer, 24630, 4);
                        composer.end(true);

                        // Account deletions show only the remaining time, while cat deletions also
                        // name the cat, so the two strings take one and two format arguments. Each
                        // branch opens its own replace group, so switching between them replaces
                        // the slots instead of reusing them.
                        String formatted;
                        if (isAccountDeletion) {
                            composer.startReplaceGroup(641512652);
                            formatted = ComposeUtils.getFormattedString(R.string.deletion_scheduled_account, new Object[]{form}, composer);
                        } else {
                            composer.startReplaceGroup(641514641);
                            formatted = ComposeUtils.getFormattedString(R.string.deletion_scheduled_cat, new Object[]{catName, form}, composer);
                        }

                        composer.end(false);
                        TextStyle titleStyle = TextStyles.TITLE;
                        long titleColor = cl.textPrimary;
                        // The semantics callback captures nothing, so it is built once when the
                        // slot is empty and reused on every later composition.
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            remembered = new SemanticsLambda((byte) 6);
                            composer.updateRememberedValue(remembered);
                        }
                        Text.show(formatted, Clickable.withProperties(modifierCompanion, false, (Callback) remembered), titleColor, 0L, null, 0L, new RenderMode(3), 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 130040);
                        String description = ComposeUtils.getStringResource(isAccountDeletion ? R.string.deletion_scheduled_text_account : R.string.deletion_scheduled_text_cat, composer);
                        TextStyle bodyStyle = TextStyles.BODY;
                        Text.show(description, null, cl.textSecondary, 0L, null, 0L, new RenderMode(3), 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 130042);
                        // model.cancelling goes to the cancel button in the same argument position
                        // where the confirm button in the form gets model.deleting. Both buttons
                        // call straight into the pending action's callbacks.
                        Scaffolding.button(ComposeUtils.getStringResource(R.string.deletion_cancel, composer), (Clock2) pendingAction.onCancelDeletion,
                                PaddingModifiers.paddingWithDefaults(modifierCompanion, 0.0F, 8.0F, 0.0F, 0.0F, 13), null, null, null, false, model.cancelling, null, composer, 384, 376);
                        Scaffolding.button(ComposeUtils.getStringResource(R.string.deletion_ok, composer), (Clock2) pendingAction.onDismiss, null, textButton, null, null, false, false, null, composer, 3072, 500);
                        // The first end closes the column node; the second closes the replace
                        // group opened before the remaining time was formatted.
                        composer.end(true);
                        composer.end(false);
                    } else {
                        // An empty group is opened and closed at once, so the form column that
                        // follows is emitted outside any replace group.
                        composer.startReplaceGroup(-1553606849);
                        composer.end(false);
                        // The form column scrolls vertically using a remembered scroll state; the
                        // end(true) after the last button closes it.
                        Modifier2 modifier4 = PaddingModifiers.padding(ColorUtils.verticalScroll(SizeModifiersKt.FILL_MAX_SIZE, ColorUtils.rememberScroll(composer), true), 16.0F, 8.0F, 16.0F, 16.0F);
                        MeasurePolicy measurePolicy3 = Layouts.column(new RoundedShape(12.0F, true, new ClipShape((byte) 6)), WindowBoundsProvider.HORIZONTAL_START, composer, 6);
                        int i3 = Long.hashCode(composer.compoundKeyHash);
                        ComposeContext stateHandle = composer.currentCompositionLocalMap();
                        Modifier2 modifier = LayoutHelpers.materialize(composer, modifier4);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeF);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.updateIfChanged(setMeasurePolicy, composer, measurePolicy3);
                        ComposeUtils.updateIfChanged(setLocals, composer, stateHandle);
                        ComposeCompat.setCompositeKeyHash(i3, composer, setKeyHash, composer, applyKeyHash);
                        ComposeUtils.updateIfChanged(setModifier, composer, modifier);
                        // Two choices are offered: delete only the cat, whose name appears in the
                        // label, or delete the whole account. The radio group marks model.target
                        // as selected and reports picks through onSelectTarget.
                        RouteRule[] options = new RouteRule[2];
                        String catOption = ComposeUtils.getFormattedString(R.string.deletion_only_cat, new Object[]{catName}, composer);
                        options[0] = new RouteRule(EntityKind.CAT, catOption);
                        String accountOption = ComposeUtils.getStringResource(R.string.deletion_account, composer);
                        options[1] = new RouteRule(EntityKind.ACCOUNT, accountOption);

                        FileUtils.radioGroup(ComparisonUtils.listOf(options), model.target, (Callback) pendingAction.onSelectTarget, null, false, composer, 0, 24);

                        // The same error level and alert icon are reused for the model error
                        // notice further down.
                        NoticeBody warningContent = FileUtils.lambda(-110353477, new DeletionWarningLambda(model, catName, (byte) 0), composer);
                        NoticeLevel level = NoticeLevel.Error;
                        NavIcon icon = NavIcon.ALERT;
                        Scaffolding.notice(level, icon, null, null, false, warningContent, composer, 196662, 28);
                        Scaffolding.card(null, true, null, 0.0F, FileUtils.lambda(599880544, new ContentLambda3(model, pendingAction, cl, (byte) 0), composer), composer, 24624, 13);

                        String password = model.password;
                        Callback onPasswordChange = (Callback) pendingAction.onPasswordChange;
                        String passwordLabel = ComposeUtils.getStringResource(R.string.deletion_password, composer);
                        String passwordError = model.passwordError;
                        InputOptions inputOptions = new InputOptions(0, 7, 7, 115);
                        // onDone is rebuilt when pendingAction differs from the last composition
                        // or when the slot is empty, so it does not hold an outdated action
                        // holder.
                        boolean actionChanged = composer.changed(pendingAction);
                        Object fn = composer.rememberedValue();
                        if (actionChanged || fn == empty) {
                            fn = new CallbackLambda(pendingAction, (byte) 3);
                            composer.updateRememberedValue(fn);
                        }
                        Callback onDone = (Callback) fn;
                        Scaffolding.textField(password, onPasswordChange, passwordLabel, null, null, passwordError, false, null, false, inputOptions, new InputActions(onDone, null, null, 62), null, null, true, composer, 805306368, 3072, 23000);

                        ErrorText visualState = model.error;
                        // Replace groups with adjacent keys for the null and non-null error cases
                        // keep slot positions stable when an error appears or clears.
                        if (visualState == null) {
                            composer.startReplaceGroup(-728473165);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-728473164);
                            Scaffolding.notice(level, icon, null, null, false, FileUtils.lambda(-1290078231, new ErrorNoticeLambda(visualState, (byte) 2), composer), composer, 196662, 28);
                            composer.end(false);
                        }

                        // A weighted spacer with a minimum height of 24 dp takes the remaining
                        // height above the action buttons.
                        Spacers.spacer(composer, SizeModifiersKt.heightIn(new Border(1.0F, true), 24.0F, Float.NaN));

                        String confirmLabel = ComposeUtils.getStringResource(R.string.deletion_confirm, composer);
                        Clock2 onConfirm = (Clock2) pendingAction.onConfirm;
                        // Confirm is enabled only once some password has been typed; an empty
                        // string gives false. model.deleting is passed alongside it.
                        boolean hasPassword = model.password.length() > 0;
                        boolean deleting = model.deleting;
                        Scaffolding.button(confirmLabel, onConfirm, null, ButtonStyle.Danger, null, null, hasPassword, deleting, null, composer, 3072, 308);
                        Scaffolding.button(ComposeUtils.getStringResource(R.string.cancel, composer), (Clock2) pendingAction.onDismiss, null, textButton, null, null, false, false, null, composer, 3072, 500);
                        composer.end(true);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            // Tags 1 to 6 only forward their values. They ignore arg2 and pass a fixed constant
            // through updateChangedFlags instead of the caller's change mask.
            case 1 -> {
                EntityOptions options = (EntityOptions) first;
                String selectedEntity = (String) second;
                Integer expandedIndex = (Integer) third;
                Callback entitySelect = (Callback) fourth;
                Modifier2 isFirst = (Modifier2) fifth;
                Composer composer = (Composer) arg1;
                ComparisonUtils.entityDropdown(options, selectedEntity, expandedIndex, entitySelect, isFirst, composer, DataStoreFactory.updateChangedFlags(9));
                return unitValue;
            }
            case 2 -> {
                String stream_name = (String) second;
                String accent_color = (String) first;
                List segments = (List) third;
                ArrayList availability = (ArrayList) fourth;
                NoticeBody resetMessage = (NoticeBody) fifth;
                Composer composer = (Composer) arg1;
                FightComponentsKt.TwoColumnTable(stream_name, accent_color, segments, availability, resetMessage, composer, DataStoreFactory.updateChangedFlags(24577));
                return unitValue;
            }
            case 3 -> {
                StateController showProgress = (StateController) first;
                Fight screenTitle = (Fight) third;
                String dueAt = (String) second;
                Callback gradientBrush = (Callback) fourth;
                ValueProvider onShowFight = (ValueProvider) fifth;
                Composer composer = (Composer) arg1;
                FightsComposables.FightsDetails(showProgress, screenTitle, dueAt, gradientBrush, onShowFight, composer, DataStoreFactory.updateChangedFlags(73));
                return unitValue;
            }
            case 4 -> {
                FightsStore filteredUsers = (FightsStore) first;
                Callback flockRequest = (Callback) second;
                GroupInfo groups = (GroupInfo) third;
                Integer selectedIndex = (Integer) fourth;
                Clock2 includeScrollbar = (Clock2) fifth;
                Composer composer = (Composer) arg1;
                // The argument order differs from the field order: the group info and index come
                // before the callback held in captured2.
                ChatComposables.showGroupsSection(filteredUsers, groups, selectedIndex, flockRequest, includeScrollbar, composer, DataStoreFactory.updateChangedFlags(9));
                return unitValue;
            }
            case 5 -> {
                HomeState homeState = (HomeState) first;
                Clock2 onTournamentFight = (Clock2) third;
                HomeCallbacks onReferralProgramClicked = (HomeCallbacks) fourth;
                Modifier2 textProps = (Modifier2) second;
                List stream_name = (List) fifth;
                Composer composer = (Composer) arg1;
                ProtoSupport.homeContent(homeState, onTournamentFight, onReferralProgramClicked, textProps, stream_name, composer, DataStoreFactory.updateChangedFlags(1));
                return unitValue;
            }
            case 6 -> {
                MapViewModel viewModel = (MapViewModel) first;
                IslandState state = (IslandState) third;
                String hubCatId = (String) second;
                String profileCatId = (String) fourth;
                Callback onRequestInfo = (Callback) fifth;
                Composer composer = (Composer) arg1;
                IslandMapScreenKt.DrawMapDetails(viewModel, state, hubCatId, profileCatId, onRequestInfo, composer, DataStoreFactory.updateChangedFlags(9));
                return unitValue;
            }
            case 7 -> {
                ComposeKey setModifier = WindowBoundsProvider.SET_MODIFIER;
                ActionSpec applyKeyHash = WindowBoundsProvider.APPLY_KEY_HASH;
                ComposeKey setKeyHash = WindowBoundsProvider.SET_KEY_HASH;
                ComposeKey setLocals = WindowBoundsProvider.SET_LOCALS;
                ComposeKey setMeasurePolicy = WindowBoundsProvider.SET_MEASURE_POLICY;
                BlockListState screenState = (BlockListState) first;
                ValueProvider onShowFight = (ValueProvider) third;
                Integer canShowSpoilers = (Integer) second;
                Callback onLoad = (Callback) fifth;
                CatColor cColors = (CatColor) fourth;
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                HorizontalAlignment alignment = WindowBoundsProvider.HORIZONTAL_START;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    List plans = (List) screenState.items;
                    // There are four states, checked in order: an empty list shows the empty
                    // message; a non-empty list shows the content; null with failed set shows the
                    // load error; null otherwise shows the skeleton. For example, items = [] never
                    // reaches the failed check.
                    if (plans != null && plans.isEmpty()) {
                        composer.startReplaceGroup(735431696);
                        CatComponents.showCatInfoRow(ComposeUtils.getStringResource(R.string.notifications_empty_title, composer),
                                ComposeUtils.getStringResource(R.string.notifications_empty_text, composer), null, NavIcon.BELL, 0.0F, null, null, null,
                                null, null, null, null, 0.0F, composer, 3072, 0, 8180);
                        composer.end(false);
                    } else if (plans != null) {
                        composer.startReplaceGroup(1323817751);
                        // The list content is built in a lambda that captures the list, the
                        // captured Integer, the load callback and the colors, and it is rendered
                        // inside ScreenContent together with onShowFight.
                        NotificationScreensKt.ScreenContent(onShowFight, FileUtils.lambda(688995604, new ScreenLambda3(plans, canShowSpoilers, onLoad, cColors, (byte) 0), composer), composer, 390);
                        composer.end(false);
                    } else if (screenState.failed) {
                        composer.startReplaceGroup(735477614);
                        NotificationScreensKt.LoadErrorAlert(onShowFight, composer, 0);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(735479528);
                        // The loading skeleton is a spaced column using the start alignment and an
                        // empty modifier.
                        MeasurePolicy measurePolicy = Layouts.column(Scaffolding.SPACED_COLUMN, alignment, composer, 0);
                        int i = Long.hashCode(composer.compoundKeyHash);
                        ComposeContext stateHandle = composer.currentCompositionLocalMap();
                        ModifierCompanion empty2 = ModifierCompanion.INSTANCE;
                        Modifier2 modifier = LayoutHelpers.materialize(composer, empty2);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeF);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.updateIfChanged(setMeasurePolicy, composer, measurePolicy);
                        ComposeUtils.updateIfChanged(setLocals, composer, stateHandle);
                        ComposeCompat.setCompositeKeyHash(i, composer, setKeyHash, composer, applyKeyHash);
                        ComposeUtils.updateIfChanged(setModifier, composer, modifier);
                        // This group, the column node and the replace group above are all left
                        // open through the loop and are closed together afterwards.
                        composer.startReplaceGroup(-1204887880);
                        // Five placeholder rows while the list is loading.
                        for (int i2 = 0; i2 < 5; i2++) {
                            // Each row holds a 40 dp rounded square, then a weighted column with
                            // two bars at 30% and 80% of its width and minimum heights of 14 and
                            // 12 dp. The two end(true) calls close the text column and then the
                            // row, so each iteration leaves the nesting unchanged.
                            Modifier2 rowModifier = PaddingModifiers.paddingSymmetric(empty2, 16.0F, 12.0F);
                            RowMeasurePolicy rowPolicy = Background.row(new RoundedShape(12.0F, true, new ClipShape((byte) 6)), WindowBoundsProvider.ROW_CENTER, composer, 6);
                            int rowHash = Long.hashCode(composer.compoundKeyHash);
                            ComposeContext rowLocals = composer.currentCompositionLocalMap();
                            Modifier2 rowMaterialized = LayoutHelpers.materialize(composer, rowModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeF);
                            } else {
                                composer.useNode();
                            }
                            ComposeUtils.updateIfChanged(setMeasurePolicy, composer, rowPolicy);
                            ComposeUtils.updateIfChanged(setLocals, composer, rowLocals);
                            ComposeCompat.setCompositeKeyHash(rowHash, composer, setKeyHash, composer, applyKeyHash);
                            ComposeUtils.updateIfChanged(setModifier, composer, rowMaterialized);
                            Scaffolding.placeholder(SizeModifiersKt.paddingExact(empty2, 40.0F), Shapes.rounded(12.0F), composer, 6, 0);
                            Border weight = new Border(1.0F, true);
                            MeasurePolicy textPolicy = Layouts.column(new RoundedShape(8.0F, true, new ClipShape((byte) 6)), alignment, composer, 6);
                            int textHash = Long.hashCode(composer.compoundKeyHash);
                            ComposeContext textLocals = composer.currentCompositionLocalMap();
                            Modifier2 textMaterialized = LayoutHelpers.materialize(composer, weight);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeF);
                            } else {
                                composer.useNode();
                            }
                            ComposeUtils.updateIfChanged(setMeasurePolicy, composer, textPolicy);
                            ComposeUtils.updateIfChanged(setLocals, composer, textLocals);
                            ComposeCompat.setCompositeKeyHash(textHash, composer, setKeyHash, composer, applyKeyHash);
                            ComposeUtils.updateIfChanged(setModifier, composer, textMaterialized);
                            Scaffolding.placeholder(SizeModifiersKt.heightIn(SizeModifiersKt.fillMaxWidth(empty2, 0.3F), 14.0F, Float.NaN), null, composer, 6, 2);
                            Scaffolding.placeholder(SizeModifiersKt.heightIn(SizeModifiersKt.fillMaxWidth(empty2, 0.8F), 12.0F, Float.NaN), null, composer, 6, 2);
                            composer.end(true);
                            composer.end(true);
                        }
                        // This must follow the loop: the replace groups and column node opened for
                        // the skeleton are still open here, and nothing else in this branch ends
                        // them.
                        StringFormat.closeGroups(composer, false, true, false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            // Any tag other than 0 to 7 lands here, including values set through the constructors
            // that take a tag.
            default -> {
                Modifier2 surfaceModifier = (Modifier2) first;
                DetailsState showDetails = (DetailsState) third;
                NoticeBody details = (NoticeBody) fourth;
                DetailsContent visibleCount = (DetailsContent) second;
                Clock2 onToggleDetails = (Clock2) fifth;
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The placement callback is built only when the slot is empty, so later
                    // compositions keep the first instance and the showDetails it captured.
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new StateLambda(showDetails, (byte) 16);
                        composer.updateRememberedValue(remembered);
                    }
                    Modifier2 modifier = Scaffolding.onPlaced(surfaceModifier, (Callback) remembered);
                    BoxMeasurePolicy measurePolicy = Box.measurePolicy(WindowBoundsProvider.BOX_TOP_START, true);
                    int i = Long.hashCode(composer.compoundKeyHash);
                    ComposeContext compositionLocalMap = composer.currentCompositionLocalMap();
                    Modifier2 modifier2 = LayoutHelpers.materialize(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeF);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.updateIfChanged(WindowBoundsProvider.SET_MEASURE_POLICY, composer, measurePolicy);
                    ComposeUtils.updateIfChanged(WindowBoundsProvider.SET_LOCALS, composer, compositionLocalMap);
                    // Unlike the other branches, this one boxes the key hash, sets it through
                    // updateIfChanged and then applies it with a separate call.
                    Integer keyHash = i;
                    ComposeUtils.updateIfChanged(WindowBoundsProvider.SET_KEY_HASH, composer, keyHash);
                    ComposeUtils.applyKeyHash(composer, WindowBoundsProvider.APPLY_KEY_HASH);
                    ComposeUtils.updateIfChanged(WindowBoundsProvider.SET_MODIFIER, composer, modifier2);
                    // The details are drawn first, then the toggle content receives
                    // onToggleDetails. Both sit inside the box node, which end(true) closes.
                    details.render(composer, 0);
                    visibleCount.show(onToggleDetails, composer, 6);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
        }
    }

    /**
     * Uses the same field mapping as the general constructor, and the tag again comes from the
     * caller.
     */
    public ContentLambda6(Object first, Object third, Object fourth, Object second, Object fifth, int flags, byte tag) {
        this.tag = tag;
        this.captured1 = first;
        this.captured3 = third;
        this.captured4 = fourth;
        this.captured2 = second;
        this.captured5 = fifth;
    }

    /**
     * Types the second value as a String and the fifth as a FunctionBase; the fields are placed as
     * in the general constructor.
     */
    public ContentLambda6(Object first, Object third, String second, Object fourth, FunctionBase fifth, int flags, byte tag) {
        this.tag = tag;
        this.captured1 = first;
        this.captured3 = third;
        this.captured2 = second;
        this.captured4 = fourth;
        this.captured5 = fifth;
    }

    /**
     * Tag 2 variant: the two strings go to captured2 and captured1, which branch 2 passes as the
     * first two arguments of the two-column table.
     */
    public ContentLambda6(String second, String first, List third, ArrayList fourth, NoticeBody fifth, int flags) {
        this.tag = 2;
        this.captured2 = second;
        this.captured1 = first;
        this.captured3 = third;
        this.captured4 = fourth;
        this.captured5 = fifth;
    }
}
