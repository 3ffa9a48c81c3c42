/*
 * Holds one captured target and a mode byte, and its invoke runs one of many two-argument
 * callbacks chosen by that mode. Each branch casts the target and both arguments to the types that
 * branch expects, so a mode paired with the wrong target or arguments fails with a
 * ClassCastException. Most modes take a composer and an int changed mask, then either emit
 * composable content or skip the group. Other modes do a rectangle hit test, launch a scroll job,
 * fold modifiers, dispatch remembered objects, forward a pointer position or compute bottom-sheet
 * anchors. Both fields are fixed at construction.
 */
package unnamed;

import android.graphics.RectF;

import com.telsalix.cathome.R;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ContentLambda4 implements BlockSource {
    /**
     * The object captured for the selected branch. Each mode reads it as a different type.
     */
    public final Object target;
    /**
     * Modes 0 to 28 have explicit branches, and any other value reaches the bottom-sheet anchor
     * branch.
     */
    public final byte mode;

    public ContentLambda4(Object target, byte mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        StringLongPair result = null;
        boolean defaultFlag = false;
        UnitValue unit = UnitValue.INSTANCE;
        byte mode = this.mode;
        Object target = this.target;
        // The mode picks which captured callback runs for the given pair of arguments.
        switch (mode) {
            case 0: {
                ContentBlock block = (ContentBlock) target;
                ComposeContext composer = (ComposeContext) first;
                int changed = (Integer) second;
                // The body runs only when shouldExecute agrees. Its inputs are changed & 1 and
                // whether the low two bits differ from 2, so changed = 2 gives (0, false) and
                // changed = 3 gives (1, true). Otherwise skipToGroupEnd skips the group. The cases
                // that take a changed mask and then render, starting with modes 2 and 3, use the
                // same test.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    block.render(0, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                ScrollingNode node = (ScrollingNode) target;
                float x = (Float) first;
                float y = (Float) second;
                // Starts a ScrollJob for x and y in the node's coroutine scope and returns TRUE
                // right away, without waiting for the job.
                ModifierUtils.launch(node.getCoroutineScope(), null, new ScrollJob(node, x, y, null), 3);
                return Boolean.TRUE;
            }
            case 2: {
                NotificationState state = (NotificationState) target;
                ComposeContext composer = (ComposeContext) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : defaultFlag)) {
                    Text.display(NotificationScreensKt.stateMessage(state, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFE);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                AccountInfo account = (AccountInfo) target;
                ComposeContext composer = (ComposeContext) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    if (account.emailConfirmed) {
                        // Each branch opens its own replace group under a distinct key. A
                        // confirmed email gets a green badge, and an unconfirmed one gets a red
                        // badge.
                        composer.startReplaceGroup(1809114943);
                        Scaffolding.statusBadge(ComposeUtils.getStringResource(R.string.account_email_confirmed, composer), null, BadgeColor.Green, null, composer, 384, 10);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1809268703);
                        Scaffolding.statusBadge(ComposeUtils.getStringResource(R.string.account_email_unconfirmed, composer), null, BadgeColor.Red, null, composer, 384, 10);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                Check check = (Check) target;
                RectF firstRect = (RectF) first;
                RectF secondRect = (RectF) second;
                // Both rectangles are converted to Bounds. Check mode 25 tests for overlap. Any
                // other mode tests whether the second rectangle contains the centre of the first.
                Bounds bounds = RectConversions.toBounds(firstRect);
                Bounds otherBounds = RectConversions.toBounds(secondRect);
                switch (check.mode) {
                    case 25: {
                        return Boolean.valueOf(bounds.intersects(otherBounds));
                    }
                    default: {
                        return Boolean.valueOf(otherBounds.containsPoint(bounds.center()));
                    }
                }
            }
            case 5: {
                ConnectionState connectionState = (ConnectionState) target;
                ComposeContext composer = (ComposeContext) first;
                ((Integer) second).getClass();
                // The second argument is only unboxed, so a null throws; its value is not used.
                // Only updateChangedFlags(1) is passed on. Modes 6, 9, 11, 18, 21, 22, 24 and 28
                // follow the same pattern, and modes 14 and 19 use 9 instead of 1.
                int flags = ChangedFlagUtils.updateChangedFlags(1);
                ChatComposables.ConnectionStatusBar(connectionState, composer, flags);
                return UnitValue.INSTANCE;
            }
            case 6: {
                CardContent content = (CardContent) target;
                ComposeContext composer = (ComposeContext) first;
                ((Integer) second).getClass();
                int flags = ChangedFlagUtils.updateChangedFlags(1);
                content.render(flags, composer);
                return UnitValue.INSTANCE;
            }
            case 7: {
                ComposeContext composer = (ComposeContext) target;
                Modifier2 modifier = (Modifier2) first;
                Modifier2 element = (Modifier2Element) second;
                // A ComposedModifier2 is first materialized: its factory is checked for arity 3
                // and invoked with the companion, the composer and 0. The result replaces the
                // element, and modifier.then chains it, so calling this for each element in turn
                // builds the chain left to right.
                if (element instanceof ComposedModifier2) {
                    TriFunction factory = ((ComposedModifier2) element).factory;
                    ModifierUtils.checkFunctionArity(3, factory);
                    element = LayoutHelpers.materialize(composer, (Modifier2) factory.invoke(ModifierCompanion.INSTANCE, composer, 0));
                }
                return modifier.then(element);
            }
            case 8: {
                RememberDispatcher dispatcher = (RememberDispatcher) target;
                ((Integer) first).getClass();
                // The three instanceof checks are independent, so an object of several of these
                // types gets each treatment in turn. A remembered holder is added both to
                // holderSet, which is created on first use, and to the holders list.
                if (second instanceof RememberedHolder) {
                    RememberedHolder holder = (RememberedHolder) second;
                    MutableObjectSet holderSet = (MutableObjectSet) dispatcher.holderSet;
                    if (holderSet == null) {
                        MutableObjectSet emptySet = ObjectSets.EMPTY;
                        holderSet = new MutableObjectSet();
                        dispatcher.holderSet = holderSet;
                    }
                    holderSet.add(holder);
                    ((ItemList) dispatcher.holders).add(holder);
                }
                if (second instanceof NodeLifecycleCallback) {
                    dispatcher.release((NodeLifecycleCallback) second);
                }
                if (second instanceof ScopeUpdate) {
                    ((ScopeUpdate) second).onRelease();
                }
                return UnitValue.INSTANCE;
            }
            case 9: {
                Connection connection = (Connection) target;
                ComposeContext composer = (ComposeContext) first;
                ((Integer) second).getClass();
                int flags = ChangedFlagUtils.updateChangedFlags(1);
                ConnectionComposables.ConnectionItem(connection, composer, flags);
                return UnitValue.INSTANCE;
            }
            case 10: {
                LabeledValue labeled = (LabeledValue) target;
                ComposeContext composer = (ComposeContext) first;
                ((Integer) second).getClass();
                // The label is read inside an empty replace group keyed 666084174 and returned as
                // the result, instead of unit.
                composer.startReplaceGroup(666084174);
                String label = labeled.label;
                composer.end(false);
                return label;
            }
            case 11: {
                DialogContent content = (DialogContent) target;
                ComposeContext composer = (ComposeContext) first;
                ((Integer) second).getClass();
                int flags = ChangedFlagUtils.updateChangedFlags(1);
                content.render(flags, composer);
                return UnitValue.INSTANCE;
            }
            case 12: {
                PageResult pageResult = (PageResult) target;
                ComposeContext composer = (ComposeContext) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    String message = pageResult.message;
                    // A null message falls back to the dialog_cannot_write string resource inside
                    // a keyed group. Otherwise an empty group under a different key is opened and
                    // closed, so each branch emits exactly one group of its own.
                    if (message == null) {
                        message = ComposeCompat.groupedString(composer, 435508547, R.string.dialog_cannot_write, composer, false);
                    } else {
                        composer.startReplaceGroup(435507679);
                        composer.end(false);
                    }
                    Text.display(message, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFE);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                EventBadge badge = (EventBadge) target;
                ComposeContext composer = (ComposeContext) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : defaultFlag)) {
                    EventStyles.EventCaption(ComposeCompat.join(badge.text, "+"), null, 0, 0.0f, null, composer, 0, 30);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                BattleLogEntry entry = (BattleLogEntry) target;
                ComposeContext composer = (ComposeContext) first;
                ((Integer) second).getClass();
                int flags = ChangedFlagUtils.updateChangedFlags(9);
                FightComponentsKt.FightLog(entry, composer, flags);
                return UnitValue.INSTANCE;
            }
            case 15: {
                Selection2 selection = (Selection2) target;
                ComposeContext composer = (ComposeContext) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : defaultFlag)) {
                    // Shows the fights_rejected heading in the emphasis style, followed by the
                    // selection's reason as plain text.
                    Text.display(ComposeUtils.getStringResource(R.string.fights_rejected, composer), null, 0L, 0L, TextStyles.emphasis, 0L, null, 0L, 0, false, 0, 0, null, composer, 0x180000, 0, 0x3FFBE);
                    Text.display(selection.reason, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFE);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                ComposeContext composer = (ComposeContext) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : defaultFlag)) {
                    throw null;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 17: {
                HomeState2 state = (HomeState2) target;
                ComposeContext composer = (ComposeContext) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : defaultFlag)) {
                    // The home_in_fight resource is formatted with the cat's name as its only
                    // argument.
                    Text.display(ComposeUtils.getFormattedString(R.string.home_in_fight, new Object[] { state.cat.name }, composer), null, 0L, 0L, TextStyles.emphasis, 0L, null, 0L, 0, false, 0, 0, null, composer, 0x180000, 0, 0x3FFBE);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                Target huntTarget = (Target) target;
                ComposeContext composer = (ComposeContext) first;
                ((Integer) second).getClass();
                int flags = ChangedFlagUtils.updateChangedFlags(1);
                HuntUi.showTarget(huntTarget, composer, flags);
                return UnitValue.INSTANCE;
            }
            case 19: {
                HuntingViewModel viewModel = (HuntingViewModel) target;
                ComposeContext composer = (ComposeContext) first;
                ((Integer) second).getClass();
                int flags = ChangedFlagUtils.updateChangedFlags(9);
                HuntUi.showProgressBar(viewModel, composer, flags);
                return UnitValue.INSTANCE;
            }
            case 20: {
                RestState state = (RestState) target;
                ComposeContext composer = (ComposeContext) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : defaultFlag)) {
                    Text.display(state.status, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFE);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 21: {
                ContentVisibilityState visibilityState = (ContentVisibilityState) target;
                ComposeContext composer = (ComposeContext) first;
                ((Integer) second).getClass();
                int flags = ChangedFlagUtils.updateChangedFlags(1);
                visibilityState.Content(flags, composer);
                return UnitValue.INSTANCE;
            }
            case 22: {
                ItemPanelState panelState = (ItemPanelState) target;
                ComposeContext composer = (ComposeContext) first;
                ((Integer) second).getClass();
                int flags = ChangedFlagUtils.updateChangedFlags(1);
                ModifierUtils.itemPanel(panelState, composer, flags);
                return UnitValue.INSTANCE;
            }
            case 23: {
                InfoState info = (InfoState) target;
                ComposeContext composer = (ComposeContext) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : defaultFlag)) {
                    Text.display(info.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFE);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 24: {
                ItemListState listState = (ItemListState) target;
                ComposeContext composer = (ComposeContext) first;
                ((Integer) second).getClass();
                int flags = ChangedFlagUtils.updateChangedFlags(1);
                ModifierUtils.itemList(listState, composer, flags);
                return UnitValue.INSTANCE;
            }
            case 25: {
                Repair repair = (Repair) target;
                ComposeContext composer = (ComposeContext) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : defaultFlag)) {
                    Text.display(repair.warning, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFE);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 26: {
                Use use = (Use) target;
                ComposeContext composer = (ComposeContext) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : defaultFlag)) {
                    Text.display(use.item.name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFE);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 27: {
                PositionListener listener = (PositionListener) target;
                GestureScope scope = (GestureScope) first;
                // The PackedPosition is unwrapped to its raw value for the listener; the gesture
                // scope is not used.
                listener.onPosition(((PackedPosition) second).value);
                return UnitValue.INSTANCE;
            }
            case 28: {
                SectionContent content = (SectionContent) target;
                ComposeContext composer = (ComposeContext) first;
                ((Integer) second).getClass();
                int flags = ChangedFlagUtils.updateChangedFlags(1);
                content.render(flags, composer);
                return UnitValue.INSTANCE;
            }
            default: {
                SheetStateHolder sheetState = (SheetStateHolder) target;
                PackedSize size = (PackedSize) first;
                // Anchors are offsets measured from the top within the maximum height. Hidden
                // always sits at maxHeight, and insertion order into the LinkedHashMap is kept.
                float maxHeight = PackedConstraints.maxHeight(((PackedConstraints) second).value);
                Map anchors = new LinkedHashMap<>();
                Float hiddenOffset = maxHeight;
                SheetPosition initial = SheetPosition.Hidden;
                anchors.put(initial, hiddenOffset);
                // height and contentHeight both read the low 32 bits of size.packed as an int. For
                // example, maxHeight 1000 with content height 700 gives Hidden at 1000,
                // PartiallyExpanded at 500 and Expanded at 300.
                float height = (int) (size.packed & 0xffffffffL);
                float halfHeight = maxHeight / 2.0F;
                SheetPosition partial = SheetPosition.PartiallyExpanded;
                // PartiallyExpanded is added only when the content is taller than half the maximum
                // and skipPartiallyExpanded is false. Content of height 400 with a maximum of 1000
                // gets no partial anchor.
                if (height > halfHeight && !sheetState.skipPartiallyExpanded) {
                    anchors.put(partial, halfHeight);
                }
                int contentHeight = (int) (0xffffffffL & size.packed);
                SheetPosition expanded = SheetPosition.Expanded;
                // Zero-height content gets no Expanded anchor. Content taller than maxHeight is
                // clamped to offset 0.
                if (contentHeight != 0) {
                    anchors.put(expanded, Math.max(0.0F, maxHeight - contentHeight));
                }
                AnchorMap anchorMap = new AnchorMap(anchors);
                // The starting position follows the current drag value's ordinal. Ordinal 0 keeps
                // Hidden. Ordinal 1 picks Expanded if it is anchored, else Hidden. Ordinal 2
                // prefers PartiallyExpanded, then Expanded, then Hidden. Any other ordinal goes to
                // Check.unreachable.
                int ordinal = ((SheetPosition) sheetState.dragState.currentValue.getValue()).ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            Check.unreachable();
                            return result;
                        }
                        if (anchors.containsKey(partial)) {
                            initial = partial;
                        } else if (anchors.containsKey(expanded)) {
                            initial = expanded;
                        }
                    } else if (anchors.containsKey(expanded)) {
                        initial = expanded;
                    }
                }
                // The result pairs the anchor map with the chosen starting position.
                result = new StringLongPair(anchorMap, initial);
                return result;
            }
        }
    }

    public ContentLambda4(Object target, int flags, byte mode) {
        this.mode = mode;
        this.target = target;
    }
}
