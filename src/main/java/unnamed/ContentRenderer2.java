/*
 * Draws one of five UI sections, chosen by kind, from five captured objects that each branch casts
 * to the types it needs: a scrollable section list, a block confirmation with three buttons,
 * quiet-hours settings, a two-option apply row with an hourly note, and a scratch notification.
 * Each branch first asks the composer whether to execute for the given flags and otherwise skips
 * to the group end. Layout nodes follow a fixed sequence: work out the policy, key hash, locals
 * and materialized modifier, start a reusable node, create or reuse it, apply the updates, emit
 * the children, then end. Click handlers are cached through rememberedValue and rebuilt only when
 * a captured input changed.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;

import com.telsalix.cathome.R;

import java.util.List;

public final class ContentRenderer2 implements ContentLambda2 {
    /**
     * Selects the branch invoke draws: 0 to 3 have their own cases, and any other value reaches
     * the scratch notification in default.
     */
    public final byte kind;
    /**
     * The meaning and type of first through fifth depend on kind; each branch casts them in its
     * own order.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public ContentRenderer2(Object first, Object second, Object third, Object fourth, Object fifth, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * composerArg must be a UiComposer and flagsArg an Integer; every branch returns
     * UnitValue.INSTANCE.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object flagsArg) {
        byte kind = this.kind;
        NodeFactory nodeFactory = UiNodes.nodeFactory;
        SlotMarker empty = SlotConstants.EMPTY;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        UnitValue unit = UnitValue.INSTANCE;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    SectionHeader header = (SectionHeader) first;
                    SectionPanel panel = (SectionPanel) second;
                    SectionActions actions = (SectionActions) third;
                    List list = (List) fourth;
                    ValueHolder holder = (ValueHolder) fifth;
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    // For example, flags 16 gives bit 0 = 0 and a masked value of 16, so the
                    // second argument is false; flags 17 gives a masked value of 17, so it is
                    // true.
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        ScrollPosition scrollPosition = ScrollModifiers.rememberScrollPosition(composer);
                        Integer offset = scrollPosition.offset.read();
                        boolean scrollChanged = composer.changed(scrollPosition);
                        // The effect is rebuilt only when scrollPosition changed or the slot is
                        // still empty; otherwise the remembered task is reused.
                        Object effect = composer.rememberedValue();
                        if (scrollChanged || effect == empty) {
                            effect = new ScrollEffectTask(scrollPosition, null, (byte) 0);
                            composer.updateRememberedValue(effect);
                        }
                        // The current scroll offset is passed along with the effect, together with
                        // the composer.
                        ScreenComposables.launchedEffect((Lambda2) effect, composer, offset);
                        // The column fills the size, scrolls vertically with scrollPosition, and
                        // is padded 16, 8, 16, 16 in paddingEach's argument order.
                        UiModifier columnModifier = PaddingModifiers.paddingEach(
                                ScrollModifiers.verticalScroll(SizeModifiers.fillMaxSize, scrollPosition, true),
                                16.0F, 8.0F, 16.0F, 16.0F);
                        ColumnPolicy policy = ColumnPolicies.columnPolicy(UiKit.topArrangement, UiDefaults.startAlignment,
                                composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap locals = composer.currentLocalMap();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
                        // The node has to be started before createNode or useNode, and the updates
                        // below apply to that current node until end(true) closes it.
                        composer.startReusableNode();
                        // create the layout node on first composition, reuse it afterwards
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        // The measure policy, locals, key hash, attach hook and modifier are
                        // applied in that order on each composition.
                        ComposeHelpers.update(UiDefaults.setMeasurePolicy, composer, policy);
                        ComposeHelpers.update(UiDefaults.setLocals, composer, locals);
                        ComposeHelpers.update(UiDefaults.setKeyHash, composer, keyHash);
                        ComposeHelpers.runHook(composer, UiDefaults.onAttach);
                        ComposeHelpers.update(UiDefaults.setModifier, composer, materialized);
                        // The holder's value is read here, during composition, and passed with the
                        // panel's entries to sectionList.
                        ScreenComposables.sectionList(header, holder.read(), panel.entries, actions, list, composer, 0);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    BlockTarget target = (BlockTarget) first;
                    CatColor colors = (CatColor) second;
                    ValueProvider onConfirm = (ValueProvider) third;
                    ValueProvider onReport = (ValueProvider) fourth;
                    ValueProvider onCancel = (ValueProvider) fifth;
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // The row spaces its children 12 apart and centers them vertically.
                        RowPolicy rowPolicy = RowPolicies.rowPolicy(
                                new SpacedArrangement(12.0F, true, new SmallLambdas((byte) 6)),
                                UiDefaults.centerVertically, composer, 54);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap locals = composer.currentLocalMap();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpers.update(UiDefaults.setMeasurePolicy, composer, rowPolicy);
                        ComposeHelpers.update(UiDefaults.setLocals, composer, locals);
                        ComposeHelpers.update(UiDefaults.setKeyHash, composer, keyHash);
                        ComposeHelpers.runHook(composer, UiDefaults.onAttach);
                        ComposeHelpers.update(UiDefaults.setModifier, composer, materialized);
                        Object[] textArgs = new Object[1];
                        Object[] titleArgs = new Object[1];
                        // The avatar is drawn at size 48 inside the row, before the title.
                        ProfileViews.avatar(target, 48.0F, null, false, 0L, composer, 3120, 20);
                        titleArgs[0] = ProfileViews.displayName(target, composer);
                        String title = ComposeHelpers.formattedString(R.string.block_title, titleArgs, composer);
                        TextStyleSpec titleStyle = AppTypography.title;
                        TextViews.text(title, null, colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                titleStyle, composer, 0, 0, 131066);
                        // Closes the row after the avatar and title, so the body text and the
                        // three buttons are emitted in the parent, below the row.
                        composer.end(true);
                        textArgs[0] = ProfileViews.displayName(target, composer);
                        String text = ComposeHelpers.formattedString(R.string.block_text, textArgs, composer);
                        TextStyleSpec bodyStyle = AppTypography.body;
                        TextViews.text(text, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                bodyStyle, composer, 0, 0, 131066);
                        // The buttons are confirm (Danger style), report (Second style with the
                        // flag icon) and cancel (Text style), wired to onConfirm, onReport and
                        // onCancel.
                        UiKit.button(ComposeHelpers.stringResource(R.string.block_confirm, composer), onConfirm, null,
                                ButtonKind.Danger, null, null, false, false, null, composer, 3072, 500);
                        UiKit.button(ComposeHelpers.stringResource(R.string.block_report, composer), onReport, null,
                                ButtonKind.Second, null, AppIcon.FLAG, false, false, null, composer, 199680, 468);
                        UiKit.button(ComposeHelpers.stringResource(R.string.cancel, composer), onCancel, null,
                                ButtonKind.Text, null, null, false, false, null, composer, 3072, 500);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    NotificationSettingsState settings = (NotificationSettingsState) first;
                    Lambda1 onQuietToggle = (Lambda1) second;
                    CatColor colors = (CatColor) third;
                    Context context = (Context) fourth;
                    Lambda2 onQuietChange = (Lambda2) fifth;
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        QuietHours quietHours = settings.quietHours;
                        // The toggle row always shows; its switch reflects quietHours.enabled and
                        // reports changes through onQuietToggle.
                        NotificationSettingsUi.toggleRow(
                                ComposeHelpers.stringResource(R.string.notifications_quiet, composer),
                                ComposeHelpers.stringResource(R.string.notifications_quiet_text, composer),
                                quietHours.enabled, onQuietToggle, composer, 0);
                        // The two replace groups have different keys, so switching enabled swaps
                        // the divider and time row in or out; the disabled branch emits an empty
                        // group.
                        if (quietHours.enabled) {
                            composer.startReplaceGroup(-883431144);
                            UiKit.divider(null, composer, 0, 1);
                            // The row fills the width, is at least 56 high with no upper limit
                            // (NaN), and is padded 16 and 6 symmetrically.
                            UiModifier rowModifier = PaddingModifiers.paddingSymmetric(
                                    SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(modifier, 1.0F), 56.0F, Float.NaN),
                                    16.0F, 6.0F);
                            VerticalAlignment centerVertically = UiDefaults.centerVertically;
                            RowPolicy rowPolicy = RowPolicies.rowPolicy(
                                    new SpacedArrangement(8.0F, true, new SmallLambdas((byte) 6)), centerVertically,
                                    composer, 54);
                            int keyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalsMap locals = composer.currentLocalMap();
                            UiModifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposeHelpers.update(UiDefaults.setMeasurePolicy, composer, rowPolicy);
                            ComposeHelpers.update(UiDefaults.setLocals, composer, locals);
                            ComposeHelpers.update(UiDefaults.setKeyHash, composer, keyHash);
                            ComposeHelpers.runHook(composer, UiDefaults.onAttach);
                            ComposeHelpers.update(UiDefaults.setModifier, composer, materialized);
                            String fromLabel = ComposeHelpers.stringResource(R.string.notifications_quiet_from, composer);
                            TextStyleSpec labelStyle = NotificationSettingsUi.labelStyle;
                            long primary = colors.textPrimary;
                            TextViews.text(fromLabel, new WeightModifier(1.0F, true), primary, 0L, null, 0L, null, 0L,
                                    0, false, 0, 0, labelStyle, composer, 0, 12582912, 131064);
                            String from = quietHours.from;
                            // Uses | rather than || so every check runs even when an earlier one
                            // is already true.
                            boolean fromChanged = composer.changedInstance(context)
                                    | composer.changedInstance(quietHours) | composer.changed(onQuietChange);
                            Object fromAction = composer.rememberedValue();
                            if (fromChanged || fromAction == empty) {
                                // Variant 0 is the "from" picker; the "to" picker below uses
                                // variant 1 with the same captures.
                                fromAction = new QuietHoursPickerAction(context, quietHours, onQuietChange, (byte) 0);
                                composer.updateRememberedValue(fromAction);
                            }
                            // The field shows quietHours.from, opens the remembered picker on
                            // click, and takes a label formatted with that same value.
                            PickerViews.valueField(from, (ValueProvider) fromAction, null, false,
                                    ComposeHelpers.formattedString(R.string.notifications_quiet_from_label,
                                            new Object[]{quietHours.from}, composer),
                                    composer, 0, 12);
                            String toLabel = ComposeHelpers.stringResource(R.string.notifications_quiet_to, composer);
                            TextStyleSpec captionStyle = AppTypography.caption;
                            TextViews.text(toLabel, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    captionStyle, composer, 0, 0, 131066);
                            String to = quietHours.to;
                            boolean toChanged = composer.changedInstance(context)
                                    | composer.changedInstance(quietHours) | composer.changed(onQuietChange);
                            Object toAction = composer.rememberedValue();
                            if (toChanged || toAction == empty) {
                                toAction = new QuietHoursPickerAction(context, quietHours, onQuietChange, (byte) 1);
                                composer.updateRememberedValue(toAction);
                            }
                            PickerViews.valueField(to, (ValueProvider) toAction, null, false,
                                    ComposeHelpers.formattedString(R.string.notifications_quiet_to_label,
                                            new Object[]{quietHours.to}, composer),
                                    composer, 0, 12);
                            // end(true) closes the row node, and end(false) closes the replace
                            // group opened for the enabled case.
                            composer.end(true);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-882398069);
                            composer.end(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    CatColor colors = (CatColor) first;
                    MapJobState job = (MapJobState) second;
                    Lambda1 onSelect = (Lambda1) third;
                    Integer selectedOption = (Integer) fourth;
                    ValueProvider onLocked = (ValueProvider) fifth;
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        String applyText = ComposeHelpers.stringResource(R.string.map_apply_text, composer);
                        TextStyleSpec bodyStyle = AppTypography.body;
                        TextViews.text(applyText, null, colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                bodyStyle, composer, 0, 0, 131066);
                        RowPolicy rowPolicy = RowPolicies.rowPolicy(
                                new SpacedArrangement(8.0F, true, new SmallLambdas((byte) 6)), UiDefaults.topAlignment,
                                composer, 6);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap locals = composer.currentLocalMap();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpers.update(UiDefaults.setMeasurePolicy, composer, rowPolicy);
                        ComposeHelpers.update(UiDefaults.setLocals, composer, locals);
                        ComposeHelpers.update(UiDefaults.setKeyHash, composer, keyHash);
                        ComposeHelpers.runHook(composer, UiDefaults.onAttach);
                        ComposeHelpers.update(UiDefaults.setModifier, composer, materialized);
                        String firstLabel = MapTexts.optionLabel(1, composer);
                        boolean selectChanged = composer.changed(onSelect);
                        Object firstAction = composer.rememberedValue();
                        if (selectChanged || firstAction == empty) {
                            // The first option's handler depends only on onSelect, so only a
                            // change of onSelect rebuilds it.
                            firstAction = new CallbackLambda(onSelect, (byte) 21);
                            composer.updateRememberedValue(firstAction);
                        }
                        ValueProvider firstClick = (ValueProvider) firstAction;
                        UiModifier firstWeight = RowWeights.weight(modifier, 1.0F);
                        // A null selectedOption leaves both buttons unselected; value 1 marks the
                        // first button and value 2 the second.
                        boolean firstSelected = selectedOption != null && selectedOption.intValue() == 1;
                        UiKit.button(firstLabel, firstClick, firstWeight, ButtonKind.Game, null, null, false,
                                firstSelected, null, composer, 3072, 368);
                        String secondLabel = MapTexts.optionLabel(2, composer);
                        boolean secondChanged = composer.changedInstance(job) | composer.changed(onLocked)
                                | composer.changed(onSelect);
                        Object secondAction = composer.rememberedValue();
                        if (secondChanged || secondAction == empty) {
                            // The second option also captures job and onLocked, so its handler is
                            // rebuilt when any of the three inputs changes.
                            secondAction = new ApplyLambda(job, onLocked, onSelect, (byte) 21);
                            composer.updateRememberedValue(secondAction);
                        }
                        ValueProvider secondClick = (ValueProvider) secondAction;
                        UiModifier secondWeight = RowWeights.weight(modifier, 1.0F);
                        // the second option stays locked below level 2
                        AppIcon secondIcon = job.level < 2 ? AppIcon.LOCK : null;
                        boolean secondSelected = selectedOption != null && selectedOption.intValue() == 2;
                        UiKit.button(secondLabel, secondClick, secondWeight, ButtonKind.Second, null, secondIcon, false,
                                secondSelected, null, composer, 3072, 336);
                        // Closes the button row; the hourly note that follows is emitted outside
                        // it.
                        composer.end(true);
                        HourlyOffer offer = job.offer;
                        Number rate;
                        // No offer, or an offer with a null rate, leads to the plain hour text
                        // below.
                        if (offer != null) {
                            rate = offer.rate;
                        } else {
                            rate = null;
                        }
                        String hourText;
                        if (rate == null) {
                            composer.startReplaceGroup(1682612403);
                            composer.end(false);
                            hourText = null;
                        } else {
                            // When a rate is present, an activity equal to the fixed literal picks
                            // map_hour_study and any other value picks map_hour_work; the rate is
                            // formatted by NumberFormats.format.
                            composer.startReplaceGroup(1682612404);
                            double rateValue = rate.doubleValue();
                            hourText = ComposeHelpers.formattedString(
                                    KotlinHelpers.areEqual(job.activity, "\u0443\u0447\u0438\u0442\u044c\u0441\u044f")
                                            ? R.string.map_hour_study : R.string.map_hour_work,
                                    new Object[]{NumberFormats.format(rateValue)}, composer);
                            composer.end(false);
                        }
                        // With no rate text, groupedString supplies map_hour_plain inside its own
                        // group; otherwise an empty group with another key keeps the group
                        // structure stable.
                        if (hourText == null) {
                            hourText = GroupHelpers.groupedString(composer, -1469738482, R.string.map_hour_plain,
                                    composer, false);
                        } else {
                            composer.startReplaceGroup(-1469743287);
                            composer.end(false);
                        }
                        // The note is the hour text, one space, then the apply note.
                        String note = hourText + " " + ComposeHelpers.stringResource(R.string.map_apply_note, composer);
                        TextStyleSpec captionStyle = AppTypography.caption;
                        TextViews.text(note, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                captionStyle, composer, 0, 0, 131066);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    String subjectName = (String) first;
                    CatColor colors = (CatColor) second;
                    PatEvent event = (PatEvent) third;
                    String actorName = (String) fourth;
                    Resources resources = (Resources) fifth;
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    if (composer.shouldExecute(1 & flags, (flags & 0x11) != 16)) {
                        // The title is the pat_scratched_title string formatted with subjectName.
                        String title = ComposeHelpers.formattedString(R.string.pat_scratched_title,
                                new Object[]{subjectName}, composer);
                        TextStyleSpec titleStyle = AppTypography.title;
                        long primary = colors.textPrimary;
                        // The semantics block has no inputs, so it is created once, when the slot
                        // is empty, and reused afterwards.
                        Object semanticsBlock = composer.rememberedValue();
                        if (semanticsBlock == empty) {
                            semanticsBlock = new ModifierLambdas((byte) 28);
                            composer.updateRememberedValue(semanticsBlock);
                        }
                        TextViews.text(title, SemanticsModifiers.semantics(modifier, false, (Lambda1) semanticsBlock),
                                primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131064);
                        String message = event.message;
                        // fall back to the default text when the event carries none
                        if (StringHelpers.isBlank(message)) {
                            message = resources.getString(R.string.pat_scratched_text, subjectName, actorName);
                        }
                        // The message is styled with actorName highlighted, whether it came from
                        // the event or from the default resource.
                        StyledText styled = UiKit.highlight(message, actorName);
                        TextStyleSpec bodyStyle = AppTypography.body;
                        TextViews.annotatedText(styled, null, colors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0,
                                null, null, bodyStyle, composer, 0, 262138);
                        // The chip shows the pat_hawk_chip text with the paw icon below the
                        // message.
                        UiKit.chip(ComposeHelpers.stringResource(R.string.pat_hawk_chip, composer), null, null,
                                AppIcon.PAW, composer, 3072, 6);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
