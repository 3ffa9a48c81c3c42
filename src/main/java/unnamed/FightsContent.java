/*
 * Renders one of twenty-two composer-driven content blocks, chosen by a byte variant fixed at
 * construction, through a single three-argument invoke. Most blocks build rows and columns of
 * sized spacers by hand: for each node the code reads the composer's key hash and context, opens
 * or reuses a layout node, pushes measure policy, locals, key hash and modifier, and later closes
 * the nodes with end(true) in the reverse order of opening. Variants 2 and 3 draw from the scope
 * argument instead, a few variants show a string resource as a caption or label, and any other
 * byte, including the -1 set by the long constructor, falls to a cat icon. The long constructor
 * stores a set of screen dependencies in public fields alongside that -1.
 */
package unnamed;

import com.telsalix.cathome.R;

/**
 * Composable content lambdas; {@link #variant} selects which block is rendered.
 */
public final class FightsContent implements ContentLambda2 {
    /**
     * Chosen block: 0 to 21 each select a case in invoke, 21 by way of listSkeleton, and every
     * other value, such as the -1 set by the long constructor, selects the cat icon in the default
     * branch. The field is final, so one instance renders the same block on every call.
     */
    public final byte variant;

    /**
     * Used for the content blocks. Only variant is set, so on such an instance every dependency
     * field below keeps its default: null for references and false for the four option flags.
     */
    public FightsContent(byte b) {
        variant = b;
    }

    // Where HomeScreenContent builds it, this class is the fights tab's navigation: the routing
    // dependencies of the main screen, handed to PaddingModifiers.fightsScreen. The fights tab is
    // not yet joined, so nothing reads them yet.
    public ValueHolder contentRef;
    /**
     * Like the other reference fields, routes holds the caller's own Map reference, since plain
     * assignment makes no copy, so later changes the owner makes to that Map show through this
     * field.
     */
    public java.util.Map routes;
    public android.content.Context context;
    public ResolvedUrl resolvedUrl;
    public AppSettings appSettings;
    public AppLinkStore appLinkStore;
    public fc0 scope;
    public UrlPolicy urlPolicy;
    public SearchStore searchStore;
    public Callback routeCallback;
    public ValueHolder dialogRef;
    public ValueHolder sheetRef;
    public ValueHolder overlayRef;
    public ValueHolder popupRef;
    public ar2 selectedTab;
    public ar2 pendingState;
    public ar2 secondaryState;
    public EventStore eventStore;
    public FightsStore fightsStore;
    /**
     * These four flags are copied as given by the long constructor and are false on any instance
     * made through the byte constructor.
     */
    public boolean firstOption;
    public boolean secondOption;
    public boolean thirdOption;
    public boolean fourthOption;
    public CatColor catColor;

    /** The fights tab's navigation (no content block: variant -1). */
    public FightsContent(ValueHolder contentRef, java.util.Map routes, android.content.Context context, ResolvedUrl resolvedUrl,
            AppSettings appSettings, AppLinkStore appLinkStore, fc0 scope, UrlPolicy urlPolicy, SearchStore searchStore,
            Callback routeCallback, ValueHolder dialogRef, ValueHolder sheetRef, ValueHolder overlayRef, ValueHolder popupRef,
            ar2 selectedTab, ar2 pendingState, ar2 secondaryState, EventStore eventStore, FightsStore fightsStore,
            boolean firstOption, boolean secondOption, boolean thirdOption, boolean fourthOption, CatColor catColor) {
        // Setting -1 sends any later invoke on this instance to the default branch, which draws
        // the cat icon, because no case label matches -1.
        variant = -1;
        // Each argument is stored without a null check, so a null passed in stays null in its
        // field.
        this.contentRef = contentRef;
        this.routes = routes;
        this.context = context;
        this.resolvedUrl = resolvedUrl;
        this.appSettings = appSettings;
        this.appLinkStore = appLinkStore;
        this.scope = scope;
        this.urlPolicy = urlPolicy;
        this.searchStore = searchStore;
        this.routeCallback = routeCallback;
        this.dialogRef = dialogRef;
        this.sheetRef = sheetRef;
        this.overlayRef = overlayRef;
        this.popupRef = popupRef;
        this.selectedTab = selectedTab;
        this.pendingState = pendingState;
        this.secondaryState = secondaryState;
        this.eventStore = eventStore;
        this.fightsStore = fightsStore;
        this.firstOption = firstOption;
        this.secondOption = secondOption;
        this.thirdOption = thirdOption;
        this.fourthOption = fourthOption;
        this.catColor = catColor;
    }

