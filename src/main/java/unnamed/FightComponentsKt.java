/*
 * Draws the parts of the fight screens: direction buttons, energy bars, the top action bar, turn
 * headers, log lines, weapon rows, a two-column table, icon badges, a countdown chip and unit
 * cards. It also maps fight statuses to status messages. Each composable opens a restart group and
 * folds per-parameter change checks into a flag word, with three bits per parameter, 4 meaning
 * changed and 2 meaning the same. It runs its body only when composer.shouldExecute allows, and
 * otherwise skips to the group end. Bodies read colors from LocalTheme.colors, emit layout nodes
 * by one create-or-reuse-then-update sequence and share sizedTextStyle for sizes. Once the group
 * closes, a restart block holding the arguments is stored so that scope can be run again by
 * itself.
 */
package unnamed;

import android.content.res.Resources;

import com.telsalix.cathome.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

/**
 * Holds only static composables, helpers and one theme constant, so no instance of it is needed.
 */
public abstract class FightComponentsKt {

    /**
     * Theme value built once in the static block below, from a CornerSpec and a
     * CatCompositionLocal made with fixed byte tags.
     */
    public static final CatCompositionLocal DefaultTheme;

    static {
        CornerSpec cornerSpec = new CornerSpec((byte) 13);
        DefaultTheme = new CatCompositionLocal(cornerSpec, (byte) 1);
    }

