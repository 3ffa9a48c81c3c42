/*
 * Draws small reusable pieces of a chat and mail interface, such as rows, chips, text fields,
 * status marks and loading skeletons, into a composer-managed node tree. Each drawing function
 * follows one protocol: open a restart group, fold each argument's change state into a dirty
 * bitmask, then either run the body or skip to the group end. It finishes by handing the composer
 * a restart block that holds the arguments. Bodies build layout nodes by creating or reusing a
 * node, then setting its measure policy, local map, key hash and modifier before emitting children
 * and closing the node group. Colors are read from ThemeLocals.colors on each run, and values that
 * must survive reruns are kept in composer slots, guarded by the EMPTY marker.
 */
package unnamed;

import com.telsalix.cathome.R;

/**
 * Stateless holder of static drawing functions and helpers; nothing is instantiated, and urlRegex
 * is the only shared field.
 */
public abstract class MailComposablesKt {

    // Matches http(s):// and www. links up to whitespace, angle brackets, quotes or guillemets.
    public static final TextRegex urlRegex = new TextRegex("(?i)\\b(?:https?://|www\\.)[^\\s<>\"«»]+");

    /**
     * Draws a 22-unit circular ring whose border color follows selected, plus a 12-unit filled dot
     * inside it when selected; changed carries the caller's change bits and bit 0 of it forces a
     * run.
     */
    public static final void radioIndicator(int changed, UiComposer composer, boolean selected) {
        composer.startRestartGroup(-1685099418);
        // Packs selected's change state into bits 1–2: 4 when the composer reports a new value, 2
        // when it matches the stored one; the caller's bits are ORed in so they can override.
        int dirty = (composer.changedBoolean(selected) ? 4 : 2) | changed;
        // Worked case with changed = 0: if selected is unchanged, dirty = 2, so dirty & 3 equals 2
        // and the second argument is false. If it changed, dirty = 4, dirty & 3 = 0, and the body
        // runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            CatColor colors = (CatColor) composer.consume(ThemeLocals.colors);
            EmptyModifier empty = EmptyModifier.INSTANCE;
            UiModifier outerModifier = SizeModifiers.size(empty, 22.0F);
            RoundedShape circle = Shapes.circle;
            // The ring is a 2-unit border drawn on the clipped 22-unit circle, in primary when
            // selected and text3 otherwise, so the outline itself shows the state even before the
            // dot.
            UiModifier ringModifier = BorderModifiers.border(ClipModifiers.clip(outerModifier, circle), 2.0F,
                    selected ? colors.primary : colors.text3, circle);
            // A centered box so the 12-unit dot sits in the middle of the 22-unit ring.
            BoxMeasurePolicy boxPolicy = BoxLayout.measurePolicy(LayoutConstants.center, false);
            // Key hash, local map and materialized modifier are captured before the node opens so
            // they can be written into it right after create or reuse.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, ringModifier);
            composer.startReusableNode();
            // On first insertion a fresh node is made from the shared factory; on later runs the
            // existing node at this position is reused, so the setters below must follow either
            // branch.
            if (composer.inserting) {
                composer.createNode(NodeFactories.nodeFactory);
            } else {
                composer.useNode();
            }
            // These four setters write into the node just opened; the key hash is boxed for the
            // setter and then applied through updateKeyHash.
            Composables.set(LayoutConstants.setMeasurePolicy, composer, boxPolicy);
            Composables.set(LayoutConstants.setLocalMap, composer, localMap);
            Integer boxedKeyHash = keyHash;
            Composables.set(LayoutConstants.setCompositeKeyHash, composer, boxedKeyHash);
            Composables.updateKeyHash(composer, LayoutConstants.applyKeyHash);
            Composables.set(LayoutConstants.setModifier, composer, materialized);
            if (selected) {
                // Each branch opens a replace group with its own key, so toggling selected swaps
                // the group content instead of mismatching the previous slots; the empty branch
                // still opens and closes a group to keep the structure balanced.
                composer.startReplaceGroup(-1175986835);
                // Inner dot shown only for the selected state.
                BoxLayout.box(Modifiers.background(ClipModifiers.clip(SizeModifiers.size(empty, 12.0F), circle),
                        colors.primary, ShapeConstants.rectangle), composer, 0);
            } else {
                composer.startReplaceGroup(-2095791050);
            }
            // Closes the replace group opened in whichever branch ran.
            composer.endGroup(false);
            // Closes the box node opened by startReusableNode; true marks it as a node group
            // rather than a plain group.
            composer.endGroup(true);
        } else {
            // Nothing relevant changed, so the composer keeps the previously recorded content for
            // this group.
            composer.skipToGroupEnd();
        }
        // A non-null scope means the composer may rerun this function alone later; the block
        // stores the current arguments so such a rerun uses them.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RadioIndicatorRestart(changed, selected);
        }
    }

    /**
     * Full-width clickable row with an optional top divider, a 36-unit rounded icon tile, a title
     * and an optional subtitle line. defaults bits 8, 0x10 and 0x20 mean the caller omitted
     * highlighted, showDivider and subtitle, whose fallbacks are false, true and null.
     */
    public static final void settingsRow(NavIcon icon, String title, ValueProvider onClick, boolean highlighted,
            boolean showDivider, String subtitle, UiComposer composer, int changed, int defaults) {
        RectShape rectangle = ShapeConstants.rectangle;
        composer.startRestartGroup(-1581224969);
        // Three-bit slots per parameter starting at bit 1: icon in bits 1–3 (2/4), title 4–6
        // (16/32), onClick 7–9 (128/256). The icon is compared by ordinal, and only when the
        // caller left its slot (changed & 6) empty.
        int dirty = ((changed & 6) == 0 ? (composer.changedInt(icon.ordinal()) ? 4 : 2) | changed : changed)
                | (composer.changed(title) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128);
        int highlightedDefault = defaults & 8;
        if (highlightedDefault != 0) {
            // An omitted parameter gets both bits of its slot (0xc00 = 1024 + 2048), so the
            // composer is not asked about it.
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changedBoolean(highlighted) ? 2048 : 1024;
        }
        int dividerDefault = defaults & 0x10;
        if (dividerDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            // showDivider uses slot bits 13–15: 16384 when changed, 8192 when equal to the stored
            // value.
            dirty |= composer.changedBoolean(showDivider) ? 16384 : 8192;
        }
        int subtitleDefault = defaults & 0x20;
        String subtitleValue;
        if (subtitleDefault != 0) {
            dirty |= 0x30000;
            subtitleValue = subtitle;
        } else if ((0x30000 & changed) == 0) {
            subtitleValue = subtitle;
            // subtitle uses slot bits 16–18 (131072 / 65536); subtitleValue mirrors the argument
            // in every branch so it can be replaced by its default later.
            dirty |= composer.changed(subtitle) ? 131072 : 65536;
        } else {
            subtitleValue = subtitle;
        }
        // Mask 0x12493 keeps bit 0 and the low bit of every slot; 74898 is that mask without bit
        // 0. So the body is skipped only when every slot reads unchanged and the caller did not
        // force a run. Example: a new title gives 32 instead of 16 in its slot, the masked value
        // drops 16, and the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12493) != 74898)) {
            // Defaults are applied only inside the executing branch, so the skip path never needs
            // them; the restart block later captures these resolved values.
            if (highlightedDefault != 0) {
                highlighted = false;
            }
            if (dividerDefault != 0) {
                showDivider = true;
            }
            if (subtitleDefault != 0) {
                subtitleValue = null;
            }
            CatColor colors = (CatColor) composer.consume(ThemeLocals.colors);
            // Highlighted rows tint both the icon and the title with accent; otherwise both use
            // the normal text color.
            long contentColor = highlighted ? colors.accent : colors.text;
            VerticalArrangement top = UiKit.top;
            HorizontalAlignment start = LayoutConstants.start;
            // Outer column with top arrangement so the optional divider stacks above the clickable
            // row.
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals localMap = composer.currentLocalMap();
            EmptyModifier empty = EmptyModifier.INSTANCE;
            UiModifier materialized = ModifierMaterializer.materialize(composer, empty);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = NodeFactories.nodeFactory;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutConstants.setMeasurePolicy;
            Composables.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = LayoutConstants.setLocalMap;
            Composables.set(setLocalMap, composer, localMap);
            Integer boxedKeyHash = keyHash;
            NodeSetter setKeyHash = LayoutConstants.setCompositeKeyHash;
            Composables.set(setKeyHash, composer, boxedKeyHash);
            KeyHashUpdater applyKeyHash = LayoutConstants.applyKeyHash;
            Composables.updateKeyHash(composer, applyKeyHash);
            NodeSetter setModifier = LayoutConstants.setModifier;
            Composables.set(setModifier, composer, materialized);
            if (showDivider) {
                composer.startReplaceGroup(1830576349);
                // A 1-unit-high, full-width box filled with the line color serves as the divider.
                BoxLayout.box(Modifiers.background(SizeModifiers.height(SizeModifiers.fillMaxWidth(empty, 1.0F), 1.0F),
                        colors.line, rectangle), composer, 0);
            } else {
                composer.startReplaceGroup(913349633);
            }
            composer.endGroup(false);
            // The row is at least 56 high with no upper bound (NaN), is clickable through onClick,
            // and is padded 16 horizontally by 10 vertically inside the click area.
            UiModifier rowModifier = Modifiers.padding(Interactions.clickable(
                    SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(empty, 1.0F), 56.0F, Float.NaN), false, null,
                    new ClickRole(0), onClick, 11), 16.0F, 10.0F);
            // Children are spaced 12 apart and centered vertically.
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(
                    new SpacedArrangement(12.0F, true, new AlignmentFunction((byte) 6)),
                    LayoutConstants.centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals rowLocalMap = composer.currentLocalMap();
            UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Composables.set(setMeasurePolicy, composer, rowPolicy);
            Composables.set(setLocalMap, composer, rowLocalMap);
            // Same key-hash write as the boxed set plus updateKeyHash in radioIndicator, done
            // through one helper.
            ComposeUtil.setKeyHash(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            Composables.set(setModifier, composer, rowMaterialized);
            // Icon tile: a 36-unit square clipped to 10-unit rounded corners and filled with
            // surfaceVariant.
            UiModifier iconBoxModifier = Modifiers.background(
                    ClipModifiers.clip(SizeModifiers.size(empty, 36.0F), Shapes.rounded(10.0F)),
                    colors.surfaceVariant, rectangle);
            BoxMeasurePolicy boxPolicy = BoxLayout.measurePolicy(LayoutConstants.center, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals boxLocalMap = composer.currentLocalMap();
            UiModifier boxMaterialized = ModifierMaterializer.materialize(composer, iconBoxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Composables.set(setMeasurePolicy, composer, boxPolicy);
            Composables.set(setLocalMap, composer, boxLocalMap);
            ComposeUtil.setKeyHash(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
            Composables.set(setModifier, composer, boxMaterialized);
            // Passes the icon's own slot (dirty & 0xe) as the icon call's first slot, so the icon
            // can skip when the icon is unchanged; it is drawn at 20 units in the row's content
            // color.
            Icons.icon(icon, null, null, contentColor, 20.0F, composer, dirty & 0xe | 0x6030, 4);
            // Closes the icon tile node before the text column starts, making title and subtitle
            // the tile's next sibling in the row.
            composer.endGroup(true);
            // Title and subtitle stack with 1 unit between them.
            ColumnMeasurePolicy textColumnPolicy = ColumnLayout.measurePolicy(
                    new SpacedArrangement(1.0F, true, new AlignmentFunction((byte) 6)), start, composer, 6);
            int textKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals textLocalMap = composer.currentLocalMap();
            UiModifier textMaterialized = ModifierMaterializer.materialize(composer, empty);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Composables.set(setMeasurePolicy, composer, textColumnPolicy);
            Composables.set(setLocalMap, composer, textLocalMap);
            ComposeUtil.setKeyHash(textKeyHash, composer, setKeyHash, composer, applyKeyHash);
            Composables.set(setModifier, composer, textMaterialized);
            TextStyleSpec titleStyle = Typography.title;
            TextStyleSpec bodyStyle = Typography.body;
            SpanStyleSpec bodySpan = bodyStyle.span;
            ParagraphStyleSpec bodyParagraph = bodyStyle.paragraph;
            long bodyFontSize = bodySpan.fontSize;
            long lineHeight = bodyParagraph.lineHeight;
            TextUnits.checkUnit(lineHeight);
            // The title's line-height value is derived from the body paragraph's lineHeight,
            // keeping the unit bits selected by the 0xff00000000 mask.
            long titleUnit = ComposeUtil.deriveUnit(21.0F, lineHeight, lineHeight & 0xff00000000L);
            // The title copies the title style but passes the body span's fontSize value; dirty >>
            // 3 & 0xe moves the title slot (bits 4–6) down to bits 1–3 for the text call.
            TextViews.text(title, null, contentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    TextStyleSpec.copy(titleStyle, 0L, bodyFontSize, null, null, null, 0L, null,
                            ComposeUtil.resolveUnit(22.0F, titleUnit, titleUnit & 0xff00000000L), null, 0, 16646141),
                    composer, dirty >> 3 & 0xe, 0, 131066);
            // The subtitle only appears when a non-null string was passed or when no default
            // overrode it; omitting subtitle always hides the line.
            if (subtitleValue != null) {
                composer.startReplaceGroup(1972336858);
                long labelFontSize = Typography.label.span.fontSize;
                long subtitleLineHeight = bodyParagraph.lineHeight;
                TextUnits.checkUnit(subtitleLineHeight);
                long subtitleUnit = ComposeUtil.deriveUnit(19.0F, subtitleLineHeight,
                        subtitleLineHeight & 0xff00000000L);
                // The subtitle starts from the body style with the label span's fontSize and a
                // line height derived from the body paragraph, and is drawn in text2.
                TextStyleSpec subtitleStyle = TextStyleSpec.copy(bodyStyle, 0L, labelFontSize, null, null, null, 0L,
                        null, ComposeUtil.resolveUnit(22.0F, subtitleUnit, subtitleUnit & 0xff00000000L), null, 0,
                        16646141);
                // dirty >> 15 & 0xe moves the subtitle slot (bits 16–18) to bits 1–3.
                TextViews.text(subtitleValue, null, colors.text2, 0L, null, 0L, null, 0L, 0, false, 1, 0,
                        subtitleStyle, composer, dirty >> 15 & 0xe, 24576, 114682);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1972509435);
                composer.endGroup(false);
            }
            // Closes, in order, the text column, the row, and the outer column node opened at the
            // start of the body.
            GroupEnds.endGroups(composer, true, true, true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Captures resolved values, so a rerun of an omitted subtitle passes null with the
            // same defaults bits and resolves it to null again.
            scope.block = new SettingsRowRestart(icon, title, onClick, highlighted, showDivider, subtitleValue, changed,
                    defaults);
        }
    }

    /** settingsRow under the name ContentLambda's restart calls. */
    public static final void NavRow(NavIcon icon, String title, ValueProvider onClick, boolean highlighted,
            boolean showDivider, String subtitle, UiComposer composer, int changed, int defaults) {
        // Forwards every argument untouched, so changed and defaults use settingsRow's bit layout.
        settingsRow(icon, title, onClick, highlighted, showDivider, subtitle, composer, changed, defaults);
    }

    /** settingsRow under the name UserActionsComposable calls. */
    public static final void actionCard(NavIcon icon, String title, ValueProvider onClick, boolean highlighted,
            boolean showDivider, String subtitle, UiComposer composer, int changed, int defaults) {
        // Forwards every argument untouched, so changed and defaults use settingsRow's bit layout.
        settingsRow(icon, title, onClick, highlighted, showDivider, subtitle, composer, changed, defaults);
    }

    /** displayName under the name UserActionsComposable calls. */
    public static final String categoryLabel(LocalChatModel chat, UiComposer composer) {
        // Returns the same string displayName does, including the localized replacement for
        // deleted chats.
        return displayName(chat, composer);
    }

    /**
     * Pill-shaped clickable chip with an optional leading icon, a label and an optional count.
     * defaults bit 8 omits navIcon (null) and bit 0x10 omits count (0).
     */
    public static final void countLabel(String text, boolean active, ValueProvider onClick, NavIcon navIcon, int count,
            UiComposer composer, int changed, int defaults) {
        composer.startRestartGroup(-131907517);
        // Slots: text bits 1–3 (2/4), active 4–6 (16/32), onClick 7–9 (128/256); these three are
        // always asked of the composer regardless of the caller's bits.
        int dirty = (composer.changed(text) ? 4 : 2) | changed | (composer.changedBoolean(active) ? 32 : 16)
                | (composer.changedInstance(onClick) ? 256 : 128);
        int iconDefault = defaults & 8;
        if (iconDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            // A null icon is compared as ordinal −1, so switching between null and an icon still
            // registers as a change.
            dirty |= composer.changedInt(navIcon == null ? -1 : navIcon.ordinal()) ? 2048 : 1024;
        }
        int countDefault = defaults & 0x10;
        int dirtyAll;
        if (countDefault != 0) {
            dirtyAll = dirty | 0x6000;
        } else {
            // count is asked of the composer whenever it is not omitted, even if the caller filled
            // its slot.
            dirtyAll = dirty | (composer.changedInt(count) ? 16384 : 8192);
        }
        NavIcon iconValue;
        // Mask 0x2493 checks bit 0 and the low bit of the five slots; 9362 = 2 + 16 + 128 + 1024 +
        // 8192, meaning every slot reads unchanged.
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            if (iconDefault != 0) {
                iconValue = null;
            } else {
                iconValue = navIcon;
            }
            if (countDefault != 0) {
                count = 0;
            }
            CatColor colors = (CatColor) composer.consume(ThemeLocals.colors);
            RoundedShape circle = Shapes.circle;
            UiModifier empty = EmptyModifier.INSTANCE;
            // Active chips fill with text color and have no border; inactive chips fill with
            // surface and get a 1.5-unit border in line color. Both are 34 high, clipped to a
            // circle shape, and clickable through onClick.
            UiModifier chipModifier = Interactions.clickable(Modifiers.background(
                    ClipModifiers.clip(SizeModifiers.height(empty, 34.0F), circle),
                    active ? colors.text : colors.surface, ShapeConstants.rectangle)
                    .then(!active ? BorderModifiers.border(empty, 1.5F, colors.line, circle) : empty), false, null,
                    new ClickRole(4), onClick, 11);
            // 32 in the active slot means the composer reported a new active value, which forces
            // the semantics object to be rebuilt.
            int activeChanged = (dirtyAll & 0x70) == 32 ? 1 : 0;
            Object remembered = composer.rememberedValue();
            // Rebuilt when active changed or nothing is stored yet; otherwise the stored semantics
            // from an earlier run is reused.
            if (activeChanged != 0 || remembered == ComposerConstants.EMPTY) {
                remembered = new BooleanSemantics((byte) 3, active);
                composer.updateRememberedValue(remembered);
            }
            // Applies the stored semantics block, then 14 units of horizontal padding inside the
            // chip.
            UiModifier paddedModifier = Modifiers.paddingDefault(
                    Semantics.semantics(chipModifier, false, (Callback) remembered), 14.0F, 0.0F, 2);
            // Icon, label and count sit 6 apart, vertically centered.
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(
                    new SpacedArrangement(6.0F, true, new AlignmentFunction((byte) 6)),
                    LayoutConstants.centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, paddedModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.nodeFactory);
            } else {
                composer.useNode();
            }
            Composables.set(LayoutConstants.setMeasurePolicy, composer, rowPolicy);
            Composables.set(LayoutConstants.setLocalMap, composer, localMap);
            Integer boxedKeyHash = keyHash;
            Composables.set(LayoutConstants.setCompositeKeyHash, composer, boxedKeyHash);
            Composables.updateKeyHash(composer, LayoutConstants.applyKeyHash);
            Composables.set(LayoutConstants.setModifier, composer, materialized);
            long contentColor;
            // Content sits on the dark active fill in textOnDark, and on the light inactive fill
            // in text.
            if (active) {
                contentColor = colors.textOnDark;
            } else {
                contentColor = colors.text;
            }
            if (iconValue != null) {
                composer.startReplaceGroup(-1716013779);
                // dirtyAll >> 9 & 0xe moves the icon slot (bits 10–12) to bits 1–3 for the icon
                // call, drawn at 16 units.
                Icons.icon(iconValue, null, null, contentColor, 16.0F, composer, dirtyAll >> 9 & 0xe | 0x6030, 4);
            } else {
                composer.startReplaceGroup(-1656775389);
            }
            composer.endGroup(false);
            TextStyleSpec labelStyle = Typography.label;
            TextViews.text(text, null, contentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer,
                    dirtyAll & 0xe, 0, 131066);
            // Only a positive count is shown, so 0 (the omitted default) and negative values hide
            // it. On an inactive chip it is colored accent so it stands out from the label.
            if (count > 0) {
                composer.startReplaceGroup(-1656683412);
                TextViews.text(String.valueOf(count), null, active ? colors.textOnDark : colors.accent, 0L, null, 0L,
                        null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
            } else {
                composer.startReplaceGroup(-1656599805);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
            // On skip the caller's icon is kept as is, so the restart block rebuilds with the same
            // argument and defaults bits.
            iconValue = navIcon;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CountLabelRestart(text, active, onClick, iconValue, count, changed, defaults);
        }
    }

    /**
     * Shows a full empty-state panel with a retry action; OFFLINE picks the offline title, text
     * and wifi-off icon, and every other status picks the load-failed texts and the alert icon.
     */
    public static final void errorMessage(ConnectionStatus status, ValueProvider onRetry, UiComposer composer,
            int changed) {
        composer.startRestartGroup(-1564547861);
        // Slots: status ordinal in bits 1–3 (2/4), onRetry in 4–6 (16/32); 18 = 2 + 16 is the
        // all-unchanged value under mask 0x13.
        int dirty = changed | (composer.changedInt(status.ordinal()) ? 4 : 2)
                | (composer.changedInstance(onRetry) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            boolean offline = status == ConnectionStatus.OFFLINE;
            // The retry button label comes from R.string.retry with the refresh icon, and dirty >>
            // 3 & 0xe hands onRetry's slot to emptyState's second change word.
            CommonViews.emptyState(
                    Composables.stringResource(offline ? R.string.mail_offline_title : R.string.mail_load_failed_title,
                            composer),
                    Composables.stringResource(offline ? R.string.error_offline : R.string.mail_load_failed_text,
                            composer),
                    null, offline ? NavIcon.WIFIOFF : NavIcon.ALERT, 0.0F, null, null,
                    Composables.stringResource(R.string.retry, composer), NavIcon.REFRESH, null, onRetry, null, 0.0F,
                    composer, 100663296, dirty >> 3 & 0xe, 6772);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ConnectionStatusRestart((byte) 0, changed, status, onRetry);
        }
    }

    /**
     * Full-size skeleton of a list: one short header bar, then rows of placeholder shapes; it has
     * no inputs, so only the caller's changed bits decide whether it runs.
     */
    public static final void loadingPlaceholder(int changed, UiComposer composer) {
        NodeSetter setModifier = LayoutConstants.setModifier;
        KeyHashUpdater applyKeyHash = LayoutConstants.applyKeyHash;
        NodeSetter setKeyHash = LayoutConstants.setCompositeKeyHash;
        NodeSetter setLocalMap = LayoutConstants.setLocalMap;
        NodeSetter setMeasurePolicy = LayoutConstants.setMeasurePolicy;
        HorizontalAlignment start = LayoutConstants.start;
        composer.startRestartGroup(1878733609);
        // With changed = 0, (changed & 3) is 0, not 2, so the body runs; a caller passing 2 with
        // bit 0 clear lets it skip.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            CatColor colors = (CatColor) composer.consume(ThemeLocals.colors);
            FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(UiKit.top, start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, fillMaxSize);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = NodeFactories.nodeFactory;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Composables.set(setMeasurePolicy, composer, columnPolicy);
            Composables.set(setLocalMap, composer, localMap);
            ComposeUtil.setKeyHash(keyHash, composer, setKeyHash, composer, applyKeyHash);
            Composables.set(setModifier, composer, materialized);
            composer.startReplaceGroup(-142938392);
            EmptyModifier empty = EmptyModifier.INSTANCE;
            // Header bar: 40% of the width and 30 high, padded 16 on one side, 4 and 10 on two
            // others, as given by paddingEdges.
            UiKit.placeholderBlock(SizeModifiers.height(SizeModifiers.fillMaxWidth(
                    Modifiers.paddingEdges(empty, 16.0F, 4.0F, 0.0F, 10.0F, 4), 0.4F), 30.0F), null, composer, 6, 2);
            composer.endGroup(false);
            // The loop's rows live inside this one replace group, which is closed after the loop
            // ends.
            composer.startReplaceGroup(-142934073);
            // Seven skeleton rows, each with a divider, an avatar, two text lines and a trailing block.
            for (int row = 0; row < 7; row++) {
                // A 1-unit line-colored divider opens each row, so the first row is also separated
                // from the header.
                BoxLayout.box(Modifiers.background(SizeModifiers.height(SizeModifiers.fillMaxWidth(empty, 1.0F), 1.0F),
                        colors.line, ShapeConstants.rectangle), composer, 0);
                // Each row is full width, at least 72 high, and padded 16 by 10, with children 12
                // apart and vertically centered.
                UiModifier rowModifier = Modifiers.padding(
                        SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(empty, 1.0F), 72.0F, Float.NaN), 16.0F,
                        10.0F);
                RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(
                        new SpacedArrangement(12.0F, true, new AlignmentFunction((byte) 6)),
                        LayoutConstants.centerVertically, composer, 54);
                int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocals rowLocalMap = composer.currentLocalMap();
                UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Composables.set(setMeasurePolicy, composer, rowPolicy);
                Composables.set(setLocalMap, composer, rowLocalMap);
                ComposeUtil.setKeyHash(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                Composables.set(setModifier, composer, rowMaterialized);
                // 48-unit circular avatar placeholder.
                UiKit.placeholderBlock(SizeModifiers.size(empty, 48.0F), Shapes.circle, composer, 6, 0);
                // The lines column takes all width left after the avatar and trailing block,
                // because weight 1 with fill set to true is applied to it.
                WeightModifier weight = new WeightModifier(1.0F, true);
                ColumnMeasurePolicy linesPolicy = ColumnLayout.measurePolicy(
                        new SpacedArrangement(8.0F, true, new AlignmentFunction((byte) 6)), start, composer, 6);
                int linesKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocals linesLocalMap = composer.currentLocalMap();
                UiModifier linesMaterialized = ModifierMaterializer.materialize(composer, weight);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Composables.set(setMeasurePolicy, composer, linesPolicy);
                Composables.set(setLocalMap, composer, linesLocalMap);
                ComposeUtil.setKeyHash(linesKeyHash, composer, setKeyHash, composer, applyKeyHash);
                Composables.set(setModifier, composer, linesMaterialized);
                // Two text-line placeholders: 45% width at 14 high, and 80% width at 12 high,
                // spaced 8 apart.
                UiKit.placeholderBlock(SizeModifiers.height(SizeModifiers.fillMaxWidth(empty, 0.45F), 14.0F), null,
                        composer, 6, 2);
                UiKit.placeholderBlock(SizeModifiers.height(SizeModifiers.fillMaxWidth(empty, 0.8F), 12.0F), null,
                        composer, 6, 2);
                // Closes the lines column node so the trailing block becomes a sibling in the row.
                composer.endGroup(true);
                // Trailing 34-wide, 12-high block; the next endGroup(true) closes the row node,
                // leaving the loop with no open nodes.
                UiKit.placeholderBlock(SizeModifiers.height(SizeModifiers.width(34.0F), 12.0F), null, composer, 6, 2);
                composer.endGroup(true);
            }
            // Closes the loop's replace group, then the outer column node.
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ChangedOnlyRestart(changed, (byte) 5);
        }
    }

    /**
     * Single-line rounded search box with a search icon, a placeholder shown while query is empty,
     * and a clear button shown while it is not. defaults bit 8 means modifier was omitted and
     * falls back to EmptyModifier.
     */
    public static final void searchField(String query, Callback onQueryChange, String placeholder, UiModifier modifier,
            UiComposer composer, int changed, int defaults) {
        composer.startRestartGroup(599413018);
        int dirty = (composer.changed(query) ? 4 : 2) | changed;
        // onQueryChange is asked of the composer only when the caller left its slot (bits 4–6)
        // empty; placeholder (bits 7–9) is always asked.
        int dirtyAll = ((changed & 0x30) == 0 ? dirty | (composer.changedInstance(onQueryChange) ? 32 : 16) : dirty)
                | (composer.changed(placeholder) ? 256 : 128);
        int modifierDefault = defaults & 8;
        UiModifier modifierValue;
        if (modifierDefault != 0) {
            dirtyAll |= 0xc00;
            modifierValue = modifier;
        } else if ((changed & 0xc00) == 0) {
            modifierValue = modifier;
            dirtyAll |= composer.changed(modifier) ? 2048 : 1024;
        } else {
            modifierValue = modifier;
        }
        // Mask 0x493 checks bit 0 and the low bit of the four slots; 1170 = 2 + 16 + 128 + 1024
        // means every slot reads unchanged.
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            EmptyModifier empty = EmptyModifier.INSTANCE;
            if (modifierDefault != 0) {
                modifierValue = empty;
            }
            CatColor colors = (CatColor) composer.consume(ThemeLocals.colors);
            // The interaction holder is created once and kept in the slot across reruns, so focus
            // tracking survives recomposition.
            Object remembered = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerConstants.EMPTY;
            if (remembered == emptyMarker) {
                remembered = new EventFlowHolder();
                composer.updateRememberedValue(remembered);
            }
            EventFlowHolder interactions = (EventFlowHolder) remembered;
            // Focus state read from the same holder the text field receives below.
            ValueState focused = Interactions.collectFocused(interactions, composer);
            RoundedShape shape = Shapes.rounded(14.0F);
            // The field is the given modifier made full width, 44 high, and clipped to 14-unit
            // corners.
            UiModifier clipped = ClipModifiers.clip(
                    SizeModifiers.height(SizeModifiers.fillMaxWidth(modifierValue, 1.0F), 44.0F), shape);
            long surface = colors.surface;
            long primary = colors.primary;
            // A focused field draws a 2-unit primary border; an unfocused one draws a 1.5-unit
            // line-colored border. Padding is 14 on one side and 4 on the opposite one, so the
            // clear button sits closer to the edge than the icon.
            UiModifier fieldModifier = Modifiers.paddingEdges(BorderModifiers.border(
                    Modifiers.background(clipped, surface, ShapeConstants.rectangle),
                    ((Boolean) focused.getValue()).booleanValue() ? 2.0F : 1.5F,
                    ((Boolean) focused.getValue()).booleanValue() ? primary : colors.line, shape), 14.0F, 0.0F, 4.0F,
                    0.0F, 10);
            // Icon, text area and clear button sit 10 apart, vertically centered.
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(
                    new SpacedArrangement(10.0F, true, new AlignmentFunction((byte) 6)),
                    LayoutConstants.centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, fieldModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = NodeFactories.nodeFactory;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutConstants.setMeasurePolicy;
            Composables.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocalMap = LayoutConstants.setLocalMap;
            Composables.set(setLocalMap, composer, localMap);
            Integer boxedKeyHash = keyHash;
            NodeSetter setKeyHash = LayoutConstants.setCompositeKeyHash;
            Composables.set(setKeyHash, composer, boxedKeyHash);
            KeyHashUpdater applyKeyHash = LayoutConstants.applyKeyHash;
            Composables.updateKeyHash(composer, applyKeyHash);
            NodeSetter setModifier = LayoutConstants.setModifier;
            Composables.set(setModifier, composer, materialized);
            long iconColor = colors.text2;
            Icons.icon(NavIcon.SEARCH, null, null, iconColor, 20.0F, composer, 24630, 4);
            // A weighted box fills the width left over, and stacks the placeholder and the
            // editable field at the start-center position.
            WeightModifier weight = new WeightModifier(1.0F, true);
            BoxMeasurePolicy boxPolicy = BoxLayout.measurePolicy(LayoutConstants.centerStart, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals boxLocalMap = composer.currentLocalMap();
            UiModifier boxMaterialized = ModifierMaterializer.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Composables.set(setMeasurePolicy, composer, boxPolicy);
            Composables.set(setLocalMap, composer, boxLocalMap);
            ComposeUtil.setKeyHash(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
            Composables.set(setModifier, composer, boxMaterialized);
            // The placeholder is emitted before the field in the same box, so the field draws over
            // it. dirtyAll >> 6 & 0xe passes placeholder's slot.
            if (query.length() == 0) {
                composer.startReplaceGroup(53405208);
                TextStyleSpec bodyStyle = Typography.body;
                TextViews.text(placeholder, null, colors.text3, 0L, null, 0L, null, 0L, 0, false, 1, 0, bodyStyle,
                        composer, dirtyAll >> 6 & 0xe, 24576, 114682);
            } else {
                composer.startReplaceGroup(53472478);
            }
            composer.endGroup(false);
            // Input text uses the body style recolored to text, and the cursor is a solid primary
            // brush.
            TextStyleSpec inputStyle = TextStyleSpec.copy(Typography.body, colors.text, 0L, null, null, null, 0L, null,
                    0L, null, 0, 16777214);
            SolidBrush cursorBrush = new SolidBrush(primary);
            KeyboardConfig keyboard = new KeyboardConfig(0, 0, 3, 118);
            UiModifier fieldWidth = SizeModifiers.fillMaxWidth(empty, 1.0F);
            int callbackDirty = dirtyAll & 0x70;
            // Receives the query and callback slots from dirtyAll and the shared interactions
            // holder, which is what makes the focus border react.
            TextFields.basicTextField(query, onQueryChange, fieldWidth, false, inputStyle, keyboard, null, true, 0, 0,
                    null, null, interactions, cursorBrush, null, composer,
                    dirtyAll & 0xe | 0x6180180 | callbackDirty, 3072, 40600);
            composer.endGroup(true);
            if (query.length() > 0) {
                composer.startReplaceGroup(-1901771921);
                String clearLabel = Composables.stringResource(R.string.mail_search_clear, composer);
                // 32 in the callback slot means onQueryChange changed, so the stored clear action,
                // built around the old callback, must be replaced.
                int callbackChanged = callbackDirty == 32 ? 1 : 0;
                Object clearAction = composer.rememberedValue();
                if (callbackChanged != 0 || clearAction == emptyMarker) {
                    // Built around onQueryChange, so pressing clear goes through the same callback
                    // as typing.
                    clearAction = new CallbackInvoker(onQueryChange, (byte) 5);
                    composer.updateRememberedValue(clearAction);
                }
                ValueProvider onClear = (ValueProvider) clearAction;
                long clearColor = colors.text2;
                // Close icon button, 36 units, tinted text2, labelled from
                // R.string.mail_search_clear.
                UiKit.iconButton(NavIcon.CLOSE, clearLabel, onClear, null, clearColor, 0, 36.0F, composer, 1572870,
                        40);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1901628732);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SearchFieldRestart(query, onQueryChange, placeholder, modifierValue, changed, defaults);
        }
    }

    /**
     * Multi-line rounded input with a placeholder overlay and an optional vertical scroll.
     * defaults bits 0x10, 0x20, 0x40 and 0x80 omit cornerRadius, minHeight, maxLines and
     * scrollState, whose fallbacks are 14, 44, 5 and null; modifier has no default.
     */
    public static final void inputField(String value, Callback onValueChange, String placeholder, UiModifier modifier,
            float cornerRadius, float minHeight, int maxLines, ScrollHolder scrollState, UiComposer composer,
            int changed, int defaults) {
        composer.startRestartGroup(-183364807);
        // Slots: value 1–3, onValueChange 4–6, placeholder 7–9, modifier 10–12, cornerRadius
        // 13–15, minHeight 16–18, maxLines 19–21, scroll 22–24, each 2 for unchanged and 4 for
        // changed, shifted.
        int dirty = (composer.changed(value) ? 4 : 2) | changed | (composer.changedInstance(onValueChange) ? 32 : 16)
                | (composer.changed(placeholder) ? 256 : 128);
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            int radiusBits;
            // An omitted cornerRadius is recorded as unchanged (8192) without asking the composer,
            // since the passed value is replaced by 14 anyway.
            if ((defaults & 0x10) == 0 && composer.changedFloat(cornerRadius)) {
                radiusBits = 16384;
            } else {
                radiusBits = 8192;
            }
            dirty |= radiusBits;
        }
        int minHeightDefault = defaults & 0x20;
        if (minHeightDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.changedFloat(minHeight) ? 131072 : 65536;
        }
        int maxLinesDefault = defaults & 0x40;
        if (maxLinesDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.changedInt(maxLines) ? 1048576 : 524288;
        }
        int scrollDefault = defaults & 0x80;
        ScrollHolder scroll;
        if (scrollDefault != 0) {
            dirty |= 0xc00000;
            scroll = scrollState;
        } else if ((0xc00000 & changed) == 0) {
            scroll = scrollState;
            dirty |= composer.changed(scrollState) ? 8388608 : 4194304;
        } else {
            scroll = scrollState;
        }
        // Mask 0x492493 checks bit 0 and each slot's low bit; 4793490 is that mask minus bit 0,
        // meaning all eight slots read unchanged.
        if (composer.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            // Defaults are resolved in their own group. With bit 0 of changed set and defaults
            // still valid, that group is skipped and the passed values are kept as they are.
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 0x10) != 0) {
                    // An omitted cornerRadius has its slot bits (0xe000) cleared in both branches,
                    // so it is not reported onward as a known state.
                    dirty &= ~0xe000;
                }
            } else {
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                    cornerRadius = 14.0F;
                }
                if (minHeightDefault != 0) {
                    minHeight = 44.0F;
                }
                if (maxLinesDefault != 0) {
                    maxLines = 5;
                }
                if (scrollDefault != 0) {
                    scroll = null;
                }
            }
            composer.endDefaults();
            CatColor colors = (CatColor) composer.consume(ThemeLocals.colors);
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerConstants.EMPTY) {
                remembered = new EventFlowHolder();
                composer.updateRememberedValue(remembered);
            }
            EventFlowHolder interactions = (EventFlowHolder) remembered;
            ValueState focused = Interactions.collectFocused(interactions, composer);
            RoundedShape shape = Shapes.rounded(cornerRadius);
            // Minimum height is minHeight with no maximum (NaN), so the box grows with extra
            // lines; corners use cornerRadius.
            UiModifier clipped = ClipModifiers.clip(SizeModifiers.heightIn(modifier, minHeight, Float.NaN), shape);
            long surface = colors.surface;
            long primary = colors.primary;
            UiModifier background = Modifiers.background(clipped, surface, ShapeConstants.rectangle);
            // A focused field draws a 2-unit primary border; otherwise the border is 1.5 units in
            // line color.
            float borderWidth = ((Boolean) focused.getValue()).booleanValue() ? 2.0F : 1.5F;
            long borderColor;
            if ((Boolean) focused.getValue()) {
                borderColor = primary;
            } else {
                borderColor = colors.line;
            }
            // Content is inset 14 horizontally and 11 vertically inside the border.
            UiModifier fieldModifier = Modifiers.padding(BorderModifiers.border(background, borderWidth, borderColor,
                    shape), 14.0F, 11.0F);
            BoxMeasurePolicy boxPolicy = BoxLayout.measurePolicy(LayoutConstants.centerStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, fieldModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.nodeFactory);
            } else {
                composer.useNode();
            }
            Composables.set(LayoutConstants.setMeasurePolicy, composer, boxPolicy);
            Composables.set(LayoutConstants.setLocalMap, composer, localMap);
            Integer boxedKeyHash = keyHash;
            Composables.set(LayoutConstants.setCompositeKeyHash, composer, boxedKeyHash);
            Composables.updateKeyHash(composer, LayoutConstants.applyKeyHash);
            Composables.set(LayoutConstants.setModifier, composer, materialized);
            // The placeholder is drawn only while value is empty, in text3, beneath the field in
            // the same start-aligned box.
            if (value.length() == 0) {
                composer.startReplaceGroup(-1782483381);
                TextStyleSpec bodyStyle = Typography.body;
                TextViews.text(placeholder, null, colors.text3, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle,
                        composer, dirty >> 6 & 0xe, 0, 131066);
            } else {
                composer.startReplaceGroup(-1782429565);
            }
            composer.endGroup(false);
            TextStyleSpec inputStyle = TextStyleSpec.copy(Typography.body, colors.text, 0L, null, null, null, 0L, null,
                    0L, null, 0, 16777214);
            SolidBrush cursorBrush = new SolidBrush(primary);
            KeyboardConfig keyboard = new KeyboardConfig(3, 0, 0, 126);
            UiModifier empty = EmptyModifier.INSTANCE;
            // Scrolls vertically only when a scroll holder is supplied.
            TextFields.basicTextField(value, onValueChange,
                    SizeModifiers.fillMaxWidth(empty, 1.0F)
                            .then(scroll != null ? ScrollModifiers.verticalScroll(empty, scroll) : empty),
                    false, inputStyle, keyboard, null, false, maxLines, 0, null, null, interactions, cursorBrush, null,
                    composer, dirty & 0xe | 0x180000 | dirty & 0x70 | dirty << 9 & 0x70000000, 3072, 40344);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Captures the resolved cornerRadius, minHeight, maxLines and scroll together with the
            // original defaults, so a rerun resolves the omitted ones to the same fallbacks.
            scope.block = new InputFieldRestart(value, onValueChange, placeholder, modifier, cornerRadius, minHeight,
                    maxLines, scroll, changed, defaults);
        }
    }

    /**
     * Draws the chat's avatar at size inside a box, with an optional 12-unit online dot at the
     * bottom-end. defaults bit 8 omits showIndicator (true) and bit 0x10 omits ringColor (theme
     * surface).
     */
    public static final void onlineStatus(LocalChatModel chat, float size, UiModifier modifier, boolean showIndicator,
            long ringColor, UiComposer composer, int changed, int defaults) {
        composer.startRestartGroup(-2102296902);
        // Only chat is asked of the composer here; the modifier slot is fixed at 0x180, and size's
        // slot is filled only from the caller's changed bits.
        int dirty = (composer.changed(chat) ? 4 : 2) | changed;
        int dirtyFixed = dirty | 0x180;
        int indicatorDefault = defaults & 8;
        if (indicatorDefault != 0) {
            dirtyFixed = dirty | 0xd80;
        } else if ((changed & 0xc00) == 0) {
            dirtyFixed |= composer.changedBoolean(showIndicator) ? 2048 : 1024;
        }
        int ringBits;
        // ringColor sets bit 14 (16384) when changed and 8192 otherwise, including when it was
        // omitted.
        if ((defaults & 0x10) == 0 && composer.changedLong(ringColor)) {
            ringBits = 16384;
        } else {
            ringBits = 8192;
        }
        int dirtyAll = dirtyFixed | ringBits;
        UiModifier modifierValue;
        // Under mask 0x2493, 9362 requires bit 4 in size's slot, which only the caller's changed
        // can supply. Without it the masked value cannot equal 9362, so the body runs.
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            composer.startDefaults();
            EmptyModifier empty = EmptyModifier.INSTANCE;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                modifierValue = modifier;
            } else {
                if (indicatorDefault != 0) {
                    showIndicator = true;
                }
                if ((defaults & 0x10) != 0) {
                    // An omitted ring color reads the theme's surface color, so the ring blends
                    // into the background around the avatar.
                    ringColor = ((CatColor) composer.consume(ThemeLocals.colors)).surface;
                }
                modifierValue = empty;
            }
            composer.endDefaults();
            CatColor colors = (CatColor) composer.consume(ThemeLocals.colors);
            String onlineLabel = Composables.stringResource(R.string.mail_online, composer);
            UiModifier sized = SizeModifiers.size(modifierValue, size);
            BoxMeasurePolicy boxPolicy = BoxLayout.measurePolicy(LayoutConstants.centerStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, sized);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.nodeFactory);
            } else {
                composer.useNode();
            }
            Composables.set(LayoutConstants.setMeasurePolicy, composer, boxPolicy);
            Composables.set(LayoutConstants.setLocalMap, composer, localMap);
            Integer boxedKeyHash = keyHash;
            Composables.set(LayoutConstants.setCompositeKeyHash, composer, boxedKeyHash);
            Composables.updateKeyHash(composer, LayoutConstants.applyKeyHash);
            Composables.set(LayoutConstants.setModifier, composer, materialized);
            // The avatar fills the same size the box was given.
            CommonViews.avatar(chat.avatar, size, null, composer, 48, 4);
            // The dot needs both the caller's showIndicator and the chat's own online flag; if
            // either is false, only an empty replace group is recorded.
            if (showIndicator && chat.online) {
                composer.startReplaceGroup(2049446520);
                BiasAlignment bottomEnd = LayoutConstants.bottomEnd;
                UiModifier dotBase = SizeModifiers.size(BoxScopes.INSTANCE.align(empty, bottomEnd), 12.0F);
                RoundedShape circle = Shapes.circle;
                UiModifier clippedDot = ClipModifiers.clip(dotBase, circle);
                RectShape rectangle = ShapeConstants.rectangle;
                // Ring in ringColor around the online dot.
                UiModifier dotModifier = Modifiers.background(ClipModifiers.clip(
                        Modifiers.paddingAll(Modifiers.background(clippedDot, ringColor, rectangle), 2.0F), circle),
                        colors.success, rectangle);
                // The semantics object carrying the localized online label is rebuilt only when
                // that string changes or nothing is stored yet.
                boolean labelChanged = composer.changed(onlineLabel);
                Object semantics = composer.rememberedValue();
                if (labelChanged || semantics == ComposerConstants.EMPTY) {
                    semantics = new StringSemantics(onlineLabel, (byte) 23);
                    composer.updateRememberedValue(semantics);
                }
                // Gives the dot its accessibility label, so the online state is announced as well
                // as shown.
                BoxLayout.box(Semantics.semantics(dotModifier, false, (Callback) semantics), composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(2049836686);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
            // On skip, the caller's modifier is kept for the restart block.
            modifierValue = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new OnlineStatusRestart(chat, size, modifierValue, showIndicator, ringColor, changed,
                    defaults);
        }
    }

    /**
     * Returns the chat's name, or the localized deleted label when chat.isDeleted() is true. It
     * draws nothing, but still records composer groups, so it must be called from within a
     * composition.
     */
    public static final String displayName(LocalChatModel chat, UiComposer composer) {
        if (chat.isDeleted()) {
            // The localized lookup runs inside a group keyed 2135966134, through the composer
            // passed in.
            return ComposeUtil.groupedString(composer, 2135966134, R.string.mail_deleted_cat, composer, false);
        }
        // The non-deleted path records its own empty group under a separate key, so both outcomes
        // leave one group in the composer.
        composer.startReplaceGroup(2135967602);
        composer.endGroup(false);
        return chat.name;
    }
}