    // Skeleton of five rows, separated by dividers.
    private final Object listSkeleton(Object scopeArg, Object composerArg, Object flagsArg) {
        // scopeArg is not read. composerArg must be a UiComposer and flagsArg an Integer, or the
        // cast throws ClassCastException; a null flagsArg throws NullPointerException when it is
        // unboxed.
        UiComposer composer = (UiComposer) composerArg;
        int intValue = (Integer) flagsArg;
        // Passes bit 0 of the flags, plus whether bits 0 and 4 together differ from bit 4 alone.
        // Flags 16 give 16 & 0x11 = 16, so false; flags 17 give 17 and flags 0 give 0, both true.
        // When shouldExecute returns false the body is replaced by skipToGroupEnd.
        if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            // Five rows; the index only tells the first row from the rest.
            for (int i = 0; i < 5; i++) {
                // A divider is emitted only for i from 1 to 4, so five rows get four dividers,
                // each placed before its row, never before the first row or after the last.
                if (i > 0) {
                    // Both branches open a replace group, each with its own key, and the single
                    // end(false) after the if closes whichever one was opened, so groups stay
                    // balanced on every iteration.
                    composer.startReplaceGroup(-1470416413);
                    Scaffolding.divider(null, composer, 0, 1);
                } else {
                    composer.startReplaceGroup(1661742987);
                }
                // Pairs with startReplaceGroup, while each end(true) below pairs with a
                // startReusableNode. Closing the group here, before the row node starts, keeps the
                // row outside the divider group.
                composer.end(false);
                EmptyModifier companion = EmptyModifier.INSTANCE;
                // Row modifier: fillMaxWidth with 1.0, height 64, then symmetric padding with 16
                // and 0. Each call wraps the modifier returned by the one inside it, starting from
                // EmptyModifier.INSTANCE.
                UiModifier rowModifier = Paddings.paddingSymmetric(SizeModifiers.height(SizeModifiers.fillMaxWidth(companion, 1.0F), 64.0F), 16.0F, 0.0F, 2);
                VerticalAlignment alignment = UiConstants.CENTER_VERTICALLY;
                // Measure policy for the outer row, built from a RoundedShape with 12 and vertical
                // centering; it reaches the node through SET_MEASURE_POLICY below.
                RowLayout rowLayout = Background.backgroundLayout(new RoundedShape(12.0F, true, new ClipShape((byte) 6)), alignment, composer, 54);
                // Key hash, context and materialized modifier are all taken before
                // startReusableNode, the same order used for every node in this class.
                // Long.hashCode folds the 64-bit compoundKeyHash into an int by XOR of its halves:
                // a hash of 0x0000000100000002 gives 1 ^ 2 = 3.
                int hashCode = Long.hashCode(composer.compoundKeyHash);
                ComposeContext currentContext = composer.currentContext();
                UiModifier materializeModifier = LayoutHelpers.materializeModifier(composer, rowModifier);
                // Opens a reusable node. While the composer is inserting, a new node is created
                // from LAYOUT_NODE; otherwise the existing node is taken with useNode, and the
                // setters below run in both cases.
                composer.startReusableNode();
                boolean inserting = composer.inserting;
                NodeFactory nodeFactory = NodeFactories.LAYOUT_NODE;
                if (inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeSetter setMeasurePolicy = UiConstants.SET_MEASURE_POLICY;
                // The node is configured in a fixed order: measure policy, locals, key hash, the
                // ON_ATTACH side effect, and then the modifier, with each updateIfChanged given
                // its setter and value.
                ComposeUtils.updateIfChanged(setMeasurePolicy, composer, rowLayout);
                NodeSetter setLocals = UiConstants.SET_LOCALS;
                ComposeUtils.updateIfChanged(setLocals, composer, currentContext);
                NodeSetter setKeyHash = UiConstants.SET_KEY_HASH;
                ComposeUtils.updateIfChanged(setKeyHash, composer, Integer.valueOf(hashCode));
                NodeAction onAttach = UiConstants.ON_ATTACH;
                ComposeUtils.sideEffect(composer, onAttach);
                NodeSetter setModifier = UiConstants.SET_MODIFIER;
                ComposeUtils.updateIfChanged(setModifier, composer, materializeModifier);
                // First child of the row: a 36 by 36 square spacer with Spacers.spacing(10).
                Scaffolding.spacer(SizeModifiers.square(companion, 36.0F), Spacers.spacing(10.0F), composer, 6, 0);
                // Border(1.0F, true) is the value materialized as the inner column's modifier
                // below; the local name weight is kept as it stands.
                Border weight = new Border(1.0F, true);
                // Inner column policy from a RoundedShape with 6 and START alignment; the same
                // LAYOUT_NODE factory serves this node too.
                ColumnLayout columnLayout = Layouts.columnLayout(new RoundedShape(6.0F, true, new ClipShape((byte) 6)), UiConstants.START, composer, 6);
                int hashCode2 = Long.hashCode(composer.compoundKeyHash);
                ComposeContext currentContext2 = composer.currentContext();
                UiModifier materializeModifier2 = LayoutHelpers.materializeModifier(composer, weight);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeUtils.updateIfChanged(setMeasurePolicy, composer, columnLayout);
                ComposeUtils.updateIfChanged(setLocals, composer, currentContext2);
                // applyKeyHash receives the key hash, the SET_KEY_HASH setter and ON_ATTACH,
                // covering the two steps written out separately for the row above.
                ComposeHelpers.applyKeyHash(hashCode2, composer, setKeyHash, composer, onAttach);
                ComposeUtils.updateIfChanged(setModifier, composer, materializeModifier2);
                // Two spacer bars stacked in the column: fillMaxWidth 0.6 at height 16, then 0.8
                // at height 12.
                Scaffolding.spacer(SizeModifiers.height(SizeModifiers.fillMaxWidth(companion, 0.6F), 16.0F), null, composer, 6, 2);
                Scaffolding.spacer(SizeModifiers.height(SizeModifiers.fillMaxWidth(companion, 0.8F), 12.0F), null, composer, 6, 2);
                // Closes the inner column first, then the row. Dropping or reordering either
                // end(true) would leave the node nesting unbalanced when the next row starts.
                composer.end(true);
                composer.end(true);
            }
        } else {
            // Taken when shouldExecute declines; no nodes are emitted and the loop does not run.
            composer.skipToGroupEnd();
        }
        // Both branches return the same UnitResult.INSTANCE that every case of invoke returns.
        return UnitResult.INSTANCE;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        byte variant = this.variant;
        // Shared by the cases: one node factory, one base modifier, and the unit value that every
        // case returns.
        NodeFactory nodeFactory = NodeFactories.LAYOUT_NODE;
        EmptyModifier companion = EmptyModifier.INSTANCE;
        UnitResult unit = UnitResult.INSTANCE;
        // Never reassigned, so the ternaries in variants 16, 17 and the default reduce to the
        // plain test (flags & 0x11) != 16.
        boolean force = false;
        switch (variant) {
            // Three rows, each holding a 36 square and a two-bar column. Unlike listSkeleton there
            // are no dividers or replace groups between the rows.
            case 0: {
                UiComposer composer = (UiComposer) composerArg;
                int intValue = (Integer) flagsArg;
                // Same gate as listSkeleton: flags 16 skip the block, flags 17 or 0 run it.
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    for (int i = 0; i < 3; i++) {
                        // heightIn takes 68 and Float.NaN where listSkeleton uses a fixed height
                        // of 64, followed by the same symmetric padding with 16 and 0.
                        UiModifier rowModifier = Paddings.paddingSymmetric(SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(companion, 1.0F), 68.0F, Float.NaN), 16.0F, 0.0F, 2);
                        VerticalAlignment alignment = UiConstants.CENTER_VERTICALLY;
                        RowLayout rowLayout = Background.backgroundLayout(new RoundedShape(12.0F, true, new ClipShape((byte) 6)), alignment, composer, 54);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        ComposeContext currentContext = composer.currentContext();
                        UiModifier materializeModifier = LayoutHelpers.materializeModifier(composer, rowModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = UiConstants.SET_MEASURE_POLICY;
                        ComposeUtils.updateIfChanged(setMeasurePolicy, composer, rowLayout);
                        NodeSetter setLocals = UiConstants.SET_LOCALS;
                        ComposeUtils.updateIfChanged(setLocals, composer, currentContext);
                        NodeSetter setKeyHash = UiConstants.SET_KEY_HASH;
                        ComposeUtils.updateIfChanged(setKeyHash, composer, Integer.valueOf(hashCode));
                        NodeAction onAttach = UiConstants.ON_ATTACH;
                        ComposeUtils.sideEffect(composer, onAttach);
                        NodeSetter setModifier = UiConstants.SET_MODIFIER;
                        ComposeUtils.updateIfChanged(setModifier, composer, materializeModifier);
                        // A 36 square with Spacers.spacing(10), matching listSkeleton's leading
                        // spacer.
                        Scaffolding.spacer(SizeModifiers.square(companion, 36.0F), Spacers.spacing(10.0F), composer, 6, 0);
                        Border weight = new Border(1.0F, true);
                        // The inner column's shape value is 8 here, against 6 in listSkeleton.
                        ColumnLayout columnLayout = Layouts.columnLayout(new RoundedShape(8.0F, true, new ClipShape((byte) 6)), UiConstants.START, composer, 6);
                        int hashCode2 = Long.hashCode(composer.compoundKeyHash);
                        ComposeContext currentContext2 = composer.currentContext();
                        UiModifier materializeModifier2 = LayoutHelpers.materializeModifier(composer, weight);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.updateIfChanged(setMeasurePolicy, composer, columnLayout);
                        ComposeUtils.updateIfChanged(setLocals, composer, currentContext2);
                        ComposeHelpers.applyKeyHash(hashCode2, composer, setKeyHash, composer, onAttach);
                        ComposeUtils.updateIfChanged(setModifier, composer, materializeModifier2);
                        // Bars: fillMaxWidth 0.35 and 0.7, passed through heightIn with 16 and 12,
                        // with Float.NaN as the second bound.
                        Scaffolding.spacer(SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(companion, 0.35F), 16.0F, Float.NaN), null, composer, 6, 2);
                        Scaffolding.spacer(SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(companion, 0.7F), 12.0F, Float.NaN), null, composer, 6, 2);
                        // Two end(true) calls per iteration, column then row, so the three rows
                        // are siblings inside the caller's group.
                        composer.end(true);
                        composer.end(true);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Two rows built like variant 0 but with heightIn 64, a 44 square with
            // Spacers.INSTANCE in place of Spacers.spacing, and bars of 0.4 by 16 and 0.3 by 12.
            case 1: {
                UiComposer composer = (UiComposer) composerArg;
                int intValue = (Integer) flagsArg;
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    for (int i = 0; i < 2; i++) {
                        UiModifier rowModifier = Paddings.paddingSymmetric(SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(companion, 1.0F), 64.0F, Float.NaN), 16.0F, 0.0F, 2);
                        VerticalAlignment alignment = UiConstants.CENTER_VERTICALLY;
                        RowLayout rowLayout = Background.backgroundLayout(new RoundedShape(12.0F, true, new ClipShape((byte) 6)), alignment, composer, 54);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        ComposeContext currentContext = composer.currentContext();
                        UiModifier materializeModifier = LayoutHelpers.materializeModifier(composer, rowModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = UiConstants.SET_MEASURE_POLICY;
                        ComposeUtils.updateIfChanged(setMeasurePolicy, composer, rowLayout);
                        NodeSetter setLocals = UiConstants.SET_LOCALS;
                        ComposeUtils.updateIfChanged(setLocals, composer, currentContext);
                        NodeSetter setKeyHash = UiConstants.SET_KEY_HASH;
                        ComposeUtils.updateIfChanged(setKeyHash, composer, Integer.valueOf(hashCode));
                        NodeAction onAttach = UiConstants.ON_ATTACH;
                        ComposeUtils.sideEffect(composer, onAttach);
                        NodeSetter setModifier = UiConstants.SET_MODIFIER;
                        ComposeUtils.updateIfChanged(setModifier, composer, materializeModifier);
                        // Spacers.INSTANCE is passed here where variant 0 builds
                        // Spacers.spacing(10).
                        Scaffolding.spacer(SizeModifiers.square(companion, 44.0F), Spacers.INSTANCE, composer, 6, 0);
                        Border weight = new Border(1.0F, true);
                        ColumnLayout columnLayout = Layouts.columnLayout(new RoundedShape(8.0F, true, new ClipShape((byte) 6)), UiConstants.START, composer, 6);
                        int hashCode2 = Long.hashCode(composer.compoundKeyHash);
                        ComposeContext currentContext2 = composer.currentContext();
                        UiModifier materializeModifier2 = LayoutHelpers.materializeModifier(composer, weight);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.updateIfChanged(setMeasurePolicy, composer, columnLayout);
                        ComposeUtils.updateIfChanged(setLocals, composer, currentContext2);
                        ComposeHelpers.applyKeyHash(hashCode2, composer, setKeyHash, composer, onAttach);
                        ComposeUtils.updateIfChanged(setModifier, composer, materializeModifier2);
                        Scaffolding.spacer(SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(companion, 0.4F), 16.0F, Float.NaN), null, composer, 6, 2);
                        Scaffolding.spacer(SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(companion, 0.3F), 12.0F, Float.NaN), null, composer, 6, 2);
                        composer.end(true);
                        composer.end(true);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Forwards to the BlockSource passed as scopeArg, after folding its change state into
            // the flags.
            case 2: {
                BlockSource blockSource = (BlockSource) scopeArg;
                UiComposer composer = (UiComposer) composerArg;
                int intValue = (Integer) flagsArg;
                // Only when bits 1 and 2 are both clear is the composer asked. It then sets 4 if
                // changedInstance reports a change, else 2, so flags from a caller that already
                // set either bit are left as they are.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changedInstance(blockSource) ? 4 : 2;
                }
                // Mask 0x13 tests bits 0, 1 and 4. Flags 16 with no change become 18, and 18 &
                // 0x13 = 18, so the block is skipped. Flags 16 with a change become 20, and 20 &
                // 0x13 = 16, so it runs. Flags 0 with no change become 2 and run.
                if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
                    // Only bits 1 to 3 are passed on: flags 20 give 20 & 0xe = 4, and flags 2 give
                    // 2.
                    blockSource.invoke(composer, intValue & 0xe);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Same flag widening as variant 2, using changed rather than changedInstance, followed
            // by a single box drawn with the scope's shape.
            case 3: {
                ShapeHolder shapeHolder = (ShapeHolder) scopeArg;
                UiComposer composer = (UiComposer) composerArg;
                int intValue = (Integer) flagsArg;
                if ((intValue & 6) == 0) {
                    // Sets 4 on a reported change and 2 otherwise, so flags 16 with no change
                    // reach 18 and the block is skipped, as traced for variant 2.
                    intValue |= composer.changed(shapeHolder) ? 4 : 2;
                }
                if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
                    // Modifier chain from inside out: symmetric padding with 0 and Dimens.END,
                    // fillMaxWidth 1.0, height Dimens.HEIGHT, then background with
                    // shapeHolder.shape and ShapeDefaults.LARGE, which renderBox receives.
                    Boxes.renderBox(Paddings.background(SizeModifiers.height(SizeModifiers.fillMaxWidth(Paddings.paddingSymmetric(companion, 0.0F, Dimens.END, 1), 1.0F), Dimens.HEIGHT), shapeHolder.shape, ShapeDefaults.LARGE), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Emits nothing in either branch; it only calls skipToGroupEnd when shouldExecute
            // declines.
            case 4: {
                UiComposer composer = (UiComposer) composerArg;
                int intValue = (Integer) flagsArg;
                if (!composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Caption showing the fights_current string, which is looked up through the composer
            // each time this branch runs.
            case 5: {
                UiComposer composer = (UiComposer) composerArg;
                int intValue = (Integer) flagsArg;
                if (composer.shouldExecute(1 & intValue, (intValue & 0x11) != 16)) {
                    // The string resource is fetched inside the executing branch, so a skipped run
                    // does no lookup.
                    Caption.render(ComposeUtils.getStringResource(R.string.fights_current, composer), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // One box node wrapping the fights_past caption; the caption becomes the box's child,
            // and the single end(true) closes the box.
            case 6: {
                UiComposer composer = (UiComposer) composerArg;
                int intValue = (Integer) flagsArg;
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // paddingEach on EmptyModifier.INSTANCE with 0, 12, 0 and 0 as the four
                    // values; this is the box's only modifier.
                    UiModifier boxModifier = Paddings.paddingEach(EmptyModifier.INSTANCE, 0.0F, 12.0F, 0.0F, 0.0F, 13);
                    BoxLayout boxLayout = Boxes.boxLayout(UiConstants.TOP_START, false);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    ComposeContext currentContext = composer.currentContext();
                    UiModifier materializeModifier = LayoutHelpers.materializeModifier(composer, boxModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.updateIfChanged(UiConstants.SET_MEASURE_POLICY, composer, boxLayout);
                    ComposeUtils.updateIfChanged(UiConstants.SET_LOCALS, composer, currentContext);
                    ComposeUtils.updateIfChanged(UiConstants.SET_KEY_HASH, composer, Integer.valueOf(hashCode));
                    ComposeUtils.sideEffect(composer, UiConstants.ON_ATTACH);
                    ComposeUtils.updateIfChanged(UiConstants.SET_MODIFIER, composer, materializeModifier);
                    // Rendered after the box's setters and before end(true), which is what places
                    // the caption inside the box.
                    Caption.render(ComposeUtils.getStringResource(R.string.fights_past, composer), composer, 0);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Three rows with two dividers, using the replace-group pattern of listSkeleton under
            // a different pair of keys.
            case 7: {
                UiComposer composer = (UiComposer) composerArg;
                int intValue = (Integer) flagsArg;
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    for (int i = 0; i < 3; i++) {
                        // As in listSkeleton, only rows 1 and 2 get a divider before them, so
                        // three rows yield two dividers.
                        if (i > 0) {
                            composer.startReplaceGroup(155265122);
                            Scaffolding.divider(null, composer, 0, 1);
                        } else {
                            composer.startReplaceGroup(518263020);
                        }
                        composer.end(false);
                        // Only paddingAll 16 here, with no width or height call, unlike the height
                        // and heightIn rows of the other variants.
                        UiModifier rowModifier = Paddings.paddingAll(companion, 16.0F);
                        RowLayout rowLayout = Background.backgroundLayout(new RoundedShape(12.0F, true, new ClipShape((byte) 6)), UiConstants.CENTER_VERTICALLY, composer, 54);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        ComposeContext currentContext = composer.currentContext();
                        UiModifier materializeModifier = LayoutHelpers.materializeModifier(composer, rowModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = UiConstants.SET_MEASURE_POLICY;
                        ComposeUtils.updateIfChanged(setMeasurePolicy, composer, rowLayout);
                        NodeSetter setLocals = UiConstants.SET_LOCALS;
                        ComposeUtils.updateIfChanged(setLocals, composer, currentContext);
                        NodeSetter setKeyHash = UiConstants.SET_KEY_HASH;
                        ComposeUtils.updateIfChanged(setKeyHash, composer, Integer.valueOf(hashCode));
                        NodeAction onAttach = UiConstants.ON_ATTACH;
                        ComposeUtils.sideEffect(composer, onAttach);
                        NodeSetter setModifier = UiConstants.SET_MODIFIER;
                        ComposeUtils.updateIfChanged(setModifier, composer, materializeModifier);
                        Scaffolding.spacer(SizeModifiers.square(companion, 44.0F), Spacers.INSTANCE, composer, 6, 0);
                        Border weight = new Border(1.0F, true);
                        ColumnLayout columnLayout = Layouts.columnLayout(new RoundedShape(8.0F, true, new ClipShape((byte) 6)), UiConstants.START, composer, 6);
                        int hashCode2 = Long.hashCode(composer.compoundKeyHash);
                        ComposeContext currentContext2 = composer.currentContext();
                        UiModifier materializeModifier2 = LayoutHelpers.materializeModifier(composer, weight);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.updateIfChanged(setMeasurePolicy, composer, columnLayout);
                        ComposeUtils.updateIfChanged(setLocals, composer, currentContext2);
                        ComposeHelpers.applyKeyHash(hashCode2, composer, setKeyHash, composer, onAttach);
                        ComposeUtils.updateIfChanged(setModifier, composer, materializeModifier2);
                        // Fixed-height bars: fillMaxWidth 0.5 at 16, then 0.8 at 12.
                        Scaffolding.spacer(SizeModifiers.height(SizeModifiers.fillMaxWidth(companion, 0.5F), 16.0F), null, composer, 6, 2);
                        Scaffolding.spacer(SizeModifiers.height(SizeModifiers.fillMaxWidth(companion, 0.8F), 12.0F), null, composer, 6, 2);
                        composer.end(true);
                        composer.end(true);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Four rows that use ModifierUtils.divider instead of inline replace groups.
            case 8: {
                UiComposer composer = (UiComposer) composerArg;
                int intValue = (Integer) flagsArg;
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    for (int i = 0; i < 4; i++) {
                        // Receives i > 0, which is false only for the first row and true for rows
                        // 1 to 3.
                        ModifierUtils.divider(0, composer, i > 0);
                        // padding with 16 and 10 on the bare modifier, with no width or height
                        // call.
                        UiModifier rowModifier = Paddings.padding(companion, 16.0F, 10.0F);
                        // Rows use UiConstants.TOP and pass 6 where the centered rows elsewhere
                        // pass 54.
                        RowLayout rowLayout = Background.backgroundLayout(new RoundedShape(12.0F, true, new ClipShape((byte) 6)), UiConstants.TOP, composer, 6);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        ComposeContext currentContext = composer.currentContext();
                        UiModifier materializeModifier = LayoutHelpers.materializeModifier(composer, rowModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = UiConstants.SET_MEASURE_POLICY;
                        ComposeUtils.updateIfChanged(setMeasurePolicy, composer, rowLayout);
                        NodeSetter setLocals = UiConstants.SET_LOCALS;
                        ComposeUtils.updateIfChanged(setLocals, composer, currentContext);
                        NodeSetter setKeyHash = UiConstants.SET_KEY_HASH;
                        ComposeUtils.updateIfChanged(setKeyHash, composer, Integer.valueOf(hashCode));
                        NodeAction onAttach = UiConstants.ON_ATTACH;
                        ComposeUtils.sideEffect(composer, onAttach);
                        NodeSetter setModifier = UiConstants.SET_MODIFIER;
                        ComposeUtils.updateIfChanged(setModifier, composer, materializeModifier);
                        // The leading spacer is a 48 square with Spacers.spacing(12).
                        Scaffolding.spacer(SizeModifiers.square(companion, 48.0F), Spacers.spacing(12.0F), composer, 6, 0);
                        Border weight = new Border(1.0F, true);
                        ColumnLayout columnLayout = Layouts.columnLayout(new RoundedShape(6.0F, true, new ClipShape((byte) 6)), UiConstants.START, composer, 6);
                        int hashCode2 = Long.hashCode(composer.compoundKeyHash);
                        ComposeContext currentContext2 = composer.currentContext();
                        UiModifier materializeModifier2 = LayoutHelpers.materializeModifier(composer, weight);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.updateIfChanged(setMeasurePolicy, composer, columnLayout);
                        ComposeUtils.updateIfChanged(setLocals, composer, currentContext2);
                        ComposeHelpers.applyKeyHash(hashCode2, composer, setKeyHash, composer, onAttach);
                        ComposeUtils.updateIfChanged(setModifier, composer, materializeModifier2);
                        // Bars: fillMaxWidth 0.6 at 16, then 0.3 at 12.
                        Scaffolding.spacer(SizeModifiers.height(SizeModifiers.fillMaxWidth(companion, 0.6F), 16.0F), null, composer, 6, 2);
                        Scaffolding.spacer(SizeModifiers.height(SizeModifiers.fillMaxWidth(companion, 0.3F), 12.0F), null, composer, 6, 2);
                        composer.end(true);
                        composer.end(true);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // A single label with the save string in TextStyles.LABEL; the other text arguments
            // are null, zero or false.
            case 9: {
                UiComposer composer = (UiComposer) composerArg;
                int intValue = (Integer) flagsArg;
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // The string resource is read through the composer before the label is built,
                    // each time the branch runs.
                    Labels.text(ComposeUtils.getStringResource(R.string.save, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyles.LABEL, composer, 0,
                            0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // The same label call as variant 9, with the cancel string.
            case 10: {
                UiComposer composer = (UiComposer) composerArg;
                int intValue = (Integer) flagsArg;
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    Labels.text(ComposeUtils.getStringResource(R.string.cancel, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyles.LABEL, composer, 0,
                            0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // A single row rather than a loop: a 96 square, then a column of three bars. Variant
            // 20 builds the same tree with a RoundedShape of 14 in place of 16.
            case 11: {
                UiComposer composer = (UiComposer) composerArg;
                int intValue = (Integer) flagsArg;
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    RowLayout rowLayout = Background.backgroundLayout(new RoundedShape(16.0F, true, new ClipShape((byte) 6)), UiConstants.CENTER_VERTICALLY, composer, 54);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    ComposeContext currentContext = composer.currentContext();
                    // The row's modifier is materialized from the bare EmptyModifier, so no size
                    // or padding call is made for it.
                    UiModifier materializeModifier = LayoutHelpers.materializeModifier(composer, companion);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = UiConstants.SET_MEASURE_POLICY;
                    ComposeUtils.updateIfChanged(setMeasurePolicy, composer, rowLayout);
                    NodeSetter setLocals = UiConstants.SET_LOCALS;
                    ComposeUtils.updateIfChanged(setLocals, composer, currentContext);
                    NodeSetter setKeyHash = UiConstants.SET_KEY_HASH;
                    ComposeUtils.updateIfChanged(setKeyHash, composer, Integer.valueOf(hashCode));
                    NodeAction onAttach = UiConstants.ON_ATTACH;
                    ComposeUtils.sideEffect(composer, onAttach);
                    NodeSetter setModifier = UiConstants.SET_MODIFIER;
                    ComposeUtils.updateIfChanged(setModifier, composer, materializeModifier);
                    // A 96 square with Spacers.INSTANCE, the largest leading square among the
                    // variants.
                    Scaffolding.spacer(SizeModifiers.square(companion, 96.0F), Spacers.INSTANCE, composer, 6, 0);
                    Border weight = new Border(1.0F, true);
                    ColumnLayout columnLayout = Layouts.columnLayout(new RoundedShape(10.0F, true, new ClipShape((byte) 6)), UiConstants.START, composer, 6);
                    int hashCode2 = Long.hashCode(composer.compoundKeyHash);
                    ComposeContext currentContext2 = composer.currentContext();
                    UiModifier materializeModifier2 = LayoutHelpers.materializeModifier(composer, weight);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.updateIfChanged(setMeasurePolicy, composer, columnLayout);
                    ComposeUtils.updateIfChanged(setLocals, composer, currentContext2);
                    ComposeHelpers.applyKeyHash(hashCode2, composer, setKeyHash, composer, onAttach);
                    ComposeUtils.updateIfChanged(setModifier, composer, materializeModifier2);
                    // Three bars: 0.6 by 20, 0.8 by 14, then 0.45 by 14.
                    Scaffolding.spacer(SizeModifiers.height(SizeModifiers.fillMaxWidth(companion, 0.6F), 20.0F), null, composer, 6, 2);
                    Scaffolding.spacer(SizeModifiers.height(SizeModifiers.fillMaxWidth(companion, 0.8F), 14.0F), null, composer, 6, 2);
                    Scaffolding.spacer(SizeModifiers.height(SizeModifiers.fillMaxWidth(companion, 0.45F), 14.0F), null, composer, 6, 2);
                    composer.end(true);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Three bars with no enclosing node, so they are emitted directly into whatever layout
            // the caller composes this block into: 0.5 by 18, 1.0 by 12, 0.7 by 12.
            case 12: {
                UiComposer composer = (UiComposer) composerArg;
                int intValue = (Integer) flagsArg;
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    Scaffolding.spacer(SizeModifiers.height(SizeModifiers.fillMaxWidth(companion, 0.5F), 18.0F), null, composer, 6, 2);
                    Scaffolding.spacer(SizeModifiers.height(SizeModifiers.fillMaxWidth(companion, 1.0F), 12.0F), null, composer, 6, 2);
                    Scaffolding.spacer(SizeModifiers.height(SizeModifiers.fillMaxWidth(companion, 0.7F), 12.0F), null, composer, 6, 2);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // A 0.4 by 18 bar, then a row of seven spacers, then a full-width spacer 50 high; the
            // first and last sit outside the row.
            case 13: {
                UiComposer composer = (UiComposer) composerArg;
                int intValue = (Integer) flagsArg;
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    Scaffolding.spacer(SizeModifiers.height(SizeModifiers.fillMaxWidth(companion, 0.4F), 18.0F), null, composer, 6, 2);
                    RowLayout rowLayout = Background.backgroundLayout(new RoundedShape(6.0F, true, new ClipShape((byte) 6)), UiConstants.TOP, composer, 6);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    ComposeContext currentContext = composer.currentContext();
                    UiModifier materializeModifier = LayoutHelpers.materializeModifier(composer, companion);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.updateIfChanged(UiConstants.SET_MEASURE_POLICY, composer, rowLayout);
                    ComposeUtils.updateIfChanged(UiConstants.SET_LOCALS, composer, currentContext);
                    ComposeUtils.updateIfChanged(UiConstants.SET_KEY_HASH, composer, Integer.valueOf(hashCode));
                    ComposeUtils.sideEffect(composer, UiConstants.ON_ATTACH);
                    ComposeUtils.updateIfChanged(UiConstants.SET_MODIFIER, composer, materializeModifier);
                    // The seven spacers sit inside a replace group within the row. end(false)
                    // closes that group before end(true) closes the row, the reverse of their
                    // opening order.
                    composer.startReplaceGroup(-2002421769);
                    for (int i = 0; i < 7; i++) {
                        // Each spacer has height 62 on a new Border(1.0F, true) and passes 0 and 0
                        // where the other spacers pass 6.
                        Scaffolding.spacer(SizeModifiers.height(new Border(1.0F, true), 62.0F), Spacers.spacing(12.0F), composer, 0, 0);
                    }
                    composer.end(false);
                    composer.end(true);
                    // Emitted after the row is closed, so it is a sibling of the row rather than
                    // its child.
                    Scaffolding.spacer(SizeModifiers.height(SizeModifiers.fillMaxWidth(companion, 1.0F), 50.0F), Spacers.spacing(14.0F), composer, 6, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Two bars (0.6 by 20, 0.4 by 14) and a full-width spacer 50 high with
            // Spacers.spacing(14), all without an enclosing node.
            case 14: {
                UiComposer composer = (UiComposer) composerArg;
                int intValue = (Integer) flagsArg;
                if (composer.shouldExecute(1 & intValue, (intValue & 0x11) != 16)) {
                    Scaffolding.spacer(SizeModifiers.height(SizeModifiers.fillMaxWidth(companion, 0.6F), 20.0F), null, composer, 6, 2);
                    Scaffolding.spacer(SizeModifiers.height(SizeModifiers.fillMaxWidth(companion, 0.4F), 14.0F), null, composer, 6, 2);
                    Scaffolding.spacer(SizeModifiers.height(SizeModifiers.fillMaxWidth(companion, 1.0F), 50.0F), Spacers.spacing(14.0F), composer, 6, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Six rows with no leading square: each holds a two-bar column followed by a 51 by 31
            // spacer.
            case 15: {
                UiComposer composer = (UiComposer) composerArg;
                int intValue = (Integer) flagsArg;
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    for (int i = 0; i < 6; i++) {
                        // heightIn takes 60 and Float.NaN, with symmetric padding 16 and 0 as in
                        // variant 0.
                        UiModifier rowModifier = Paddings.paddingSymmetric(SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(companion, 1.0F), 60.0F, Float.NaN), 16.0F, 0.0F, 2);
                        VerticalAlignment alignment = UiConstants.CENTER_VERTICALLY;
                        // The row policy uses Scaffolding.DEFAULT instead of a RoundedShape, and
                        // passes 48.
                        RowLayout rowLayout = Background.backgroundLayout(Scaffolding.DEFAULT, alignment, composer, 48);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        ComposeContext currentContext = composer.currentContext();
                        UiModifier materializeModifier = LayoutHelpers.materializeModifier(composer, rowModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = UiConstants.SET_MEASURE_POLICY;
                        ComposeUtils.updateIfChanged(setMeasurePolicy, composer, rowLayout);
                        NodeSetter setLocals = UiConstants.SET_LOCALS;
                        ComposeUtils.updateIfChanged(setLocals, composer, currentContext);
                        NodeSetter setKeyHash = UiConstants.SET_KEY_HASH;
                        ComposeUtils.updateIfChanged(setKeyHash, composer, Integer.valueOf(hashCode));
                        NodeAction onAttach = UiConstants.ON_ATTACH;
                        ComposeUtils.sideEffect(composer, onAttach);
                        NodeSetter setModifier = UiConstants.SET_MODIFIER;
                        ComposeUtils.updateIfChanged(setModifier, composer, materializeModifier);
                        Border weight = new Border(1.0F, true);
                        ColumnLayout columnLayout = Layouts.columnLayout(new RoundedShape(8.0F, true, new ClipShape((byte) 6)), UiConstants.START, composer, 6);
                        int hashCode2 = Long.hashCode(composer.compoundKeyHash);
                        ComposeContext currentContext2 = composer.currentContext();
                        UiModifier materializeModifier2 = LayoutHelpers.materializeModifier(composer, weight);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.updateIfChanged(setMeasurePolicy, composer, columnLayout);
                        ComposeUtils.updateIfChanged(setLocals, composer, currentContext2);
                        ComposeHelpers.applyKeyHash(hashCode2, composer, setKeyHash, composer, onAttach);
                        ComposeUtils.updateIfChanged(setModifier, composer, materializeModifier2);
                        // Bars: 0.6 and 0.4, passed through heightIn with 15 and 11.
                        Scaffolding.spacer(SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(companion, 0.6F), 15.0F, Float.NaN), null, composer, 6, 2);
                        Scaffolding.spacer(SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(companion, 0.4F), 11.0F, Float.NaN), null, composer, 6, 2);
                        // The column is closed before the 51 by 31 spacer is emitted, which makes
                        // that spacer the row's last child after the column; only then does
                        // end(true) close the row.
                        composer.end(true);
                        Scaffolding.spacer(SizeModifiers.size(companion, 51.0F, 31.0F), Spacers.spacing(16.0F), composer, 6, 0);
                        composer.end(true);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // A label with map_warn_ok that passes null for the style where variants 9 and 10 pass
            // TextStyles.LABEL.
            case 16: {
                UiComposer composer = (UiComposer) composerArg;
                int intValue = (Integer) flagsArg;
                // With force false this is true exactly when (flags & 0x11) != 16: flags 16 skip,
                // flags 17 and 0 run.
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : force)) {
                    Labels.text(ComposeUtils.getStringResource(R.string.map_warn_ok, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // The same label call as variant 16, with the map_cancel string.
            case 17: {
                UiComposer composer = (UiComposer) composerArg;
                int intValue = (Integer) flagsArg;
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : force)) {
                    Labels.text(ComposeUtils.getStringResource(R.string.map_cancel, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Four rows, each built from the DEFAULT row policy and a bare modifier, holding a
            // 110-wide and an 80-wide spacer, both 14 high, with a BorderRenderer call between
            // them.
            case 18: {
                UiComposer composer = (UiComposer) composerArg;
                int intValue = (Integer) flagsArg;
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    for (int i = 0; i < 4; i++) {
                        // Uses UiConstants.TOP and passes 0, and the modifier below is the bare
                        // EmptyModifier.
                        RowLayout rowLayout = Background.backgroundLayout(Scaffolding.DEFAULT, UiConstants.TOP, composer, 0);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        ComposeContext currentContext = composer.currentContext();
                        UiModifier materializeModifier = LayoutHelpers.materializeModifier(composer, companion);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.updateIfChanged(UiConstants.SET_MEASURE_POLICY, composer, rowLayout);
                        ComposeUtils.updateIfChanged(UiConstants.SET_LOCALS, composer, currentContext);
                        ComposeUtils.updateIfChanged(UiConstants.SET_KEY_HASH, composer, Integer.valueOf(hashCode));
                        ComposeUtils.sideEffect(composer, UiConstants.ON_ATTACH);
                        ComposeUtils.updateIfChanged(UiConstants.SET_MODIFIER, composer, materializeModifier);
                        // SizeModifiers.width is called without a base modifier, unlike the
                        // fillMaxWidth chains that start from EmptyModifier.INSTANCE.
                        Scaffolding.spacer(SizeModifiers.height(SizeModifiers.width(110.0F), 14.0F), null, composer, 6, 2);
                        // Called between the two spacers, so whatever it emits lies inside the
                        // row, between them.
                        BorderRenderer.render(composer, new Border(1.0F, true));
                        Scaffolding.spacer(SizeModifiers.height(SizeModifiers.width(80.0F), 14.0F), null, composer, 6, 2);
                        composer.end(true);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Two bars (0.9 and 0.7, both 14 high) and a full-width spacer with heightIn 50 and
            // Spacers.spacing(14), all as siblings.
            case 19: {
                UiComposer composer = (UiComposer) composerArg;
                int intValue = (Integer) flagsArg;
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    Scaffolding.spacer(SizeModifiers.height(SizeModifiers.fillMaxWidth(companion, 0.9F), 14.0F), null, composer, 6, 2);
                    Scaffolding.spacer(SizeModifiers.height(SizeModifiers.fillMaxWidth(companion, 0.7F), 14.0F), null, composer, 6, 2);
                    // heightIn is used where variant 14's final spacer uses a fixed height of 50.
                    Scaffolding.spacer(SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(companion, 1.0F), 50.0F, Float.NaN), Spacers.spacing(14.0F), composer, 6, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // The same tree as variant 11, differing only in the row's RoundedShape value, 14
            // rather than 16.
            case 20: {
                UiComposer composer = (UiComposer) composerArg;
                int intValue = (Integer) flagsArg;
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    RowLayout rowLayout = Background.backgroundLayout(new RoundedShape(14.0F, true, new ClipShape((byte) 6)), UiConstants.CENTER_VERTICALLY, composer, 54);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    ComposeContext currentContext = composer.currentContext();
                    UiModifier materializeModifier = LayoutHelpers.materializeModifier(composer, companion);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = UiConstants.SET_MEASURE_POLICY;
                    ComposeUtils.updateIfChanged(setMeasurePolicy, composer, rowLayout);
                    NodeSetter setLocals = UiConstants.SET_LOCALS;
                    ComposeUtils.updateIfChanged(setLocals, composer, currentContext);
                    NodeSetter setKeyHash = UiConstants.SET_KEY_HASH;
                    ComposeUtils.updateIfChanged(setKeyHash, composer, Integer.valueOf(hashCode));
                    NodeAction onAttach = UiConstants.ON_ATTACH;
                    ComposeUtils.sideEffect(composer, onAttach);
                    NodeSetter setModifier = UiConstants.SET_MODIFIER;
                    ComposeUtils.updateIfChanged(setModifier, composer, materializeModifier);
                    Scaffolding.spacer(SizeModifiers.square(companion, 96.0F), Spacers.INSTANCE, composer, 6, 0);
                    Border weight = new Border(1.0F, true);
                    ColumnLayout columnLayout = Layouts.columnLayout(new RoundedShape(10.0F, true, new ClipShape((byte) 6)), UiConstants.START, composer, 6);
                    int hashCode2 = Long.hashCode(composer.compoundKeyHash);
                    ComposeContext currentContext2 = composer.currentContext();
                    UiModifier materializeModifier2 = LayoutHelpers.materializeModifier(composer, weight);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.updateIfChanged(setMeasurePolicy, composer, columnLayout);
                    ComposeUtils.updateIfChanged(setLocals, composer, currentContext2);
                    ComposeHelpers.applyKeyHash(hashCode2, composer, setKeyHash, composer, onAttach);
                    ComposeUtils.updateIfChanged(setModifier, composer, materializeModifier2);
                    Scaffolding.spacer(SizeModifiers.height(SizeModifiers.fillMaxWidth(companion, 0.6F), 20.0F), null, composer, 6, 2);
                    Scaffolding.spacer(SizeModifiers.height(SizeModifiers.fillMaxWidth(companion, 0.8F), 14.0F), null, composer, 6, 2);
                    Scaffolding.spacer(SizeModifiers.height(SizeModifiers.fillMaxWidth(companion, 0.45F), 14.0F), null, composer, 6, 2);
                    composer.end(true);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Passes the arguments unchanged to listSkeleton, which applies the same flag test and
            // returns the same unit value.
            case 21:
                return listSkeleton(scopeArg, composerArg, flagsArg);
            // Reached for every byte outside 0 to 21, including the -1 set by the long
            // constructor.
            default: {
                UiComposer composer = (UiComposer) composerArg;
                int intValue = (Integer) flagsArg;
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : force)) {
                    // Draws the cat icon with 16 and 6 and a null final argument, and only when
                    // the plain flag test passes.
                    CatComposables.drawCatIcon(16.0F, 6, composer, null);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