    // Direction choice button: icon above the label, filled with the given colors when selected.
    public static final void FightDirectionIcon(ResultModel result, boolean selected, long selectedColor,
                                                long selectedContentColor, Clock2 onClick, UiComposer composer, int $changed) {
        // getClass() throws NullPointerException for a null result or onClick before the restart
        // group opens, so a bad call never leaves an unbalanced group behind.
        result.getClass();
        onClick.getClass();
        // The fixed key names this restart group. endRestartGroup at the bottom closes it, and
        // both the drawing branch and the skipping branch reach that call.
        composer.startRestartGroup(1141660560);
        int flags;
        // Each parameter owns three bits: slot 0 is bits 1–3, slot 1 is bits 4–6, and so on. A
        // slot the caller left at zero is filled by asking the composer: 4 if changed, 2 if the
        // same. Nonzero caller bits are kept as given. Here slot 0 tracks
        // FieldWriteAction.INSTANCE, so result is compared by its ordinal in slot 1.
        if (($changed & 6) == 0) {
            flags = (composer.changed(FieldWriteAction.INSTANCE) ? 4 : 2) | $changed;
        } else {
            flags = $changed;
        }
        if (($changed & 0x30) == 0) {
            flags |= composer.changedInt(result.ordinal()) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            flags |= composer.changedBoolean(selected) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            flags |= composer.changedLong(selectedColor) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            flags |= composer.changedLong(selectedContentColor) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            flags |= composer.changedInstance(onClick) ? 131072 : 65536;
        }
        // 0x12493 keeps bit 0 and the 'same' bit of each of the six slots. The result equals 74898
        // (0x12492) only when bit 0 is clear and every slot reads same. Example: if selected
        // changed, slot 2 holds 256 instead of 128, so bit 0x80 drops out, the comparison fails
        // and the body runs.
        if (composer.shouldExecute(flags & 1, (0x12493 & flags) != 74898)) {
            // Colors are read from the theme local each time the body runs, so fill, outline and
            // content follow the surrounding theme.
            CatColor colors = (CatColor) composer.consume(LocalTheme.colors);
            RoundedShape shape = ShapeFactory.rounded(12.0F);

            int labelId;
            // Ordinals 0, 1 and 2 pick the left, straight and right labels. Any other constant
            // reaches Check.unreachable and returns before a node is emitted.
            switch (result.ordinal()) {
                case 0:
                    labelId = R.string.fights_left_dir;
                    break;
                case 1:
                    labelId = R.string.fights_straight;
                    break;
                case 2:
                    labelId = R.string.fights_right_dir;
                    break;
                default:
                    Check.unreachable();
                    return;
            }
            String label = ComposeUtils.stringResource(labelId, composer);

            UiModifier base = ModifierCompanion.INSTANCE;
            // Order of the chain: weight 1 and height 52 size the button, and the clip to the
            // 12-radius shape rounds the background fill. The 1.5 outline is added only when not
            // selected, so a selected button shows just its fill color.
            UiModifier clickableModifier = ClickModifiers.clickable(
                    PaddingModifiers.background(
                            StringUtils2.clip(SizeModifiersKt.height(ScrollScope.weight(base, 1.0F), 52.0F), shape),
                            selected ? selectedColor : colors.surface,
                            GameUtils.rectangle
                    ).then(selected ? base : BorderModifiers.border(base, 1.5F, colors.outline, shape)),
                    false, null, new ClickRole(3), onClick, 11);
            // selectedChanged is set only when slot 2 holds exactly 256, its 'changed' value. The
            // SelectedSemantics is then rebuilt so the reported state follows selected. It is also
            // built on first composition, while the slot is still Empty.
            int selectedChanged = (flags & 0x380) == 256 ? 1 : 0;
            Object semantics = composer.rememberedValue();
            if (selectedChanged != 0 || semantics == Empty.INSTANCE) {
                semantics = new SelectedSemantics((byte) 1, selected);
                composer.updateRememberedValue(semantics);
            }
            UiModifier modifier = Clickable.semantics(clickableModifier, false, (HitResult) semantics);
            HorizontalBias horizontal = LayoutConstants.centerHorizontally;
            VerticalBias vertical = LayoutConstants.centerVertically;
            // Icon and label are 2 apart in the column and centered horizontally.
            ColumnPolicy policy = ColumnLayouts.columnMeasurePolicy(
                    new SpacedArrangement(2.0F, false, new ArrangementAligner(vertical, (byte) 1)), horizontal, composer, 54);
            // Node emission, used the same way throughout this class: fold the 64-bit compound key
            // into an int, read the current locals and materialize the modifier. Then start a
            // reusable node and either create it while inserting or reuse the existing one.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            UiModifier materialized = LayoutHelpers.materializeModifier(composer, modifier);
            UiNode.Companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.layoutNode);
            } else {
                composer.useNode();
            }
            // These updates must come after createNode/useNode so they act on the node just
            // opened. The children emitted next become its content until composer.end(true) closes
            // it.
            ComposeUtils.update(LayoutConstants.setMeasurePolicy, composer, policy);
            ComposeUtils.update(LayoutConstants.setLocalMap, composer, localMap);
            Integer hashValue = keyHash;
            ComposeUtils.update(LayoutConstants.setKeyHash, composer, hashValue);
            ComposeUtils.applyKeyHash(composer, LayoutConstants.applyKeyHashBlock);
            ComposeUtils.update(LayoutConstants.setModifier, composer, materialized);
            // Icon and label share one color: selectedContentColor when selected, otherwise
            // onSurface. The label uses titleSmall at 15 on a 20 line.
            long contentColor = selected ? selectedContentColor : colors.onSurface;
            // LEFT draws the back icon. The other two draw the chevron, which STRAIGHT turns by
            // -90 degrees and RIGHT shows unturned.
            IconComposables.iconImage(result == ResultModel.LEFT ? NavIcon.BACK : NavIcon.CHEV, null,
                    result == ResultModel.STRAIGHT ? RotationModifiers.rotate(base, -90.0F) : base, contentColor, 18.0F,
                    composer, 24624, 0);
            TextViews.text(label, null, contentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    sizedTextStyle(FightTypography.titleSmall, 15, 20), composer, 0, 0, 131066);
            // Closes the column node opened by startReusableNode above.
            composer.end(true);
        } else {
            // No argument changed, so the output stored from the previous run is kept.
            composer.skipToGroupEnd();
        }

        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block captures the original arguments and $changed, so this button alone
            // can be run again later with the same inputs.
            endRestartGroup.updateBlock = new DirectionButtonRestart(result, selected, selectedColor, selectedContentColor,
                    onClick, $changed);
        }
    }

    /**
     * Energy bar: a full-width, 8-high pill track in surfaceVariant, with a fill whose width is
     * the fraction of the track.
     */
    public static final void ProgressBar(float fraction, UiModifier modifier, int height, UiComposer composer, int $changed) {
        composer.startRestartGroup(1930729635);
        // Only fraction is checked. 0x1b0 sets both bits of slots 1 and 2 (0x30 and 0x180), so
        // modifier and height never count as changed.
        int flags = (($changed & 6) == 0 ? (composer.changedFloat(fraction) ? 4 : 2) | $changed : $changed) | 0x1b0;
        // 0x93 masks bit 0 and the 'same' bits of slots 0–2, and 146 is 0x92. With slots 1 and 2
        // forced above, only a new fraction or bit 0 leads to a redraw.
        if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            CatColor colors = (CatColor) composer.consume(LocalTheme.colors);
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            UiModifier sized = SizeModifiersKt.height(SizeModifiersKt.fillMaxWidth(base, 1.0F), 8.0F);
            RoundedShape pill = ShapeFactory.pill;
            UiModifier clipped = StringUtils2.clip(sized, pill);
            long trackColor = colors.surfaceVariant;
            ShapeKey rectangle = GameUtils.rectangle;
            UiModifier track = PaddingModifiers.background(clipped, trackColor, rectangle);
            // A top-start box puts the fill at the track's start, so the fill grows from that edge
            // as the fraction rises.
            BoxPolicy policy = BoxLayouts.boxMeasurePolicy(LayoutConstants.topStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            UiModifier materialized = LayoutHelpers.materializeModifier(composer, track);
            UiNode.Companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.layoutNode);
            } else {
                composer.useNode();
            }
            ComposeUtils.update(LayoutConstants.setMeasurePolicy, composer, policy);
            ComposeUtils.update(LayoutConstants.setLocalMap, composer, localMap);
            Integer hashValue = keyHash;
            ComposeUtils.update(LayoutConstants.setKeyHash, composer, hashValue);
            ComposeUtils.applyKeyHash(composer, LayoutConstants.applyKeyHashBlock);
            ComposeUtils.update(LayoutConstants.setModifier, composer, materialized);
            // Fill color goes from danger to warning to success as the fraction grows.
            BoxLayouts.box(PaddingModifiers.background(
                    StringUtils2.clip(SizeModifiersKt.fillMaxWidth(SizeModifiersKt.fillWidthElement,
                            UiMath.clamp(fraction, 0.0F, 1.0F)), pill),
                    fraction >= 0.6F ? colors.success : fraction >= 0.3F ? colors.warning : colors.danger, rectangle),
                    composer, 0);
            // Closes the track node. The fill above clamps its width to 0..1, while the color
            // thresholds read the raw fraction. So 1.3 fills the whole track in success, 0.45
            // fills just under half in warning, and 0.1 shows a short danger fill.
            composer.end(true);
            // The restart block receives the fixed height 8 and the base modifier actually used,
            // not the values the caller passed.
            height = 8;
            modifier = base;
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ProgressBarRestart(fraction, modifier, height, $changed);
        }
    }

    /**
     * Top bar 56 high: an optional back button, a weighted title column with an optional subtitle,
     * then trailing actions from the caller.
     */
    public static final void ActionButton(String label, Clock2 onClick, String subtitle, Callbacks actions,
                                          UiComposer composer, int $changed, int $default) {
        label.getClass();
        composer.startRestartGroup(1007723319);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        // $default bit 4 means subtitle was omitted. Its slot is set to 0x180 so it never counts
        // as changed, and the body then uses null. Bit 8 does the same for actions, with 0xc00 and
        // FightsComposables.emptyTrailing.
        int subtitleDefault = $default & 4;
        String subtitleValue;
        if (subtitleDefault != 0) {
            dirty |= 0x180;
            subtitleValue = subtitle;
        } else if (($changed & 0x180) == 0) {
            subtitleValue = subtitle;
            dirty |= composer.changed(subtitle) ? 256 : 128;
        } else {
            subtitleValue = subtitle;
        }
        int actionsDefault = $default & 8;
        Callbacks actionsValue;
        if (actionsDefault != 0) {
            dirty |= 0xc00;
            actionsValue = actions;
        } else if (($changed & 0xc00) == 0) {
            actionsValue = actions;
            dirty |= composer.changedInstance(actions) ? 2048 : 1024;
        } else {
            actionsValue = actions;
        }
        // 0x493 covers bit 0 and the 'same' bits of slots 0–3, and 1170 is 0x492. The body is
        // skipped only when label, onClick, subtitle and actions all read same.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // Defaults are put in only inside the body, after the change flags were computed from
            // the raw arguments.
            if (subtitleDefault != 0) {
                subtitleValue = null;
            }
            if (actionsDefault != 0) {
                actionsValue = FightsComposables.emptyTrailing;
            }
            CatColor catColor = (CatColor) composer.consume(LocalTheme.colors);
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            // The bar fills the width at 56 high, padded by 4 and 8 in the first and third padding
            // places.
            UiModifier barModifier = PaddingModifiers.padding(
                    SizeModifiersKt.height(SizeModifiersKt.fillMaxWidth(base, 1.0F), 56.0F), 4.0F, 0.0F, 8.0F, 0.0F, 10);
            VerticalBias vertical = LayoutConstants.centerVertically;
            RowPolicy rowPolicy = RowLayouts.rowMeasurePolicy(
                    new SpacedArrangement(4.0F, true, new DefaultAligner((byte) 6)), vertical, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            UiModifier materialized = LayoutHelpers.materializeModifier(composer, barModifier);
            UiNode.Companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = NodeConstructors.layoutNode;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            PropertySetter setMeasurePolicy = LayoutConstants.setMeasurePolicy;
            ComposeUtils.update(setMeasurePolicy, composer, rowPolicy);
            PropertySetter setLocalMap = LayoutConstants.setLocalMap;
            ComposeUtils.update(setLocalMap, composer, localMap);
            Integer hashValue = keyHash;
            PropertySetter setKeyHash = LayoutConstants.setKeyHash;
            ComposeUtils.update(setKeyHash, composer, hashValue);
            HashSetter applyKeyHash = LayoutConstants.applyKeyHashBlock;
            ComposeUtils.applyKeyHash(composer, applyKeyHash);
            PropertySetter setModifier = LayoutConstants.setModifier;
            ComposeUtils.update(setModifier, composer, materialized);

            // A non-null onClick shows a back icon button. Without one, an 8-wide spacer keeps the
            // title off the edge. Each branch opens a replaceable group with its own key, so the
            // two are stored apart, and the end(false) after the if closes whichever was opened.
            if (onClick != null) {
                composer.startReplaceableGroup(-816860523);
                String backLabel = ComposeUtils.stringResource(R.string.back, composer);
                // dirty << 3 & 0x380 moves onClick's slot 1 bits up to slot 2, where onClick sits
                // among iconButton's arguments. The 6 marks the icon in slot 0 as unchanging.
                CommonWidgets.iconButton(NavIcon.BACK, backLabel, onClick, null, 0L, 0, 0.0F, composer,
                        dirty << 3 & 0x380 | 6, 120);
            } else {
                composer.startReplaceableGroup(-816858257);
                UiMath.spacer(composer, SizeModifiersKt.width(8.0F));
            }
            composer.end(false);

            // The title column takes the remaining width through weight 1, 8 away from the element
            // before it.
            UiModifier titleModifier = PaddingModifiers.padding(ScrollScope.weight(base, 1.0F), 8.0F, 0.0F, 0.0F, 0.0F, 14);
            ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(CommonWidgets.columnTop, LayoutConstants.start,
                    composer, 0);
            int titleKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap titleLocalMap = composer.currentCompositionLocalMap();
            UiModifier titleMaterialized = LayoutHelpers.materializeModifier(composer, titleModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.update(setMeasurePolicy, composer, columnPolicy);
            ComposeUtils.update(setLocalMap, composer, titleLocalMap);
            ComposeHelpers.updateKeyHash(titleKeyHash, composer, setKeyHash, composer, applyKeyHash);
            ComposeUtils.update(setModifier, composer, titleMaterialized);
            TextStyleSpec titleStyle = FightTypography.titleMedium;
            long titleColor = catColor.onSurface;
            // The title's semantics object is remembered once and never rebuilt, since it depends
            // on no argument.
            Object titleSemantics = composer.rememberedValue();
            if (titleSemantics == Empty.INSTANCE) {
                titleSemantics = new SemanticsBlock((byte) 13);
                composer.updateRememberedValue(titleSemantics);
            }
            TextViews.text(label, Clickable.semantics(base, false, (HitResult) titleSemantics), titleColor, 0L, null, 0L,
                    null, 0L, 2, false, 1, 0, titleStyle, composer, dirty & 0xe, 24960, 110584);
            // The subtitle is drawn only when non-null, and the empty else group keeps the group
            // structure alike in both cases. dirty >> 6 & 0xe moves the subtitle slot (bits 7–9)
            // into slot 0 for the text call.
            if (subtitleValue != null) {
                composer.startReplaceableGroup(-218838639);
                TextStyleSpec subtitleStyle = sizedTextStyle(FightTypography.bodySmall, 12, 14);
                TextViews.text(subtitleValue, null, catColor.onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 1, 0,
                        subtitleStyle, composer, dirty >> 6 & 0xe, 24576, 114682);
            } else {
                composer.startReplaceableGroup(-218757915);
            }
            composer.end(false);
            // end(false) closes the subtitle group and end(true) the title column. The actions are
            // then emitted straight into the bar row.
            composer.end(true);
            // The actions slot (bits 10–12) shifted right by 6 lands in 0x70, slot 1 of the lambda
            // call. The 6 marks slot 0, the FieldWriteAction argument, as unchanging.
            Integer actionsFlags = 6 | dirty >> 6 & 0x70;
            actionsValue.invoke(FieldWriteAction.INSTANCE, composer, actionsFlags);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The resolved subtitle and actions travel together with $default. Because the default
            // bits travel too, a restart puts the defaults in again however the captured values
            // were set.
            endRestartGroup.updateBlock = new ActionBarRestart(label, onClick, subtitleValue, actionsValue, $changed,
                    $default, (byte) 1);
        }
    }

    /**
     * Puts the given list in a card. The list goes to a ListContent lambda kept under key
     * -262267063, which renders the items.
     */
    public static final void ColumnContent(List content, UiComposer composer, int $changed) {
        composer.startRestartGroup(-327845246);
        // There is one parameter: 4 if the list differs from last time, 2 if not. (flags & 3) != 2
        // then runs the body unless the list is the same and bit 0 is clear.
        int flags = (composer.changed(content) ? 4 : 2) | $changed;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            CommonWidgets.card(null, false, null, 12.0F,
                    FileUtils.composableLambda(-262267063, new ListContent(content, (byte) 6), composer), composer, 27648, 7);
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ColumnContentRestart(content, $changed, (byte) 2);
        }
    }

    /**
     * Section header row: a label for the start or for a numbered turn, then a 1-high divider
     * filling the rest of the width. NoHeader draws nothing.
     */
    public static final void FightHeader(FightHeaderModel header, UiComposer composer, int $changed) {
        header.getClass();
        composer.startRestartGroup(1460274388);
        int flags = (composer.changed(header) ? 4 : 2) | $changed;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            CatColor catColor = (CatColor) composer.consume(LocalTheme.colors);
            // NoHeader ends its replaceable group and the restart group itself before returning,
            // because the early return skips the shared endRestartGroup at the bottom. Leaving
            // either open would unbalance the composer's groups.
            if (header.equals(NoHeader.INSTANCE)) {
                composer.startReplaceableGroup(-689301272);
                composer.end(false);
                RestartScope hiddenScope = composer.endRestartGroup();
                if (hiddenScope != null) {
                    hiddenScope.updateBlock = new FightHeaderRestart(header, $changed, (byte) 0);
                    return;
                }
                return;
            }
            String label;
            // TurnHeader puts its turn number into the fights_turn_header format, and StartHeader
            // uses a fixed string. Any other header type throws from invalidBranch.
            if (header instanceof TurnHeader) {
                composer.startReplaceableGroup(-1130612628);
                label = ComposeUtils.stringResourceFormat(R.string.fights_turn_header,
                        new Object[]{((TurnHeader) header).turn}, composer);
                composer.end(false);
            } else {
                if (!header.equals(StartHeader.INSTANCE)) {
                    throw ComposeHelpers.invalidBranch(-1130615639, composer, false);
                }
                label = ComposeHelpers.groupedStringResource(composer, -1130609600, R.string.fights_start_header, composer,
                        false);
            }
            VerticalBias bias = pp0Vertical();
            SpacedArrangement arrangement = new SpacedArrangement(10.0F, true, new DefaultAligner((byte) 6));
            // The header's semantics are built once, on first composition, because they use no
            // argument.
            Object rememberedSemantics = composer.rememberedValue();
            if (rememberedSemantics == Empty.INSTANCE) {
                rememberedSemantics = new SemanticsBlock((byte) 11);
                composer.updateRememberedValue(rememberedSemantics);
            }
            HitResult semantics = (HitResult) rememberedSemantics;
            UiModifier modifier = Clickable.semantics(ModifierCompanion.INSTANCE, false, semantics);
            // Row items are spaced 10 apart and centered vertically, so the label and the thin
            // divider share a center line.
            RowPolicy policy = RowLayouts.rowMeasurePolicy(arrangement, bias, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            UiModifier materialized = LayoutHelpers.materializeModifier(composer, modifier);
            UiNode.Companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.layoutNode);
            } else {
                composer.useNode();
            }
            ComposeUtils.update(LayoutConstants.setMeasurePolicy, composer, policy);
            ComposeUtils.update(LayoutConstants.setLocalMap, composer, localMap);
            Integer hashValue = keyHash;
            ComposeUtils.update(LayoutConstants.setKeyHash, composer, hashValue);
            ComposeUtils.applyKeyHash(composer, LayoutConstants.applyKeyHashBlock);
            ComposeUtils.update(LayoutConstants.setModifier, composer, materialized);
            // The label is 14 on 18 in onSurfaceVariant, more muted than the log text.
            TextStyleSpec style = sizedTextStyle(FightTypography.labelMedium, 14, 18);
            TextViews.text(label, null, catColor.onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer,
                    0, 0, 131066);
            // Divider line filling the rest of the row.
            BoxLayouts.box(PaddingModifiers.background(SizeModifiersKt.height(new LayoutWeight(1.0F, true), 1.0F),
                    catColor.outline, GameUtils.rectangle), composer, 0);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new FightHeaderRestart(header, $changed, (byte) 1);
        }
    }

    /**
     * Returns the shared centerVertically bias used by the header row.
     */
    private static VerticalBias pp0Vertical() {
        return LayoutConstants.centerVertically;
    }

    /**
     * One log line: a 44-wide title and a body assembled from typed parts into a single annotated
     * string. Each part keeps its own style inside one wrapping text.
     */
    public static final void FightLog(FightLogModel log, UiComposer composer, int $changed) {
        log.getClass();
        composer.startRestartGroup(740787395);
        int flags = $changed | (composer.changedInstance(log) ? 4 : 2);
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            CatColor catColor = (CatColor) composer.consume(LocalTheme.colors);
            RowPolicy policy = RowLayouts.rowMeasurePolicy(new SpacedArrangement(12.0F, true, new DefaultAligner((byte) 6)),
                    LayoutConstants.top, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            UiModifier materialized = LayoutHelpers.materializeModifier(composer, ModifierCompanion.INSTANCE);
            UiNode.Companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.layoutNode);
            } else {
                composer.useNode();
            }
            ComposeUtils.update(LayoutConstants.setMeasurePolicy, composer, policy);
            ComposeUtils.update(LayoutConstants.setLocalMap, composer, localMap);
            Integer hashValue = keyHash;
            ComposeUtils.update(LayoutConstants.setKeyHash, composer, hashValue);
            ComposeUtils.applyKeyHash(composer, LayoutConstants.applyKeyHashBlock);
            ComposeUtils.update(LayoutConstants.setModifier, composer, materialized);
            // The title uses 14 on 22 in logTitle inside a fixed 44 width, so every log line's
            // body starts at the same place.
            String title = log.title;
            TextStyleSpec titleStyle = TextStyleSpec.copy(sizedTextStyle(FightTypography.bodySmall, 14, 22), 0L, 0L, null,
                    null, null, 0L, null, 0L, null, 0, 16777151);
            long titleColor = catColor.logTitle;
            TextViews.text(title, PaddingModifiers.padding(SizeModifiersKt.width(44.0F), 0.0F, 1.0F, 0.0F, 0.0F, 13),
                    titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 48, 0, 131064);
            AnnotatedBuilder builder = new AnnotatedBuilder();
            // Highlighted lines switch the base color to success and give plain parts medium
            // weight. Emphasis parts without the danger flag follow this same base color.
            boolean highlighted = log.highlighted;
            long baseColor;
            if (highlighted) {
                baseColor = catColor.success;
            } else {
                baseColor = catColor.onSurface;
            }
            // Parts are walked by index in list order. Each is appended between pushStyle and pop,
            // and the try/finally runs pop even if append throws, so the style stack stays
            // balanced.
            ArrayList parts = log.parts;
            int size = parts.size();
            int index = 0;
            while (index < size) {
                Object item = parts.get(index);
                index++;
                LogPart part = (LogPart) item;
                // Example: on a normal line, Plain "Cat hits " then Damage "12" give "Cat hits
                // 12". "Cat hits " is in onSurface and "12" is bold in danger.
                if (part instanceof PlainPart) {
                    int styleIndex = builder.pushStyle(new SpanSpec(baseColor, 0L,
                            highlighted ? FontWeightSpec.medium : null, null, null, null, null, 0L, null, null, null, 0L,
                            null, null, 65530));
                    try {
                        builder.append(((PlainPart) part).text);
                    } finally {
                        builder.pop(styleIndex);
                    }
                    continue;
                }
                // Emphasis is always medium weight. Its danger flag alone picks danger over the
                // base color.
                if (part instanceof EmphasisPart) {
                    int styleIndex = builder.pushStyle(new SpanSpec(((EmphasisPart) part).danger ? catColor.danger : baseColor,
                            0L, FontWeightSpec.medium, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530));
                    try {
                        builder.append(((EmphasisPart) part).text);
                    } finally {
                        builder.pop(styleIndex);
                    }
                    continue;
                }
                if (part instanceof DamagePart) {
                    int styleIndex = builder.pushStyle(new SpanSpec(catColor.danger, 0L, FontWeightSpec.bold, null, null,
                            null, null, 0L, null, null, null, 0L, null, null, 65530));
                    try {
                        builder.append(((DamagePart) part).text);
                    } finally {
                        builder.pop(styleIndex);
                    }
                    continue;
                }
                // A part of any type other than the four handled here reaches Check.unreachable.
                if (!(part instanceof TagPart)) {
                    Check.unreachable();
                    return;
                }
                // Tags are drawn as chips: 13 sp medium text on a surfaceVariant background. They
                // are padded with non-breaking spaces inside the styled span, so the background
                // extends a little on each side and the padding cannot break onto another line.
                long tagColor = catColor.onSurfaceVariant;
                long tagBackground = catColor.surfaceVariant;
                FontWeightSpec tagWeight = FontWeightSpec.medium;
                long tagSize = TextUnits.sp(13);
                int styleIndex = builder.pushStyle(new SpanSpec(tagColor, tagSize, tagWeight, null, null, null, null, 0L,
                        null, null, null, tagBackground, null, null, 63480));
                try {
                    builder.append("\u00a0" + ((TagPart) part).text + "\u00a0");
                } finally {
                    builder.pop(styleIndex);
                }
                // A plain space after the span keeps the next part off the chip's background and
                // gives the text a place to wrap.
                builder.append(" ");
            }
            // The finished annotated string takes weight 1 in the row, so it wraps within the
            // width left beside the title.
            AnnotatedText text = builder.toAnnotatedString();
            TextStyleSpec bodyStyle = sizedTextStyle(FightTypography.bodyMedium, 16, 26);
            long bodyColor = catColor.onSurface;
            TextViews.annotatedText(text, new LayoutWeight(1.0F, true), bodyColor, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    null, bodyStyle, composer, 0, 262136);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new FightLogRestart(log, $changed, (byte) 14);
        }
    }

    /**
     * Muted caption in labelSmall 15 on 20, with small leading and top padding and a semantics
     * block remembered once.
     */
    public static final void Caption(String label, UiComposer composer, int $changed) {
        label.getClass();
        composer.startRestartGroup(1306812470);
        int flags = $changed | (composer.changed(label) ? 4 : 2);
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            TextStyleSpec style = sizedTextStyle(FightTypography.labelSmall, 15, 20);
            long color = ((CatColor) composer.consume(LocalTheme.colors)).onSurfaceVariant;
            UiModifier padded = PaddingModifiers.padding(ModifierCompanion.INSTANCE, 4.0F, 8.0F, 0.0F, 0.0F, 12);
            Object semantics = composer.rememberedValue();
            if (semantics == Empty.INSTANCE) {
                semantics = new SemanticsBlock((byte) 14);
                composer.updateRememberedValue(semantics);
            }
            // flags & 0xe hands label's slot 0 bits straight to the text call, whose first
            // argument is the same string.
            TextViews.text(label, Clickable.semantics(padded, false, (HitResult) semantics), color, 0L, null, 0L, null, 0L,
                    0, false, 0, 0, style, composer, flags & 0xe, 0, 131064);
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new CaptionRestart(label, $changed, (byte) 0);
        }
    }

    /**
     * Row for one choice: a 22 circular badge, a weighted title and a status text. WEAPON rows get
     * no top padding and every other kind gets 6.
     */
    public static final void WeaponRow(TargetKind item, String title, String text, boolean selected, UiComposer composer,
                                       int $changed) {
        title.getClass();
        text.getClass();
        composer.startRestartGroup(1724917462);
        // item gets no slot check of its own, so slot 0 holds only what the caller passed. title,
        // text and selected take slots 1–3.
        int flags = $changed | (composer.changed(title) ? 32 : 16) | (composer.changed(text) ? 256 : 128)
                | (composer.changedBoolean(selected) ? 2048 : 1024);
        // 0x493 includes slot 0's 'same' bit as well as those of slots 1–3. For item, that bit
        // comes only from the caller's $changed.
        if (composer.shouldExecute(flags & 1, (flags & 0x493) != 1170)) {
            CatColor catColor = (CatColor) composer.consume(LocalTheme.colors);
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            UiModifier padded = PaddingModifiers.padding(SizeModifiersKt.fillMaxWidth(base, 1.0F), 0.0F,
                    item == TargetKind.WEAPON ? 0.0F : 6.0F, 0.0F, 0.0F, 13);
            Object semantics = composer.rememberedValue();
            if (semantics == Empty.INSTANCE) {
                semantics = new SemanticsBlock((byte) 12);
                composer.updateRememberedValue(semantics);
            }
            UiModifier rowModifier = Clickable.semantics(padded, true, (HitResult) semantics);
            VerticalBias bias = LayoutConstants.centerVertically;
            RowPolicy rowPolicy = RowLayouts.rowMeasurePolicy(new SpacedArrangement(8.0F, true, new DefaultAligner((byte) 6)),
                    bias, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            UiModifier materialized = LayoutHelpers.materializeModifier(composer, rowModifier);
            UiNode.Companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = NodeConstructors.layoutNode;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            PropertySetter setMeasurePolicy = LayoutConstants.setMeasurePolicy;
            ComposeUtils.update(setMeasurePolicy, composer, rowPolicy);
            PropertySetter setLocalMap = LayoutConstants.setLocalMap;
            ComposeUtils.update(setLocalMap, composer, localMap);
            Integer hashValue = keyHash;
            PropertySetter setKeyHash = LayoutConstants.setKeyHash;
            ComposeUtils.update(setKeyHash, composer, hashValue);
            HashSetter applyKeyHash = LayoutConstants.applyKeyHashBlock;
            ComposeUtils.applyKeyHash(composer, applyKeyHash);
            PropertySetter setModifier = LayoutConstants.setModifier;
            ComposeUtils.update(setModifier, composer, materialized);
            UiModifier badgeClip = StringUtils2.clip(SizeModifiersKt.size(base, 22.0F), ShapeFactory.pill);
            long badgeColor;
            // Selected rows show a success badge with a check icon in surface color. Other rows
            // show item.number in bold 12 sp on surfaceVariant, e.g. number 3 shows "3".
            if (selected) {
                badgeColor = catColor.success;
            } else {
                badgeColor = catColor.surfaceVariant;
            }
            UiModifier badge = PaddingModifiers.background(badgeClip, badgeColor, GameUtils.rectangle);
            BoxPolicy boxPolicy = BoxLayouts.boxMeasurePolicy(LayoutConstants.center, false);
            int badgeKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap badgeLocalMap = composer.currentCompositionLocalMap();
            UiModifier badgeMaterialized = LayoutHelpers.materializeModifier(composer, badge);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.update(setMeasurePolicy, composer, boxPolicy);
            ComposeUtils.update(setLocalMap, composer, badgeLocalMap);
            ComposeHelpers.updateKeyHash(badgeKeyHash, composer, setKeyHash, composer, applyKeyHash);
            ComposeUtils.update(setModifier, composer, badgeMaterialized);
            if (selected) {
                // Each badge state opens its own replaceable group key, so the check icon and the
                // number are stored apart when selected toggles.
                composer.startReplaceableGroup(-149340935);
                long checkColor = catColor.surface;
                IconComposables.iconImage(NavIcon.CHECK, null, null, checkColor, 14.0F, composer, 24630, 4);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-334524838);
                String number = String.valueOf(item.number);
                TextStyleSpec labelSmall = FightTypography.labelSmall;
                long numberSize = TextUnits.sp(12);
                long numberLineHeight = TextUnits.sp(14);
                TextStyleSpec numberStyle = TextStyleSpec.copy(labelSmall, 0L, numberSize, FontWeightSpec.bold, null, null,
                        0L, null, numberLineHeight, null, 0, 16646137);
                TextViews.text(number, null, catColor.onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        numberStyle, composer, 0, 0, 131066);
                composer.end(false);
            }
            // Closes the badge box. The title and status text follow in the row.
            composer.end(true);
            TextStyleSpec titleStyle = sizedTextStyle(FightTypography.titleSmall, 15, 20);
            long titleColor = catColor.onSurface;
            // flags >> 3 & 0xe and, below, flags >> 6 & 0xe move the title and text slots down to
            // slot 0 of each text call.
            TextViews.text(title, new LayoutWeight(1.0F, true), titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    titleStyle, composer, flags >> 3 & 0xe, 0, 131064);
            TextStyleSpec textStyle = sizedTextStyle(FightTypography.labelSmall, 14, 18);
            // The status text is in danger while the row is not selected and in onSurfaceVariant
            // once it is.
            TextViews.text(text, null, selected ? catColor.onSurfaceVariant : catColor.danger, 0L, null, 0L,
                    new TextAlignment(6), 0L, 0, false, 0, 0, textStyle, composer, flags >> 6 & 0xe, 0, 130042);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new WeaponRowRestart(item, title, text, selected, $changed, (byte) 1);
        }
    }

    /**
     * Pill chip 36 high. Selected chips fill with danger and show surface-colored text, and
     * unselected ones are outlined on surface. Disabled chips fade, strike the text through and
     * pass !disabled to clickable.
     */
    public static final void SelectableItem(String label, boolean selected, boolean disabled, Clock2 onClick,
                                            UiComposer composer, int $changed) {
        onClick.getClass();
        composer.startRestartGroup(764942028);
        int flags = $changed | (composer.changed(label) ? 4 : 2) | (composer.changedBoolean(selected) ? 32 : 16)
                | (composer.changedBoolean(disabled) ? 256 : 128) | (composer.changedInstance(onClick) ? 2048 : 1024);
        if (composer.shouldExecute(flags & 1, (flags & 0x493) != 1170)) {
            CatColor catColor = (CatColor) composer.consume(LocalTheme.colors);
            UiModifier base = ModifierCompanion.INSTANCE;
            // Opacity is 0.45 when disabled and 1 otherwise.
            UiModifier faded = QualifierEditK.alpha(SizeModifiersKt.height(base, 36.0F), disabled ? 0.45F : 1.0F);
            RoundedShape pill = ShapeFactory.pill;
            UiModifier clickableModifier = ClickModifiers.clickable(
                    PaddingModifiers.background(StringUtils2.clip(faded, pill), selected ? catColor.danger : catColor.surface,
                            GameUtils.rectangle).then(!selected ? BorderModifiers.border(base, 1.5F, catColor.outline, pill) : base),
                    !disabled, null, new ClickRole(3), onClick, 10);
            // (flags & 0x70) == 32 means selected's slot 1 reads changed. In that case, or on
            // first composition, the SelectedSemantics is rebuilt with the new value.
            int selectedChanged = (flags & 0x70) == 32 ? 1 : 0;
            Object semantics = composer.rememberedValue();
            if (selectedChanged != 0 || semantics == Empty.INSTANCE) {
                semantics = new SelectedSemantics((byte) 2, selected);
                composer.updateRememberedValue(semantics);
            }
            // The 14 horizontal padding comes after the click and semantics modifiers in the
            // chain, so it lies inside the clickable area.
            UiModifier padded = PaddingModifiers.paddingSymmetric(
                    Clickable.semantics(clickableModifier, false, (HitResult) semantics), 14.0F, 0.0F, 2);
            BoxPolicy policy = BoxLayouts.boxMeasurePolicy(LayoutConstants.center, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            UiModifier materialized = LayoutHelpers.materializeModifier(composer, padded);
            UiNode.Companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.layoutNode);
            } else {
                composer.useNode();
            }
            ComposeUtils.update(LayoutConstants.setMeasurePolicy, composer, policy);
            ComposeUtils.update(LayoutConstants.setLocalMap, composer, localMap);
            Integer hashValue = keyHash;
            ComposeUtils.update(LayoutConstants.setKeyHash, composer, hashValue);
            ComposeUtils.applyKeyHash(composer, LayoutConstants.applyKeyHashBlock);
            ComposeUtils.update(LayoutConstants.setModifier, composer, materialized);
            // Disabled text gets strikeThrough through the copy. The rest of labelLarge, sized 14
            // on 18, is kept.
            TextStyleSpec style = TextStyleSpec.copy(sizedTextStyle(FightTypography.labelLarge, 14, 18), 0L, 0L, null, null,
                    null, 0L, disabled ? TextDecorationSpec.strikeThrough : null, 0L, null, 0, 16773119);
            TextViews.text(label, null, selected ? catColor.surface : catColor.onSurface, 0L, null, 0L, null, 0L, 0, false,
                    1, 0, style, composer, flags & 0xe, 24576, 114682);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new SelectableItemRestart(label, selected, disabled, onClick, $changed);
        }
    }

    /**
     * Two side-by-side columns under an uppercase header row. leftItems and rightItems are drawn
     * by the same itemContent, each list in its own weight-1 column, so both columns get equal
     * width.
     */
    public static final void TwoColumnTable(String columnA, String columnB, List leftItems, ArrayList rightItems,
                                            NoticeBody itemContent, UiComposer composer, int $changed) {
        // 48 (0x30) marks slot 1 as unchanging on each itemContent call. Slot 0 is left at zero,
        // so the item is compared by the callee.
        Integer itemFlags = 48;
        PropertySetter setModifier = LayoutConstants.setModifier;
        HashSetter applyKeyHash = LayoutConstants.applyKeyHashBlock;
        PropertySetter setKeyHash = LayoutConstants.setKeyHash;
        PropertySetter setLocalMap = LayoutConstants.setLocalMap;
        PropertySetter setMeasurePolicy = LayoutConstants.setMeasurePolicy;
        HorizontalBias start = LayoutConstants.start;
        columnA.getClass();
        columnB.getClass();
        composer.startRestartGroup(-833520858);
        int flags = $changed | (composer.changed(columnA) ? 4 : 2) | (composer.changed(columnB) ? 32 : 16)
                | (composer.changed(leftItems) ? 256 : 128) | (composer.changed(rightItems) ? 2048 : 1024);
        // 0x2493 covers bit 0 and the 'same' bits of slots 0–3: the two titles and both lists.
        // 9362 is 0x2492.
        boolean anyChanged = (flags & 0x2493) != 9362;
        if (composer.shouldExecute(flags & 1, anyChanged)) {
            CatColor catColor = (CatColor) composer.consume(LocalTheme.colors);
            ColumnPolicy outerPolicy = ColumnLayouts.columnMeasurePolicy(
                    new SpacedArrangement(8.0F, true, new DefaultAligner((byte) 6)), start, composer, 6);
            int outerKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap outerLocalMap = composer.currentCompositionLocalMap();
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            UiModifier outerModifier = LayoutHelpers.materializeModifier(composer, base);
            UiNode.Companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = NodeConstructors.layoutNode;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.update(setMeasurePolicy, composer, outerPolicy);
            ComposeUtils.update(setLocalMap, composer, outerLocalMap);
            ComposeHelpers.updateKeyHash(outerKeyHash, composer, setKeyHash, composer, applyKeyHash);
            ComposeUtils.update(setModifier, composer, outerModifier);

            RowArrangement rowStart = CommonWidgets.rowStart;
            VerticalBias top = LayoutConstants.top;
            RowPolicy headerPolicy = RowLayouts.rowMeasurePolicy(rowStart, top, composer, 0);
            int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap headerLocalMap = composer.currentCompositionLocalMap();
            UiModifier headerModifier = LayoutHelpers.materializeModifier(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.update(setMeasurePolicy, composer, headerPolicy);
            ComposeUtils.update(setLocalMap, composer, headerLocalMap);
            ComposeHelpers.updateKeyHash(headerKeyHash, composer, setKeyHash, composer, applyKeyHash);
            ComposeUtils.update(setModifier, composer, headerModifier);
            TextStyleSpec labelMedium = FightTypography.labelMedium;
            long fontSize = labelMedium.spanStyle.fontSize;
            // checkSp is called on labelMedium's raw size before it is split into its value and
            // the unit bits kept by the mask. A 12 sp size then gives 0.24 sp of spacing.
            TextUnits.checkSp(fontSize);
            // Letter spacing of 2% of the font size, keeping the font size's unit.
            TextStyleSpec headerStyle = TextStyleSpec.copy(labelMedium, 0L, 0L, null, null, null,
                    TextUnits.pack(TextUnitMath.value(fontSize) * 0.02F, fontSize & 0xff00000000L), null, 0L, null, 0,
                    16777087);
            Locale locale = Locale.ROOT;
            // Locale.ROOT keeps the uppercase mapping independent of the device language, so a
            // title with an "i" maps the same way under a Turkish locale as anywhere else.
            String leftHeader = columnA.toUpperCase(locale);
            leftHeader.getClass();
            long headerColor = catColor.onSurfaceVariant;
            // The left header takes weight 1 and the right one its natural width, so the right
            // title sits at the row's end.
            TextViews.text(leftHeader, ScrollScope.weight(base, 1.0F), headerColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    headerStyle, composer, 0, 0, 131064);
            String rightHeader = columnB.toUpperCase(locale);
            rightHeader.getClass();
            TextViews.text(rightHeader, null, catColor.onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    headerStyle, composer, 0, 0, 131066);
            // Closes the header row. The body row below holds the two weighted columns, 8 apart.
            composer.end(true);

            RowPolicy bodyPolicy = RowLayouts.rowMeasurePolicy(
                    new SpacedArrangement(8.0F, true, new DefaultAligner((byte) 6)), top, composer, 6);
            int bodyKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap bodyLocalMap = composer.currentCompositionLocalMap();
            UiModifier bodyModifier = LayoutHelpers.materializeModifier(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.update(setMeasurePolicy, composer, bodyPolicy);
            ComposeUtils.update(setLocalMap, composer, bodyLocalMap);
            ComposeHelpers.updateKeyHash(bodyKeyHash, composer, setKeyHash, composer, applyKeyHash);
            ComposeUtils.update(setModifier, composer, bodyModifier);

            UiModifier leftWeight = ScrollScope.weight(base, 1.0F);
            ColumnPolicy leftPolicy = ColumnLayouts.columnMeasurePolicy(
                    new SpacedArrangement(8.0F, true, new DefaultAligner((byte) 6)), start, composer, 6);
            int leftKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap leftLocalMap = composer.currentCompositionLocalMap();
            UiModifier leftModifier = LayoutHelpers.materializeModifier(composer, leftWeight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.update(setMeasurePolicy, composer, leftPolicy);
            ComposeUtils.update(setLocalMap, composer, leftLocalMap);
            ComposeHelpers.updateKeyHash(leftKeyHash, composer, setKeyHash, composer, applyKeyHash);
            ComposeUtils.update(setModifier, composer, leftModifier);
            composer.startReplaceableGroup(2003483251);
            // The left list is walked with its iterator and the right one by index below. Both
            // make one itemContent call per element, and an empty list leaves its column with no
            // children.
            for (Object item : leftItems) {
                itemContent.invoke(item, composer, itemFlags);
            }
            composer.end(false);
            composer.end(true);

            UiModifier rightWeight = ScrollScope.weight(base, 1.0F);
            ColumnPolicy rightPolicy = ColumnLayouts.columnMeasurePolicy(
                    new SpacedArrangement(8.0F, true, new DefaultAligner((byte) 6)), start, composer, 6);
            int rightKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap rightLocalMap = composer.currentCompositionLocalMap();
            UiModifier rightModifier = LayoutHelpers.materializeModifier(composer, rightWeight);
            UiNode.Companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.update(setMeasurePolicy, composer, rightPolicy);
            ComposeUtils.update(setLocalMap, composer, rightLocalMap);
            ComposeHelpers.updateKeyHash(rightKeyHash, composer, setKeyHash, composer, applyKeyHash);
            ComposeUtils.update(setModifier, composer, rightModifier);
            composer.startReplaceableGroup(1412615484);
            int size = rightItems.size();
            int index = 0;
            while (index < size) {
                Object item = rightItems.get(index);
                index++;
                itemContent.invoke(item, composer, itemFlags);
            }
            // These close, in order, the right list's group, the right column, the body row and
            // the outer column.
            composer.end(false);
            composer.end(true);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new TableRestart(columnA, columnB, leftItems, rightItems, itemContent, $changed);
        }
    }

    /**
     * Rounded square holding an icon. Both colors and the size may be omitted through $default
     * bits 2, 4 and 8, falling back to onSurface, surfaceVariant and 36.
     */
    public static final void IconBadge(NavIcon icon, long iconColor, long backgroundColor, int badgeSize,
                                       UiComposer composer, int $changed, int $default) {
        composer.startRestartGroup(-144126858);
        int flags = ($changed & 6) == 0 ? (composer.changedInt(icon.ordinal()) ? 4 : 2) | $changed : $changed;
        int iconColorFlags;
        // An omitted color is never compared and gets 16 or 128, the 'same' value. Its real value
        // is set inside the defaults block.
        if (($default & 2) == 0 && composer.changedLong(iconColor)) {
            iconColorFlags = 32;
        } else {
            iconColorFlags = 16;
        }
        int withIconColor = flags | iconColorFlags;
        int backgroundFlags;
        if (($default & 4) == 0 && composer.changedLong(backgroundColor)) {
            backgroundFlags = 256;
        } else {
            backgroundFlags = 128;
        }
        int dirty = withIconColor | backgroundFlags;
        int sizeDefault = $default & 8;
        if (sizeDefault != 0) {
            dirty |= 0xc00;
        } else if (($changed & 0xc00) == 0) {
            dirty |= composer.changedInt(badgeSize) ? 2048 : 1024;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // If bit 0 of $changed is set and the stored defaults are still valid, default
            // resolution is skipped and only the omitted colors' dirty bits are cleared. Otherwise
            // colors come from the theme and an omitted size becomes 36.
            composer.startDefaults();
            if (($changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if (($default & 2) != 0) {
                    // Clearing an omitted value's slot stops it from passing change information on
                    // to the icon call.
                    dirty &= ~0x70;
                }
                if (($default & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else {
                if (($default & 2) != 0) {
                    iconColor = ((CatColor) composer.consume(LocalTheme.colors)).onSurface;
                    dirty &= ~0x70;
                }
                if (($default & 4) != 0) {
                    backgroundColor = ((CatColor) composer.consume(LocalTheme.colors)).surfaceVariant;
                    dirty &= ~0x380;
                }
                if (sizeDefault != 0) {
                    badgeSize = 36;
                }
            }
            composer.endDefaults();
            // Corner radius and icon size step up above 40. The default 36 gives radius 10 with a
            // 20 icon, while 48 gives radius 12 with a 22 icon.
            UiModifier modifier = PaddingModifiers.background(
                    StringUtils2.clip(SizeModifiersKt.size(ModifierCompanion.INSTANCE, badgeSize),
                            ShapeFactory.rounded(badgeSize > 40 ? 12.0F : 10.0F)),
                    backgroundColor, GameUtils.rectangle);
            BoxPolicy policy = BoxLayouts.boxMeasurePolicy(LayoutConstants.center, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            UiModifier materialized = LayoutHelpers.materializeModifier(composer, modifier);
            UiNode.Companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.layoutNode);
            } else {
                composer.useNode();
            }
            ComposeUtils.update(LayoutConstants.setMeasurePolicy, composer, policy);
            ComposeUtils.update(LayoutConstants.setLocalMap, composer, localMap);
            Integer hashValue = keyHash;
            ComposeUtils.update(LayoutConstants.setKeyHash, composer, hashValue);
            ComposeUtils.applyKeyHash(composer, LayoutConstants.applyKeyHashBlock);
            ComposeUtils.update(LayoutConstants.setModifier, composer, materialized);
            IconComposables.iconImage(icon, null, null, iconColor, badgeSize > 40 ? 22.0F : 20.0F, composer,
                    dirty & 0xe | 0x30 | dirty << 6 & 0x1c00, 4);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new IconBadgeRestart(icon, iconColor, backgroundColor, badgeSize, $changed,
                    $default);
        }
    }

    /**
     * Pill chip counting down to endTimeSeconds as minutes and seconds beside a clock icon. urgent
     * defaults to true and switches the chip to danger colors.
     */
    public static final void CountdownTimer(long endTimeSeconds, boolean urgent, UiComposer composer, int $changed,
                                            int $default) {
        composer.startRestartGroup(-1061838901);
        // endTimeSeconds is always compared, whatever caller bits slot 0 holds. urgent is compared
        // unless it was omitted.
        int flags = $changed | (composer.changedLong(endTimeSeconds) ? 4 : 2);
        int urgentDefault = $default & 2;
        if (urgentDefault != 0) {
            flags |= 0x30;
        } else if (($changed & 0x30) == 0) {
            flags |= composer.changedBoolean(urgent) ? 32 : 16;
        }
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            if (urgentDefault != 0) {
                urgent = true;
            }
            CatColor catColor = (CatColor) composer.consume(LocalTheme.colors);
            // remaining uses the remembered current time and is floored at 0, so a past end time
            // shows 0:00 rather than a negative count.
            long remaining = endTimeSeconds - rememberCurrentTimeSeconds(composer);
            if (remaining < 0L) {
                remaining = 0L;
            }
            Object[] formatArgs = new Object[1];
            // Minutes are not folded into hours: 125 seconds gives "2:05" and 3725 gives "62:05".
            // Locale.ROOT keeps ASCII digits whatever the device language.
            String timeStr = String.format(Locale.ROOT, "%d:%02d",
                    Arrays.copyOf(new Object[]{Long.valueOf(remaining / 60L), Long.valueOf(remaining % 60L)}, 2));
            formatArgs[0] = timeStr;
            // The same time string fills fights_left, which becomes the chip's description.
            String description = ComposeUtils.stringResourceFormat(R.string.fights_left, formatArgs, composer);
            UiModifier padded = PaddingModifiers.paddingSymmetric(PaddingModifiers.background(
                    StringUtils2.clip(SizeModifiersKt.height(ModifierCompanion.INSTANCE, 36.0F), ShapeFactory.pill),
                    urgent ? catColor.dangerContainer : catColor.timerBackground, GameUtils.rectangle), 12.0F, 0.0F, 2);
            // The description semantics are rebuilt whenever the formatted string changes, that is
            // each time the shown time changes, and on first composition.
            boolean invalid = composer.changed(description);
            Object semantics = composer.rememberedValue();
            if (invalid || semantics == Empty.INSTANCE) {
                semantics = new DescriptionSemantics(description, (byte) 14);
                composer.updateRememberedValue(semantics);
            }
            UiModifier modifier = Clickable.semantics(padded, false, (HitResult) semantics);
            VerticalBias bias = LayoutConstants.centerVertically;
            RowPolicy policy = RowLayouts.rowMeasurePolicy(new SpacedArrangement(6.0F, true, new DefaultAligner((byte) 6)),
                    bias, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            UiModifier materialized = LayoutHelpers.materializeModifier(composer, modifier);
            UiNode.Companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.layoutNode);
            } else {
                composer.useNode();
            }
            ComposeUtils.update(LayoutConstants.setMeasurePolicy, composer, policy);
            ComposeUtils.update(LayoutConstants.setLocalMap, composer, localMap);
            Integer hashValue = keyHash;
            ComposeUtils.update(LayoutConstants.setKeyHash, composer, hashValue);
            ComposeUtils.applyKeyHash(composer, LayoutConstants.applyKeyHashBlock);
            ComposeUtils.update(LayoutConstants.setModifier, composer, materialized);
            // Urgent chips draw the icon and time in danger on dangerContainer. The others use
            // timerContent on timerBackground.
            long contentColor = urgent ? catColor.danger : catColor.timerContent;
            IconComposables.iconImage(NavIcon.CLOCK, null, null, contentColor, 18.0F, composer, 24630, 4);
            TextViews.text(timeStr, null, contentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    TextStyleSpec.copy(sizedTextStyle(FightTypography.titleSmall, 18, 22), 0L, 0L, null, null, null, 0L,
                            null, 0L, null, 0, 16777151), composer, 0, 0, 131066);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new CountdownRestart($changed, $default, endTimeSeconds, urgent);
        }
    }

    /**
     * Row with a weighted, muted label and a value at its natural width, 12 apart. highlight,
     * false when omitted, makes the value bold.
     */
    public static final void LabeledValue(String label, String value, boolean highlight, UiComposer composer,
                                          int $changed, int $default) {
        label.getClass();
        value.getClass();
        composer.startRestartGroup(-1464929671);
        int flags = (composer.changed(label) ? 4 : 2) | $changed | (composer.changed(value) ? 32 : 16);
        int highlightDefault = $default & 4;
        if (highlightDefault != 0) {
            flags |= 0x180;
        } else if (($changed & 0x180) == 0) {
            flags |= composer.changedBoolean(highlight) ? 256 : 128;
        }
        // (flags & 0x93) != 146 checks bit 0 and the 'same' bits of label, value and highlight.
        if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            if (highlightDefault != 0) {
                highlight = false;
            }
            CatColor catColor = (CatColor) composer.consume(LocalTheme.colors);
            VerticalBias bias = LayoutConstants.centerVertically;
            RowPolicy policy = RowLayouts.rowMeasurePolicy(CommonWidgets.rowStart, bias, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            UiModifier materialized = LayoutHelpers.materializeModifier(composer, ModifierCompanion.INSTANCE);
            UiNode.Companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.layoutNode);
            } else {
                composer.useNode();
            }
            ComposeUtils.update(LayoutConstants.setMeasurePolicy, composer, policy);
            ComposeUtils.update(LayoutConstants.setLocalMap, composer, localMap);
            Integer hashValue = keyHash;
            ComposeUtils.update(LayoutConstants.setKeyHash, composer, hashValue);
            ComposeUtils.applyKeyHash(composer, LayoutConstants.applyKeyHashBlock);
            ComposeUtils.update(LayoutConstants.setModifier, composer, materialized);
            TextStyleSpec textStyle = FightTypography.bodyMedium;
            long labelColor = catColor.onSurfaceVariant;
            TextViews.text(label, new LayoutWeight(1.0F, true), labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    textStyle, composer, flags & 0xe, 0, 131064);
            UiMath.spacer(composer, SizeModifiersKt.width(12.0F));
            // The value style goes through FightTypography.resolve whether or not it was made
            // bold.
            TextStyleSpec valueStyle = FightTypography.resolve(highlight
                    ? TextStyleSpec.copy(textStyle, 0L, 0L, FontWeightSpec.bold, null, null, 0L, null, 0L, null, 0, 16777211)
                    : textStyle);
            TextViews.text(value, null, catColor.onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer,
                    flags >> 3 & 0xe, 0, 131066);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new LabeledValueRestart(label, value, highlight, $changed, $default, (byte) 0);
        }
    }

    /**
     * Tile 52 high with the label over a detail line. The detail is description when given, else
     * actionLabel.
     */
    public static final void ActionRow(String label, String description, String actionLabel, boolean selected,
                                       Clock2 onClick, UiComposer composer, int $changed) {
        label.getClass();
        actionLabel.getClass();
        onClick.getClass();
        composer.startRestartGroup(-1937839017);
        // label to onClick take slots 1–5, with 'changed' values from 32 up to 131072. Slot 0
        // holds only the caller's bits.
        int flags = $changed | (composer.changed(label) ? 32 : 16) | (composer.changed(description) ? 256 : 128)
                | (composer.changed(actionLabel) ? 2048 : 1024) | (composer.changedBoolean(selected) ? 16384 : 8192)
                | (composer.changedInstance(onClick) ? 131072 : 65536);
        boolean clickable = true;
        if (composer.shouldExecute(flags & 1, (0x12493 & flags) != 74898)) {
            CatColor catColor = (CatColor) composer.consume(LocalTheme.colors);
            RoundedShape shape = ShapeFactory.rounded(12.0F);
            // The tile is dimmed and gets clickable false only when description is null and it is
            // not selected. Example: null and false give alpha 0.5 and actionLabel as the detail.
            // A selected tile with no description stays active and still shows actionLabel.
            if (description == null && !selected) {
                clickable = false;
            }
            UiModifier base = ModifierCompanion.INSTANCE;
            UiModifier clickableModifier = ClickModifiers.clickable(PaddingModifiers.background(
                    StringUtils2.clip(QualifierEditK.alpha(SizeModifiersKt.height(ScrollScope.weight(base, 1.0F), 52.0F),
                            clickable ? 1.0F : 0.5F), shape),
                    selected ? catColor.accent : catColor.surface, GameUtils.rectangle)
                    .then(!selected ? BorderModifiers.border(base, 1.5F, catColor.outline, shape) : base),
                    clickable, null, new ClickRole(3), onClick, 10);
            // (0xe000 & flags) == 16384 is selected's slot 4 reading changed, which rebuilds the
            // SelectedSemantics.
            int selectedChanged = (0xe000 & flags) == 16384 ? 1 : 0;
            Object semantics = composer.rememberedValue();
            if (selectedChanged != 0 || semantics == Empty.INSTANCE) {
                semantics = new SelectedSemantics((byte) 0, selected);
                composer.updateRememberedValue(semantics);
            }
            UiModifier modifier = PaddingModifiers.paddingSymmetric(
                    Clickable.semantics(clickableModifier, false, (HitResult) semantics), 8.0F, 0.0F, 2);
            HorizontalBias horizontal = LayoutConstants.centerHorizontally;
            VerticalBias vertical = LayoutConstants.centerVertically;
            ColumnPolicy policy = ColumnLayouts.columnMeasurePolicy(
                    new SpacedArrangement(1.0F, false, new ArrangementAligner(vertical, (byte) 1)), horizontal, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            UiModifier materialized = LayoutHelpers.materializeModifier(composer, modifier);
            UiNode.Companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.layoutNode);
            } else {
                composer.useNode();
            }
            ComposeUtils.update(LayoutConstants.setMeasurePolicy, composer, policy);
            ComposeUtils.update(LayoutConstants.setLocalMap, composer, localMap);
            Integer hashValue = keyHash;
            ComposeUtils.update(LayoutConstants.setKeyHash, composer, hashValue);
            ComposeUtils.applyKeyHash(composer, LayoutConstants.applyKeyHashBlock);
            ComposeUtils.update(LayoutConstants.setModifier, composer, materialized);
            TextStyleSpec titleStyle = sizedTextStyle(FightTypography.titleSmall, 16, 20);
            TextViews.text(label, null, selected ? catColor.onAccent : catColor.onSurface, 0L, null, 0L, null, 0L, 0, false,
                    0, 0, titleStyle, composer, flags >> 3 & 0xe, 0, 131066);
            String detail = description == null ? actionLabel : description;
            TextStyleSpec detailStyle = sizedTextStyle(FightTypography.bodySmall, 12, 15);
            // Selected tiles draw the detail in onAccent at 85% alpha, softer than the
            // full-strength label.
            TextViews.text(detail, null, selected ? ColorMath.withAlpha(0.85F, catColor.onAccent) : catColor.onSurfaceVariant,
                    0L, null, 0L, null, 0L, 2, false, 1, 0, detailStyle, composer, 0, 24960, 110586);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ActionRowRestart(label, description, actionLabel, selected, onClick,
                    $changed);
        }
    }

    /**
     * Turns a ListItem into UnitInfoCard arguments: computes the energy fraction and the attack
     * text, and forwards selection and onSelect.
     */
    public static final void UnitCard(ListItem unit, boolean selected, Clock2 onSelect, UiComposer composer, int $changed) {
        composer.startRestartGroup(988408234);
        int $dirty;
        if (($changed & 6) == 0) {
            // The value-8 bit of $changed picks how unit is compared: changed when it is clear,
            // changedInstance when it is set.
            $dirty = ((($changed & 8) == 0 ? composer.changed(unit) : composer.changedInstance(unit)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.changedBoolean(selected) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.changedInstance(onSelect) ? 256 : 128;
        }
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            String unitName = unit.name;
            int level = unit.level;
            String traits = unit.traits;
            int maxEnergyValue = unit.maxEnergy;
            // The fraction is guarded so a maxEnergy of 0 or less gives 0, not the Infinity or NaN
            // of float division. Example: energy 30 of 120 gives 0.25, which the bar draws in
            // danger. 150 of 120 is clamped to 1.
            float energyFraction = maxEnergyValue > 0
                    ? UiMath.clamp((float) unit.energy / maxEnergyValue, 0.0F, 1.0F) : 0.0F;
            int energy = unit.energy;
            int maxEnergy = unit.maxEnergy;
            // $dirty << 24 & 0x70000000 lifts selected from slot 1 to slot 9, its index in
            // UnitInfoCard. $dirty >> 3 & 0x70 moves onSelect from slot 2 to slot 1 of the second
            // flag word. $default 128 (bit 7) marks the modifier as omitted.
            int attackChance = unit.attackChance;
            int attackDamage = unit.attackDamage;
            // With attackChance above 0, damage 12 and chance 40 read "Урон 12 (40)". Otherwise
            // damage and the same prefix go to ComposeHelpers.prefixNumber. isOut is the negation
            // of unit.active.
            UnitInfoCard(unitName, level, traits, energyFraction, energy, maxEnergy,
                    attackChance > 0 ? StringFormat.concat("Урон ", attackDamage, " (", attackChance, ")")
                            : ComposeHelpers.prefixNumber(attackDamage, "Урон "),
                    null, unit.highlighted, selected, !unit.active, onSelect, composer, 0x70000000 & $dirty << 24,
                    $dirty >> 3 & 0x70, 128);
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new UnitCardRestart(unit, selected, onSelect, $changed, (byte) 1);
        }
    }

    /**
     * Unit card. The header holds an avatar, the name, an optional level and a target tag,
     * followed by an energy bar, then an energy-or-out text and the attack info. Border, opacity
     * and click handling follow selected, highlighted, isOut and onSelect.
     */
    public static final void UnitInfoCard(String unitName, int level, String traits, float energyFraction, int energy,
                                          int maxEnergy, String attackInfo, UiModifier modifier, boolean highlighted,
                                          boolean selected, boolean isOut, Clock2 onSelect, UiComposer composer,
                                          int $changed, int $changed1, int $default) {
        unitName.getClass();
        attackInfo.getClass();
        composer.startRestartGroup(-1562324278);
        int flags;
        // Sixteen parameters need two flag words. $changed holds slots 0–9 (unitName to selected),
        // and $changed1 holds slots 0–1 (isOut and onSelect).
        if (($changed & 6) == 0) {
            flags = (composer.changed(unitName) ? 4 : 2) | $changed;
        } else {
            flags = $changed;
        }
        if (($changed & 0x30) == 0) {
            flags |= composer.changedInt(level) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            flags |= composer.changed(traits) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            flags |= composer.changedFloat(energyFraction) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            flags |= composer.changedInt(energy) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            flags |= composer.changedInt(maxEnergy) ? 131072 : 65536;
        }
        // 0xc00000 sets both bits of slot 7, so the modifier is always treated as unchanging.
        int flags2 = ((0x180000 & $changed) == 0 ? flags | (composer.changed(attackInfo) ? 1048576 : 524288) : flags)
                | 0xc00000;
        if (($changed & 0x6000000) == 0) {
            flags2 |= composer.changedBoolean(highlighted) ? 67108864 : 33554432;
        }
        // $default bits follow parameter index: 0x200 for selected (9), 0x400 for isOut (10),
        // 0x800 for onSelect (11). An omitted one gets both bits of its slot, and the body puts in
        // false, false and null.
        int selectedDefault = $default & 0x200;
        if (selectedDefault != 0) {
            flags2 |= 0x30000000;
        } else if (($changed & 0x30000000) == 0) {
            flags2 |= composer.changedBoolean(selected) ? 536870912 : 268435456;
        }
        int outDefault = $default & 0x400;
        int $dirty;
        if (outDefault != 0) {
            $dirty = $changed1 | 6;
        } else if (($changed1 & 6) == 0) {
            $dirty = $changed1 | (composer.changedBoolean(isOut) ? 4 : 2);
        } else {
            $dirty = $changed1;
        }
        int onSelectDefault = $default & 0x800;
        if (onSelectDefault != 0) {
            $dirty |= 0x30;
        } else if (($changed1 & 0x30) == 0) {
            $dirty |= composer.changedInstance(onSelect) ? 32 : 16;
        }
        UiModifier modifierValue;
        Clock2 onSelectValue;
        // The body runs when either word shows a change. 0x12492493 against 306783378 (0x12492492)
        // covers bit 0 and the 'same' bits of all ten first-word slots. 0x13 against 18 does the
        // same for the second word's two slots.
        if (composer.shouldExecute(flags2 & 1, (flags2 & 0x12492493) != 306783378 || ($dirty & 0x13) != 18)) {
            if (selectedDefault != 0) {
                selected = false;
            }
            if (outDefault != 0) {
                isOut = false;
            }
            if (onSelectDefault != 0) {
                onSelectValue = null;
            } else {
                onSelectValue = onSelect;
            }
            CatColor catColor = (CatColor) composer.consume(LocalTheme.colors);
            RoundedShape shape = ShapeFactory.rounded(14.0F);
            // Border color: selected wins over highlighted, which wins over the plain outline. The
            // width is 2 for either state and 1 otherwise.
            long borderColor = selected ? catColor.danger : highlighted ? catColor.highlightBorder : catColor.outline;
            UiModifier clickModifier = ModifierCompanion.INSTANCE;
            // Out units are drawn at half opacity across the whole card.
            UiModifier clipped = StringUtils2.clip(
                    QualifierEditK.alpha(SizeModifiersKt.fillMaxWidth(clickModifier, 1.0F), isOut ? 0.5F : 1.0F), shape);
            long background = catColor.surface;
            ShapeKey rectangle = GameUtils.rectangle;
            UiModifier bordered = BorderModifiers.border(PaddingModifiers.background(clipped, background, rectangle),
                    !highlighted && !selected ? 1.0F : 2.0F, borderColor, shape);
            // With onSelect present, a clickable is built on a fresh modifier and chained after
            // the bordered background. Without it, the card has no click handling. modifierValue
            // keeps the bare companion modifier that the inner rows start from.
            if (onSelectValue != null) {
                ClickRole role = new ClickRole(0);
                modifierValue = clickModifier;
                clickModifier = ClickModifiers.clickable(modifierValue, false, null, role, onSelectValue, 11);
            } else {
                modifierValue = clickModifier;
            }
            // The 8 padding follows the border and click in the chain, so the content sits inside
            // the border.
            UiModifier cardModifier = PaddingModifiers.paddingAll(bordered.then(clickModifier), 8.0F);
            ColumnPolicy policy = ColumnLayouts.columnMeasurePolicy(
                    new SpacedArrangement(8.0F, true, new DefaultAligner((byte) 6)), LayoutConstants.start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            UiModifier materialized = LayoutHelpers.materializeModifier(composer, cardModifier);
            UiNode.Companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = NodeConstructors.layoutNode;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            PropertySetter setMeasurePolicy = LayoutConstants.setMeasurePolicy;
            ComposeUtils.update(setMeasurePolicy, composer, policy);
            PropertySetter setLocalMap = LayoutConstants.setLocalMap;
            ComposeUtils.update(setLocalMap, composer, localMap);
            Integer hashValue = keyHash;
            PropertySetter setKeyHash = LayoutConstants.setKeyHash;
            ComposeUtils.update(setKeyHash, composer, hashValue);
            HashSetter applyKeyHash = LayoutConstants.applyKeyHashBlock;
            ComposeUtils.applyKeyHash(composer, applyKeyHash);
            PropertySetter setModifier = LayoutConstants.setModifier;
            ComposeUtils.update(setModifier, composer, materialized);

            VerticalBias bias = LayoutConstants.centerVertically;
            RowPolicy headerPolicy = RowLayouts.rowMeasurePolicy(
                    new SpacedArrangement(6.0F, true, new DefaultAligner((byte) 6)), bias, composer, 54);
            int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap headerLocalMap = composer.currentCompositionLocalMap();
            UiModifier headerModifier = LayoutHelpers.materializeModifier(composer, modifierValue);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.update(setMeasurePolicy, composer, headerPolicy);
            ComposeUtils.update(setLocalMap, composer, headerLocalMap);
            ComposeHelpers.updateKeyHash(headerKeyHash, composer, setKeyHash, composer, applyKeyHash);
            ComposeUtils.update(setModifier, composer, headerModifier);
            // traits feeds the 28 avatar. flags2 >> 6 & 0xe moves traits' slot 2 into the avatar's
            // slot 0, and 0x30 marks the size as unchanging.
            AvatarImage.avatar(traits, 28.0F, null, composer, flags2 >> 6 & 0xe | 0x30, 4);

            // The name row takes the remaining header width. Inside it, the name has a non-filling
            // weight of 1 ahead of the level text.
            UiModifier nameWeight = ScrollScope.weight(modifierValue, 1.0F);
            RowPolicy namePolicy = RowLayouts.rowMeasurePolicy(
                    new SpacedArrangement(6.0F, true, new DefaultAligner((byte) 6)), bias, composer, 54);
            int nameKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap nameLocalMap = composer.currentCompositionLocalMap();
            UiModifier nameModifier = LayoutHelpers.materializeModifier(composer, nameWeight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.update(setMeasurePolicy, composer, namePolicy);
            ComposeUtils.update(setLocalMap, composer, nameLocalMap);
            ComposeHelpers.updateKeyHash(nameKeyHash, composer, setKeyHash, composer, applyKeyHash);
            ComposeUtils.update(setModifier, composer, nameModifier);
            TextStyleSpec nameStyle = sizedTextStyle(FightTypography.titleSmall, 15, 20);
            long nameColor = catColor.onSurface;
            if (!(1.0F > 0.0)) {
                Requirements.fail("invalid weight; must be greater than zero");
            }
            TextViews.text(unitName, new LayoutWeight(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, false),
                    nameColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, nameStyle, composer, flags2 & 0xe, 24960, 110584);
            // The level is shown in brackets only above 0: level 7 gives "[7]". Level 0 shows
            // nothing and stores an empty group.
            if (level > 0) {
                composer.startReplaceableGroup(457795701);
                String levelText = "[" + level + "]";
                TextStyleSpec levelStyle = sizedTextStyle(FightTypography.bodyMedium, 13, 18);
                TextViews.text(levelText, null, catColor.onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 1, 0,
                        levelStyle, composer, 0, 27648, 106490);
            } else {
                composer.startReplaceableGroup(457892762);
            }
            // end(false) closes the level group and end(true) the name row. The target tag follows
            // in the header row.
            composer.end(false);
            composer.end(true);
            // Selected cards add the fights_target_tag text as a small tag: 10 sp surface-colored
            // text on a danger background with corner radius 7.
            if (selected) {
                composer.startReplaceableGroup(1996503079);
                String targetTag = ComposeUtils.stringResource(R.string.fights_target_tag, composer);
                TextStyleSpec tagStyle = sizedTextStyle(FightTypography.labelSmall, 10, 14);
                long tagColor = catColor.surface;
                TextViews.text(targetTag, PaddingModifiers.paddingSymmetric(PaddingModifiers.background(
                        StringUtils2.clip(modifierValue, ShapeFactory.rounded(7.0F)), catColor.danger, rectangle),
                        4.0F, 0.0F, 2), tagColor, 0L, null, 0L, null, 0L, 0, false, 1, 0, tagStyle, composer, 0, 27648,
                        106488);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(1996877342);
                composer.end(false);
            }
            composer.end(true);

            // flags2 >> 9 & 0xe moves energyFraction's slot 3 into ProgressBar's slot 0.
            // ProgressBar forces its other two slots to unchanging anyway.
            ProgressBar(energyFraction, null, 0, composer, flags2 >> 9 & 0xe);

            RowPolicy footerPolicy = RowLayouts.rowMeasurePolicy(CommonWidgets.rowStart, bias, composer, 48);
            int footerKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap footerLocalMap = composer.currentCompositionLocalMap();
            UiModifier footerModifier = LayoutHelpers.materializeModifier(composer, modifierValue);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.update(setMeasurePolicy, composer, footerPolicy);
            ComposeUtils.update(setLocalMap, composer, footerLocalMap);
            ComposeHelpers.updateKeyHash(footerKeyHash, composer, setKeyHash, composer, applyKeyHash);
            ComposeUtils.update(setModifier, composer, footerModifier);
            TextStyleSpec footerStyle = TextStyleSpec.copy(sizedTextStyle(FightTypography.bodySmall, 12, 16), 0L, 0L,
                    null, null, null, 0L, null, 0L, null, 0, 16777151);
            String energyText;
            // Out units show the fights_out string instead of energy. Others format energy and
            // maxEnergy, e.g. 30 and 120, into fights_energy.
            if (isOut) {
                energyText = ComposeHelpers.groupedStringResource(composer, 23530686, R.string.fights_out, composer, false);
            } else {
                composer.startReplaceableGroup(23532020);
                energyText = ComposeUtils.stringResourceFormat(R.string.fights_energy, new Object[]{energy, maxEnergy},
                        composer);
                composer.end(false);
            }
            long footerColor = catColor.onSurfaceVariant;
            TextViews.text(energyText, ScrollScope.weight(modifierValue, 1.0F), footerColor, 0L, null, 0L, null, 0L, 0,
                    false, 1, 0, footerStyle, composer, 0, 24576, 114680);
            // flags2 >> 18 & 0xe moves attackInfo's slot 6 to slot 0. The energy text takes the
            // weight, so the attack info sits at the footer's end.
            TextViews.text(attackInfo, null, catColor.onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 1, 0,
                    footerStyle, composer, flags2 >> 18 & 0xe, 24576, 114682);
            // These close the footer row and then the card column.
            composer.end(true);
            composer.end(true);
        } else {
            // When skipped, the restart block gets the caller's original modifier and onSelect,
            // not the values the body would have used.
            composer.skipToGroupEnd();
            modifierValue = modifier;
            onSelectValue = onSelect;
        }

        RestartScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new UnitInfoCardRestart(unitName, level, traits, energyFraction, energy,
                    maxEnergy, attackInfo, modifierValue, highlighted, selected, isOut, onSelectValue, $changed,
                    $changed1, $default);
        }
    }

    /** UnitInfoCard for callers that hold the modifier under the wider name Modifier2 (StyledText). */
    public static final void UnitInfoCard(String unitName, int level, String traits, float energyFraction, int energy,
                                          int maxEnergy, String attackInfo, Modifier2 modifier, boolean highlighted,
                                          boolean selected, boolean isOut, Clock2 onSelect, UiComposer composer,
                                          int $changed, int $changed1, int $default) {
        // A null or a UiModifier is passed through as it is. Any other Modifier2 is unwrapped and
        // wrapped again through ModifierCompanion.of before delegating.
        UiModifier uiModifier = modifier == null || modifier instanceof UiModifier ? (UiModifier) modifier
                : ModifierCompanion.of(Modifier2.unwrap(modifier));
        UnitInfoCard(unitName, level, traits, energyFraction, energy, maxEnergy, attackInfo, uiModifier, highlighted,
                selected, isOut, onSelect, composer, $changed, $changed1, $default);
    }

    /**
     * Maps a fight status to a StatusMessage. Success and failure carry their own message, with a
     * check or an alert icon. Offline and unknown errors use string resources, with a wifi-off or
     * an alert icon. Any other status reaches Check.unreachable.
     */
    public static final StatusMessage toErrorState(FightStatus status, Resources resources) {
        resources.getClass();
        if (status instanceof FightSuccess) {
            return new StatusMessage(((FightSuccess) status).message, NavIcon.CHECK, null, null, 28);
        }
        boolean failure = status instanceof FightFailure;
        NavIcon alert = NavIcon.ALERT;
        if (failure) {
            return new StatusMessage(((FightFailure) status).message, alert, null, null, 28);
        }
        if (status.equals(FightOffline.INSTANCE)) {
            // If getString returned null, requireNonNull would throw at once instead of storing
            // null in the message.
            return new StatusMessage(Objects.requireNonNull(resources.getString(R.string.error_offline)), NavIcon.WIFIOFF,
                    null, null, 28);
        }
        if (status.equals(FightUnknownError.INSTANCE)) {
            return new StatusMessage(Objects.requireNonNull(resources.getString(R.string.error_unknown)), alert, null,
                    null, 28);
        }
        Check.unreachable();
        return null;
    }

    // Current time in seconds, remembered and kept up to date by a launched effect.
    public static final long rememberCurrentTimeSeconds(UiComposer composer) {
        // Two remembered slots are read in fixed order, first the time holder and then the ticker
        // effect. Swapping or inserting reads would hand each one the other's stored object.
        Object it = composer.rememberedValue();
        EmptyValue empty = Empty.INSTANCE;
        if (it == empty) {
            // The first composition seeds the holder with whole epoch seconds; integer division
            // drops the remainder, so 12345 ms gives 12.
            long seconds = System.currentTimeMillis() / 1000L;
            it = new LongHolder(seconds);
            composer.updateRememberedValue(it);
        }
        LongHolder now = (LongHolder) it;
        Object effect = composer.rememberedValue();
        if (effect == empty) {
            // The effect is created once around the holder. It is launched with the key
            // UnitValue.INSTANCE, which never changes between compositions.
            effect = new TickerEffect(now, null, (byte) 1);
            composer.updateRememberedValue(effect);
        }
        QualifierEditK.launchedEffect((SuspendBlock) effect, composer, UnitValue.INSTANCE);
        // Returns the holder's stored value, not the clock at call time, so callers see whatever
        // the effect stored last.
        return now.get();
    }

    /**
     * Copies base with only the font size and line height replaced, both in sp: (titleSmall, 15,
     * 20) gives 15 sp text on a 20 sp line. getClass() rejects a null base first.
     */
    public static final TextStyleSpec sizedTextStyle(TextStyleSpec base, int fontSize, int lineHeight) {
        base.getClass();
        return TextStyleSpec.copy(base, 0L, TextUnits.sp(fontSize), null, null, null, 0L, null, TextUnits.sp(lineHeight),
                null, 0, 16646141);
    }

    /** sizedTextStyle for a style held under the TextAppearance name. */
    public static final TextStyleSpec sizedTextStyle(TextAppearance base, int fontSize, int lineHeight) {
        // Same copy as the TextStyleSpec overload, starting from a TextAppearance base.
        base.getClass();
        return TextStyleSpec.copy(base, 0L, TextUnits.sp(fontSize), null, null, null, 0L, null, TextUnits.sp(lineHeight),
                null, 0, 16646141);
    }

    /** IconBadge under the name the waiting-fight card uses. */
    public static final void statusIcon(NavIcon icon, long iconColor, long backgroundColor, int badgeSize, UiComposer composer,
                                        int $changed, int $default) {
        // Passes every argument through unchanged, $changed and $default included, so the flag
        // slots line up exactly with IconBadge's.
        IconBadge(icon, iconColor, backgroundColor, badgeSize, composer, $changed, $default);
    }

    /** sizedTextStyle under the name the waiting-fight card uses. */
    public static final TextStyleSpec withLineHeight(TextStyleSpec base, int fontSize, int lineHeight) {
        // Delegates with the same arguments, so the font size is replaced as well as the line
        // height.
        return sizedTextStyle(base, fontSize, lineHeight);
    }
}
