/*
 * Packs sixteen numbered screen fragments and a default text-cursor fragment into one
 * three-argument function object, and the byte stored in kind picks the fragment. Each constructor
 * stores up to four captured values. invoke casts those values to the types that kind's branch
 * expects and pairs them with the scope, composer and change-flag arguments it receives. Most
 * branches first test the flags, then either emit text, buttons, rows and columns through the
 * composer or skip to the end of their group. Every branch except the default returns the unit
 * value; the default returns a modifier that may draw a blinking cursor.
 */
package unnamed;

import android.content.res.Resources;
import android.os.Build;
import android.view.View;

import com.telsalix.cathome.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * One function object whose behaviour depends on kind. The same four captured slots hold different
 * types for each kind, so a kind must always be paired with the capture order its branch reads
 * back, or the casts in invoke throw ClassCastException.
 */
public final class ContentLambda7 implements ContentLambda2 {
    /**
     * Selects the branch in invoke. Values 0 to 15 are handled explicitly, with 9, 10 and 12 to 15
     * going through the private helpers below, and any other byte value falls into the default
     * cursor branch.
     */
    public final byte kind;
    /**
     * The captured slots are typed only as Object, and each kind fixes their meaning through the
     * casts at the top of its branch. For example, captured1 is an InventoryItem for kind 9 but a
     * RoundedShape for kind 12.
     */
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;
    public final Object captured4;

    /**
     * Builds the kind 12 search-field decoration. The two state holders are stored crosswise:
     * focused goes into captured4 and query into captured3, which matches the slots
     * fightsInputContent reads them back from.
     */
    public ContentLambda7(RoundedShape shape, CatColor colors, MutableValue focused, MutableValue query) {
        this.kind = 12;
        this.captured1 = shape;
        this.captured2 = colors;
        this.captured4 = focused;
        this.captured3 = query;
    }

    /**
     * Emits the confirmation content for dropping an item (kind 9). The parts are a title
     * formatted with the item name, a body text, a danger-styled drop button wired to onDrop and a
     * text-styled cancel button wired to onCancel; scopeArg is not read.
     */
    private final Object itemsDropContent(Object scopeArg, Object composerArg, Object flagsArg) {
        InventoryItem item = (InventoryItem) this.captured1;
        CatColor colors = (CatColor) this.captured2;
        ValueProvider onDrop = (ValueProvider) this.captured3;
        ValueProvider onCancel = (ValueProvider) this.captured4;
        UiComposer composer = (UiComposer) composerArg;
        int flags = (Integer) flagsArg;
        // The second argument is false only when bit 0x10 is set and bit 0x1 is clear. For
        // example, flags 16 gives 16 & 0x11 = 16, so false, while flags 17 gives 17, so true. The
        // low bit is passed on separately as the first argument.
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            String title = ComposeUtils.formatString(R.string.items_drop_ask, new Object[]{item.name}, composer);
            TextStyleSpec titleStyle = AppTypography.title;
            long titleColor = colors.text;
            // The semantics callback captures nothing, so it is built only when no value has been
            // stored yet, saved with updateRememberedValue and handed back on later runs instead
            // of being rebuilt.
            Object semantics = composer.rememberedValue();
            if (semantics == Empty.token) {
                semantics = new InventoryLambda((byte) 23);
                composer.updateRememberedValue(semantics);
            }
            Callback titleSemantics = (Callback) semantics;
            Text.show(title, Semantics.apply(ModifierCompanion.instance, false, titleSemantics), titleColor, 0L, null,
                    0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131064);
            String text = ComposeUtils.string(R.string.items_drop_text, composer);
            TextStyleSpec bodyStyle = AppTypography.body;
            Text.show(text, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0,
                    131066);
            Scaffolding.button(ComposeUtils.string(R.string.items_drop, composer), onDrop, null, ButtonVariant.Danger,
                    null, NavIcon.TRASH, false, false, null, composer, 199680, 468);
            Scaffolding.button(ComposeUtils.string(R.string.items_cancel, composer), onCancel, null, ButtonVariant.Text,
                    null, null, false, false, null, composer, 3072, 500);
        } else {
            // When shouldExecute returns false, no title, body or buttons are emitted on this run
            // and the composer moves to the end of the current group.
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Emits up to two action buttons for invites (kind 10). A null summary counts as zero invites;
     * the first button appears only when count is above 0, and the second is emitted in every
     * executed run.
     */
    private final Object invitesContent(Object scopeArg, Object composerArg, Object flagsArg) {
        InviteSummary invites = (InviteSummary) this.captured1;
        ActionStore store = (ActionStore) this.captured2;
        CatColor colors = (CatColor) this.captured3;
        MutableValue state = (MutableValue) this.captured4;
        UiComposer composer = (UiComposer) composerArg;
        int flags = (Integer) flagsArg;
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            int count = invites != null ? invites.count : 0;
            EmptyToken empty = Empty.token;
            if (count > 0) {
                // Both branches open and close a replace group, each with its own key, so the
                // composer sees a group on either path. The zero-count branch emits nothing inside
                // its group.
                composer.startReplaceGroup(-1435608416);
                ComposableLambda label = ComposeRuntime.lambda(-955825724, new CardLambda(colors, (byte) 3), composer);
                boolean storeChanged = composer.changedInstance(store);
                Object onClick = composer.rememberedValue();
                // The click handler is rebuilt when the store instance changes or nothing was
                // stored yet. state is captured as well but does not trigger a rebuild. Both
                // buttons share store and state and differ only in the ActionLambda kind byte, 0
                // here and 1 for the second button.
                if (storeChanged || onClick == empty) {
                    onClick = new ActionLambda(store, state, (byte) 0);
                    composer.updateRememberedValue(onClick);
                }
                Actions.button(label, (ValueProvider) onClick, null, false, null, null, composer, 6);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1553987085);
                composer.endGroup(false);
            }
            // The second button's label lambda and handler are created outside the count check, so
            // they exist even when invites is null or count is 0.
            ComposableLambda label = ComposeRuntime.lambda(-1692813185, new CardLambda(colors, (byte) 4), composer);
            boolean storeChanged = composer.changedInstance(store);
            Object onClick = composer.rememberedValue();
            if (storeChanged || onClick == empty) {
                onClick = new ActionLambda(store, state, (byte) 1);
                composer.updateRememberedValue(onClick);
            }
            Actions.button(label, (ValueProvider) onClick, null, false, null, null, composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Decorates the fight search text field (kind 12). contentArg is the inner field content; it
     * is wrapped in a box with a rounded background and border, and a hint text is emitted before
     * it in the same box while the query is empty.
     */
    private final Object fightsInputContent(Object contentArg, Object composerArg, Object flagsArg) {
        RoundedShape shape = (RoundedShape) this.captured1;
        CatColor colors = (CatColor) this.captured2;
        ReadableValue focused = (MutableValue) this.captured4;
        ReadableValue query = (MutableValue) this.captured3;
        Callback2 innerField = (Callback2) contentArg;
        UiComposer composer = (UiComposer) composerArg;
        int flags = (Integer) flagsArg;
        // A changed bit for the inner field is added only when the caller left bits 0x6 unset: 4
        // when its instance changed, 2 otherwise. Example: flags 0 with a new field lambda gives
        // dirty 4, and flags 16 with the same lambda gives 18.
        int dirty = (flags & 6) == 0 ? flags | (composer.changedInstance(innerField) ? 4 : 2) : flags;
        // Unlike the other branches, the mask here is 0x13, so the inner field's own changed bits
        // take part. With dirty 18 the mask gives 18, which equals 18, so the body may be skipped.
        // With dirty 20 the mask gives 16, so the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // a focused field gets a thicker border in the accent colour
            Modifier2 fieldModifier = PaddingModifiers.paddingSymmetric(Borders.border(PaddingModifiers.background(
                    Clips.clip(SizeModifiersKt.heightIn(SizeModifiersKt.fillMaxWidth(ModifierCompanion.instance, 1.0F),
                            50.0F, Float.NaN), shape), colors.background, ShapeDefaults.rectangle),
                    ((Boolean) focused.getValue()).booleanValue() ? 2.0F : 1.5F,
                    ((Boolean) focused.getValue()).booleanValue() ? colors.accent : colors.border, shape), 14.0F, 14.0F);
            // The modifier chain above reads from the inside out: full width, a minimum height of
            // 50 with no maximum, clip to shape, background colour, border, then padding of 14 on
            // both axes. The box policy aligns its children to the top start.
            BoxPolicy policy = BoxLayout.policy(LayoutDefaults.topStart, false);
            // The key hash comes from the composer's compound key before the node is opened. The
            // setKeyHash updater then stores it on the node.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            Modifier2 materialized = LayoutHelpers.materialize(composer, fieldModifier);
            // Opens a reusable layout node. During insertion a node is created from the layout
            // factory; otherwise the existing node is reused. The updateNode calls that follow set
            // its measure policy, locals, key hash and modifier, and the endGroup(true) after the
            // inner field closes it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.layoutNode);
            } else {
                composer.useNode();
            }
            ComposeUtils.updateNode(LayoutDefaults.setMeasurePolicy, composer, policy);
            ComposeUtils.updateNode(LayoutDefaults.setLocals, composer, locals);
            Integer boxedHash = keyHash;
            ComposeUtils.updateNode(LayoutDefaults.setKeyHash, composer, boxedHash);
            ComposeUtils.updateKeyHash(composer, LayoutDefaults.applyKeyHash);
            ComposeUtils.updateNode(LayoutDefaults.setModifier, composer, materialized);
            // placeholder while the field is empty
            if (((String) query.getValue()).length() == 0) {
                composer.startReplaceGroup(1832055984);
                String hint = ComposeUtils.string(R.string.fights_description, composer);
                TextStyleSpec bodyStyle = AppTypography.body;
                Text.show(hint, null, colors.textHint, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0,
                        131066);
            } else {
                // With a non-empty query, an empty replace group with a different key stands in
                // for the hint group.
                composer.startReplaceGroup(1832140552);
            }
            // Closes whichever replace group was opened, so both paths leave the group nesting the
            // same before the inner field is emitted.
            composer.endGroup(false);
            // Passes only bits 0x2, 0x4 and 0x8 of dirty to the inner field. For example, dirty 20
            // becomes 4, so the inner content gets the changed state computed above without bits
            // 0x1 and 0x10.
            innerField.invoke(composer, dirty & 0xe);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Lists a map object's entries (kind 13). An optional workers row with a divider appears when
     * the list is non-empty. A second row then opens either the products page or the object page,
     * chosen by whether place.products is null.
     */
    private final Object mapObjectContent(Object scopeArg, Object composerArg, Object flagsArg) {
        List workers = (List) this.captured1;
        ValueProvider onWorkers = (ValueProvider) this.captured2;
        Place place = (Place) this.captured3;
        ValueProvider onOpen = (ValueProvider) this.captured4;
        UiComposer composer = (UiComposer) composerArg;
        int flags = (Integer) flagsArg;
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            if (!workers.isEmpty()) {
                composer.startReplaceGroup(-529895651);
                String title = ComposeUtils.string(R.string.map_workers, composer);
                // Takes at most three workers for the subtitle. The name extractor below captures
                // nothing, so it is created once and reused across runs.
                Iterable shown = (Iterable) ListUtils.take((Iterable) workers, 3);
                Object nameOf = composer.rememberedValue();
                if (nameOf == Empty.token) {
                    nameOf = new MapLambda((byte) 3);
                    composer.updateRememberedValue(nameOf);
                }
                String subtitle = ListUtils.joinToString(shown, ", ", null, null, (Callback) nameOf, 30);
                // only three names are listed, the rest is counted
                if (workers.size() > 3) {
                    composer.startReplaceGroup(-1016924281);
                    // Worked example: five workers give three names joined by a comma, then the
                    // more-workers format with that text and 5 - 3 = 2. With exactly three workers
                    // the joined names stand alone.
                    subtitle = ComposeUtils.formatString(R.string.map_workers_more,
                            new Object[]{subtitle, workers.size() - 3}, composer);
                } else {
                    composer.startReplaceGroup(-1016922038);
                }
                composer.endGroup(false);
                Scaffolding.listItem(title, null, NavIcon.USER, subtitle, null, false, null, null, null, 0.0F, 0L, 0L,
                        null, onWorkers, composer, 384, 0, 16370);
                // The divider is emitted only inside the non-empty branch, so it sits between the
                // workers row and the page row only when both appear.
                Scaffolding.divider(null, composer, 0, 1);
                composer.endGroup(false);
            } else {
                // An empty workers list opens and closes a replace group with its own key, so no
                // workers row or divider is emitted.
                composer.startReplaceGroup(-529739969);
                composer.endGroup(false);
            }
            // A non-null products value switches both the title and the subtitle. With null
            // products, the subtitle is null and an empty replace group is opened and closed in
            // place of the subtitle lookup.
            String title = ComposeUtils.string(place.products != null ? R.string.map_products : R.string.map_object_page,
                    composer);
            String subtitle;
            if (place.products != null) {
                subtitle = ComposeCompat.groupString(composer, 1229844365, R.string.map_products_text, composer, false);
            } else {
                composer.startReplaceGroup(-529483910);
                composer.endGroup(false);
                subtitle = null;
            }
            // Both rows use the same listItem argument pattern and differ in title, icon, subtitle
            // and click handler: onWorkers for the first, onOpen for this one.
            Scaffolding.listItem(title, null, NavIcon.EXTERNAL, subtitle, null, false, null, null, null, 0.0F, 0L, 0L,
                    null, onOpen, composer, 384, 0, 16370);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Shows an update offer (kind 14). A row holds the app logo next to a column with the version
     * title and a current-version caption. A body text, an update button wired to onUpdate and a
     * text button wired to onLater follow.
     */
    private final Object updateOfferContent(Object scopeArg, Object composerArg, Object flagsArg) {
        CatColor colors = (CatColor) this.captured1;
        ValueProvider onUpdate = (ValueProvider) this.captured2;
        ValueProvider onLater = (ValueProvider) this.captured3;
        UpdateInfo update = (UpdateInfo) this.captured4;
        UiComposer composer = (UiComposer) composerArg;
        int flags = (Integer) flagsArg;
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            // The row spaces its children 14 apart and centres them vertically; the logo is shown
            // at size 56.
            RowPolicy rowPolicy = RowLayout.policy(new SpacedArrangement(14.0F, true, new CommonLambda((byte) 6)),
                    LayoutDefaults.centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            ModifierCompanion modifier = ModifierCompanion.instance;
            Modifier2 rowModifier = LayoutHelpers.materialize(composer, modifier);
            composer.startReusableNode();
            // The node factory and the four updaters are read into locals once and then reused for
            // both the row node and the column node nested inside it.
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = NodeFactories.layoutNode;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater setMeasurePolicy = LayoutDefaults.setMeasurePolicy;
            ComposeUtils.updateNode(setMeasurePolicy, composer, rowPolicy);
            NodeUpdater setLocals = LayoutDefaults.setLocals;
            ComposeUtils.updateNode(setLocals, composer, locals);
            Integer boxedHash = keyHash;
            NodeUpdater setKeyHash = LayoutDefaults.setKeyHash;
            ComposeUtils.updateNode(setKeyHash, composer, boxedHash);
            KeyHashUpdater applyKeyHash = LayoutDefaults.applyKeyHash;
            ComposeUtils.updateKeyHash(composer, applyKeyHash);
            NodeUpdater setModifier = LayoutDefaults.setModifier;
            ComposeUtils.updateNode(setModifier, composer, rowModifier);
            AppLogo.show(56.0F, 6, composer, null);
            ColumnPolicy columnPolicy = ColumnLayout.policy(Scaffolding.columnArrangement, LayoutDefaults.start, composer,
                    0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap columnLocals = composer.currentLocals();
            Modifier2 columnModifier = LayoutHelpers.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils.updateNode(setMeasurePolicy, composer, columnPolicy);
            ComposeUtils.updateNode(setLocals, composer, columnLocals);
            // For the inner column, setting and applying the key hash are combined in one
            // ComposeCompat call, where the outer row used separate updateNode and updateKeyHash
            // calls.
            ComposeCompat.applyKeyHash(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            ComposeUtils.updateNode(setModifier, composer, columnModifier);
            // The offered version from update.version is substituted into the title format.
            String title = ComposeUtils.formatString(R.string.update_offer_title, new Object[]{update.version}, composer);
            // Copies the title typography with the font size overridden to 20 sp; the remaining
            // arguments are the copy defaults selected by the final mask.
            TextStyleSpec titleStyle = TextStyleSpec.copyOf(AppTypography.title, 0L, Units.sp(20), null, null, null, 0L,
                    null, 0L, null, 0, 16777213);
            Text.show(title, null, colors.text, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
            String current = ComposeUtils.formatString(R.string.update_offer_current, new Object[]{"1.1.8"}, composer);
            TextStyleSpec captionStyle = AppTypography.caption;
            Text.show(current, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer,
                    0, 0, 131066);
            // The first endGroup(true) closes the column node and the second closes the row node,
            // so the body text and both buttons are emitted after the row rather than inside it.
            composer.endGroup(true);
            composer.endGroup(true);
            String text = ComposeUtils.string(R.string.update_offer_text, composer);
            TextStyleSpec bodyStyle = AppTypography.body;
            Text.show(text, null, colors.text, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
            // The update button carries the download icon, and the later button uses the text
            // variant with no icon.
            Scaffolding.button(ComposeUtils.string(R.string.update_button, composer), onUpdate, null, null, null,
                    NavIcon.DOWNLOAD, false, false, null, composer, 196608, 476);
            Scaffolding.button(ComposeUtils.string(R.string.update_offer_later, composer), onLater, null,
                    ButtonVariant.Text, null, null, false, false, null, composer, 3072, 500);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Shows the words for a story (kind 15). The parts are a title, a flow row of word chips built
     * by WordsLambda from the captured list, a rule caption, and a secondary button that goes to
     * chat through onToChat.
     */
    private final Object storyWordsContent(Object scopeArg, Object composerArg, Object flagsArg) {
        Story story = (Story) this.captured1;
        CatColor colors = (CatColor) this.captured2;
        Callback onToChat = (Callback) this.captured3;
        List words = (List) this.captured4;
        UiComposer composer = (UiComposer) composerArg;
        int flags = (Integer) flagsArg;
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            // The replace group wraps only the title choice. When story.words is blank, the
            // localized story_words string is shown; otherwise the story's own text becomes the
            // title.
            composer.startReplaceGroup(-184139707);
            String storyWords = story.words;
            String title = StringUtils.isBlank(storyWords) ? ComposeUtils.string(R.string.story_words, composer)
                    : storyWords;
            composer.endGroup(false);
            TextStyleSpec titleStyle = AppTypography.subtitle;
            long titleColor = colors.text;
            // The title semantics callback captures nothing, so it is created once and reused on
            // later runs.
            Object semantics = composer.rememberedValue();
            EmptyToken empty = Empty.token;
            if (semantics == empty) {
                semantics = new StoryLambda((byte) 5);
                composer.updateRememberedValue(semantics);
            }
            Callback titleSemantics = (Callback) semantics;
            Text.show(title, Semantics.apply(ModifierCompanion.instance, false, titleSemantics), titleColor, 0L, null,
                    0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131064);
            // The same 6-unit spacing is used for both arrangements passed to the flow row. The
            // chip content is a composable lambda that captures the word list and colours.
            ModifierUtils.flowRow(null, new SpacedArrangement(6.0F, true, new CommonLambda((byte) 6)),
                    new SpacedArrangement(6.0F, true, new CommonLambda((byte) 6)), null, 0, 0,
                    ComposeRuntime.lambda(1735668954, new WordsLambda(words, colors, (byte) 1), composer), composer,
                    1573296, 57);
            String rule = ComposeUtils.string(R.string.story_words_rule, composer);
            TextStyleSpec captionStyle = AppTypography.caption;
            Text.show(rule, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0,
                    0, 131066);
            String toChat = ComposeUtils.string(R.string.story_to_chat, composer);
            // The chat handler is rebuilt when the composer reports that onToChat changed, so a
            // new callback from the caller replaces the remembered wrapper instead of staying
            // behind it.
            boolean callbackChanged = composer.changed(onToChat);
            Object onClick = composer.rememberedValue();
            if (callbackChanged || onClick == empty) {
                onClick = new ChatLambda(onToChat, (byte) 0);
                composer.updateRememberedValue(onClick);
            }
            Scaffolding.button(toChat, (ValueProvider) onClick, null, ButtonVariant.Second, null, NavIcon.CHAT, false,
                    false, null, composer, 199680, 468);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Dispatches on kind. arg1 is a layout scope in kinds 0 and 3, the inner field content in kind
     * 12 and the modifier to decorate in the default branch. arg2 is the composer in every branch,
     * and arg3 carries the change flags for each branch that reads them. The shared constants and
     * the four captured slots are read into locals once, before the switch.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        byte kind = this.kind;
        NodeFactory nodeFactory = NodeFactories.layoutNode;
        Modifier2 modifierRoot = ModifierCompanion.instance;
        EmptyToken empty = Empty.token;
        UnitValue unit = UnitValue.INSTANCE;
        Object fourth = this.captured4;
        Object third = this.captured3;
        Object second = this.captured2;
        Object first = this.captured1;
        switch (kind) {
            // Sets up a hazed background (kind 0) with no flag check, so the work runs on each
            // call. A size tracker that writes to backgroundSize and an alpha derived from it are
            // remembered. When a theme is present, a disposable effect and a theme modifier
            // element are added.
            case 0:
                {
                    BackgroundTheme theme = (BackgroundTheme) first;
                    Modifier2 modifier = (Modifier2) second;
                    BlurState blurState = (BlurState) third;
                    MutableValue backgroundSize = (MutableValue) fourth;
                    ConstraintsScope scope = (ConstraintsScope) arg1;
                    UiComposer composer = (UiComposer) arg2;
                    Object trackerValue = composer.rememberedValue();
                    // The tracker is built only when nothing was stored yet; no change check
                    // guards it, so later runs keep the first tracker even if the scope argument
                    // differs.
                    if (trackerValue == empty) {
                        trackerValue = new SizeTracker(scope, new StateLambda(backgroundSize, (byte) 24));
                        composer.updateRememberedValue(trackerValue);
                    }
                    SizeTracker tracker = (SizeTracker) trackerValue;
                    // The derived alpha is built from the tracker kept above and is likewise
                    // created only once per stored slot.
                    Object alphaValue = composer.rememberedValue();
                    if (alphaValue == empty) {
                        alphaValue = new DerivedFloat(new AlphaLambda(tracker));
                        composer.updateRememberedValue(alphaValue);
                    }
                    DerivedFloat alpha = (DerivedFloat) alphaValue;
                    // A null theme creates neither a scheduler nor an effect; a replace group with
                    // its own key is still opened and closed in their place.
                    if (theme != null) {
                        composer.startReplaceGroup(1743490539);
                        composer.startReplaceGroup(887527095);
                        String fingerprint = Build.FINGERPRINT;
                        PrefetchRunner scheduler;
                        // Robolectric has no real view to schedule on
                        if (fingerprint != null && fingerprint.equals("robolectric")) {
                            composer.startReplaceGroup(1345548711);
                            Object remembered = composer.rememberedValue();
                            if (remembered == empty) {
                                remembered = new NoopPrefetchRunner();
                                composer.updateRememberedValue(remembered);
                            }
                            scheduler = (NoopPrefetchRunner) remembered;
                            composer.endGroup(false);
                        } else {
                            // Reads the current view from the composition locals. The remembered
                            // scheduler is refreshed whenever the composer reports that this view
                            // changed.
                            composer.startReplaceGroup(1345729441);
                            View view = (View) composer.consume(ViewLocals.view);
                            boolean viewChanged = composer.changed(view);
                            Object remembered = composer.rememberedValue();
                            if (viewChanged || remembered == empty) {
                                // one scheduler is shared per view through its tag
                                Object tag = view.getTag(R.id.compose_prefetch_scheduler);
                                PrefetchRunner existing;
                                // A tag that holds anything other than a PrefetchRunner is treated
                                // as absent and replaced by a new ViewPrefetchRunner stored under
                                // the same id.
                                if (tag instanceof PrefetchRunner) {
                                    existing = (PrefetchRunner) tag;
                                } else {
                                    existing = null;
                                }
                                if (existing == null) {
                                    remembered = new ViewPrefetchRunner(view);
                                    view.setTag(R.id.compose_prefetch_scheduler, remembered);
                                } else {
                                    remembered = existing;
                                }
                                composer.updateRememberedValue(remembered);
                            }
                            scheduler = (PrefetchRunner) remembered;
                            composer.endGroup(false);
                        }
                        composer.endGroup(false);
                        // The keys array passed to disposableEffect and the change check that
                        // rebuilds the lambda cover the same four values. A new theme, tracker,
                        // alpha or scheduler therefore gives both a new key set and a fresh
                        // EffectLambda.
                        Object[] keys = {theme, tracker, alpha, scheduler};
                        boolean keysChanged = composer.changed(theme) | composer.changedInstance(tracker)
                                | composer.changedInstance(alpha) | composer.changedInstance(scheduler);
                        Object effect = composer.rememberedValue();
                        if (keysChanged || effect == empty) {
                            EffectLambda effectLambda = new EffectLambda(theme, tracker, alpha, scheduler, (byte) 3);
                            composer.updateRememberedValue(effectLambda);
                            effect = effectLambda;
                        }
                        Effects.disposableEffect(keys, (Callback) effect, composer);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(1744076749);
                        composer.endGroup(false);
                    }
                    // The theme element is appended after the caller's modifier. If then returns
                    // null, the unmodified modifier is kept.
                    if (theme != null) {
                        Modifier2 themed = modifier.then(new ThemeElement(theme));
                        if (themed != null) {
                            modifier = themed;
                        }
                    }
                    // The content lambda is rebuilt when tracker or blurState changes. It goes to
                    // hazeBackground together with the derived alpha and the possibly themed
                    // modifier.
                    boolean blurChanged = composer.changed(tracker) | composer.changed(blurState);
                    Object content = composer.rememberedValue();
                    if (blurChanged || content == empty) {
                        content = new BlurLambda(tracker, blurState, (byte) 26);
                        composer.updateRememberedValue(content);
                    }
                    ModifierUtils.hazeBackground(alpha, modifier, (Callback2) content, composer, 8);
                    return unit;
                }
            // Logout confirmation (kind 1): a title with a remembered semantics callback, a body
            // text, then three buttons in order: logout (danger), logout everywhere (secondary)
            // and cancel (text), each wired to its own captured callback.
            case 1:
                {
                    CatColor colors = (CatColor) first;
                    ValueProvider onLogout = (ValueProvider) second;
                    ValueProvider onLogoutEverywhere = (ValueProvider) third;
                    ValueProvider onCancel = (ValueProvider) fourth;
                    UiComposer composer = (UiComposer) arg2;
                    int flags = (Integer) arg3;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        String title = ComposeUtils.string(R.string.logout_confirm_title, composer);
                        TextStyleSpec titleStyle = AppTypography.title;
                        long titleColor = colors.text;
                        Object semantics = composer.rememberedValue();
                        if (semantics == empty) {
                            semantics = new AccountLambda((byte) 5);
                            composer.updateRememberedValue(semantics);
                        }
                        Text.show(title, Semantics.apply(modifierRoot, false, (Callback) semantics), titleColor, 0L,
                                null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131064);
                        String text = ComposeUtils.string(R.string.logout_confirm_text, composer);
                        TextStyleSpec bodyStyle = AppTypography.body;
                        Text.show(text, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle,
                                composer, 0, 0, 131066);
                        Scaffolding.button(ComposeUtils.string(R.string.logout, composer), onLogout, null,
                                ButtonVariant.Danger, null, null, false, false, null, composer, 3072, 500);
                        Scaffolding.button(ComposeUtils.string(R.string.logout_everywhere, composer), onLogoutEverywhere,
                                null, ButtonVariant.Second, null, null, false, false, null, composer, 3072, 500);
                        Scaffolding.button(ComposeUtils.string(R.string.cancel, composer), onCancel, null,
                                ButtonVariant.Text, null, null, false, false, null, composer, 3072, 500);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Avatar picker (kind 2). The second argument to avatarGrid is true exactly when
            // currentId is null. currentId and the colours are also captured in the per-item
            // composable lambda.
            case 2:
                {
                    List avatars = (List) first;
                    Integer currentId = (Integer) second;
                    Callback onChoose = (Callback) third;
                    CatColor colors = (CatColor) fourth;
                    UiComposer composer = (UiComposer) arg2;
                    int flags = (Integer) arg3;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        CatComposables.avatarGrid(avatars, currentId == null, onChoose, ComposeRuntime.lambda(1790240802,
                                new AvatarLambda(currentId, colors, (byte) 1), composer), composer, 3072);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Alert content (kind 3), normally built through the constructor that takes a label
            // block. The label block is invoked with the composer to produce the label text, and a
            // blank label is passed to Preconditions.illegalArgument with a message.
            case 3:
                {
                    Callback2 labelBlock = (Callback2) first;
                    ContentLambda2 content = (ContentLambda2) third;
                    ValueProvider onCancel = (ValueProvider) fourth;
                    AlertScope scope = (AlertScope) arg1;
                    UiComposer composer = (UiComposer) arg2;
                    int flags = (Integer) arg3;
                    // As in fightsInputContent, a changed bit for scope is added only when the
                    // caller left bits 0x6 empty: 4 for a changed scope, 2 otherwise.
                    if ((flags & 6) == 0) {
                        flags |= composer.changed(scope) ? 4 : 2;
                    }
                    if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                        String label = (String) labelBlock.invoke(composer, 0);
                        if (StringUtils.isBlank(label)) {
                            Preconditions.illegalArgument("Label must not be blank");
                        }
                        // Shifts flag bits 0x2 to 0x8 left by 9 into the 0x1c00 range for the
                        // dialog call. For example, flags 4 gives 2048, which is 0x800, and flags
                        // 2 gives 0x400.
                        Borders.dialogs.show(label, Boolean.TRUE, scope, content, onCancel, composer,
                                flags << 9 & 0x1c00);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Events top block (kind 4): a full-width clickable header row with a weighted title
            // and a chevron icon that calls onOpen, followed by the top list for the event type
            // and target, limited to three entries.
            case 4:
                {
                    ValueProvider onOpen = (ValueProvider) first;
                    EventType type = (EventType) second;
                    Integer target = (Integer) third;
                    CatColor colors = (CatColor) fourth;
                    UiComposer composer = (UiComposer) arg2;
                    int flags = (Integer) arg3;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        Modifier2 headerModifier = PaddingModifiers.paddingEdges(Clickables.clickable(
                                SizeModifiersKt.fillMaxWidth(modifierRoot, 1.0F), false, null, new SemanticRole(0), onOpen,
                                11), 0.0F, 0.0F, 0.0F, 6.0F, 7);
                        VerticalAlignment alignment = LayoutDefaults.centerVertically;
                        // The header row uses the shared row arrangement and centres its children
                        // vertically.
                        RowPolicy rowPolicy = RowLayout.policy(Scaffolding.rowArrangement, alignment, composer, 48);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap locals = composer.currentLocals();
                        Modifier2 materialized = LayoutHelpers.materialize(composer, headerModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.updateNode(LayoutDefaults.setMeasurePolicy, composer, rowPolicy);
                        ComposeUtils.updateNode(LayoutDefaults.setLocals, composer, locals);
                        Integer boxedHash = keyHash;
                        ComposeUtils.updateNode(LayoutDefaults.setKeyHash, composer, boxedHash);
                        ComposeUtils.updateKeyHash(composer, LayoutDefaults.applyKeyHash);
                        ComposeUtils.updateNode(LayoutDefaults.setModifier, composer, materialized);
                        String title = ComposeUtils.string(R.string.events_top_title, composer);
                        TextStyleSpec titleStyle = AppTypography.subtitle;
                        long titleColor = colors.text;
                        // The weight of 1 makes the title take the row's free width, which pushes
                        // the chevron to the end of the row.
                        LayoutWeight weight = new LayoutWeight(1.0F, true);
                        Object semantics = composer.rememberedValue();
                        if (semantics == empty) {
                            semantics = new EventsLambda((byte) 5);
                            composer.updateRememberedValue(semantics);
                        }
                        Text.show(title, Semantics.apply(weight, false, (Callback) semantics), titleColor, 0L, null, 0L,
                                null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131064);
                        long iconColor = colors.textSecondary;
                        CatComposables.icon(NavIcon.CHEV, null, null, iconColor, 22.0F, composer, 24630, 4);
                        // Closes the header row node before topList runs, so the list is emitted
                        // after the row rather than as its child.
                        composer.endGroup(true);
                        Integer limit = 3;
                        EventComposables.topList(type, target, limit, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    // Event tab body (kind 5). The RATING tab shows the rating list; any other tab
                    // value, including null, shows the vote list with a vote handler built from
                    // the store.
                    EventTab tab = (EventTab) first;
                    EventType type = (EventType) second;
                    Integer target = (Integer) third;
                    EventsStore store = (EventsStore) fourth;
                    UiComposer composer = (UiComposer) arg2;
                    int flags = (Integer) arg3;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        if (tab == EventTab.RATING) {
                            composer.startReplaceGroup(355660593);
                            EventComposables.ratingList(type, target, composer, 0);
                        } else {
                            composer.startReplaceGroup(355661693);
                            // The vote handler is rebuilt when the store instance changes or
                            // nothing was stored yet; 384 is passed through as the flags argument
                            // of voteList.
                            boolean storeChanged = composer.changedInstance(store);
                            Object onVote = composer.rememberedValue();
                            if (storeChanged || onVote == empty) {
                                onVote = new EventsActionLambda(store, (byte) 3);
                                composer.updateRememberedValue(onVote);
                            }
                            EventComposables.voteList(type, target, (ValueProvider) onVote, composer, 384);
                        }
                        composer.endGroup(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Fight waiting card (kind 6): a row with a clock status icon and a two-line text
            // column, then a leave button when fight.canLeave is true.
            case 6:
                {
                    Fight fight = (Fight) first;
                    FightsStore store = (FightsStore) second;
                    CatColor colors = (CatColor) third;
                    FightApplicant applicant = (FightApplicant) fourth;
                    UiComposer composer = (UiComposer) arg2;
                    int flags = (Integer) arg3;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        VerticalAlignment alignment = LayoutDefaults.centerVertically;
                        RowPolicy rowPolicy = RowLayout.policy(new SpacedArrangement(12.0F, true,
                                new CommonLambda((byte) 6)), alignment, composer, 54);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap locals = composer.currentLocals();
                        Modifier2 rowModifier = LayoutHelpers.materialize(composer, modifierRoot);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater setMeasurePolicy = LayoutDefaults.setMeasurePolicy;
                        ComposeUtils.updateNode(setMeasurePolicy, composer, rowPolicy);
                        NodeUpdater setLocals = LayoutDefaults.setLocals;
                        ComposeUtils.updateNode(setLocals, composer, locals);
                        Integer boxedHash = keyHash;
                        NodeUpdater setKeyHash = LayoutDefaults.setKeyHash;
                        ComposeUtils.updateNode(setKeyHash, composer, boxedHash);
                        KeyHashUpdater applyKeyHash = LayoutDefaults.applyKeyHash;
                        ComposeUtils.updateKeyHash(composer, applyKeyHash);
                        NodeUpdater setModifier = LayoutDefaults.setModifier;
                        ComposeUtils.updateNode(setModifier, composer, rowModifier);
                        long iconTint = colors.accent;
                        long iconBackground = colors.accentBackground;
                        FightComponentsKt.statusIcon(NavIcon.CLOCK, iconTint, iconBackground, 44, composer, 3078, 0);
                        ColumnPolicy columnPolicy = ColumnLayout.policy(new SpacedArrangement(2.0F, true,
                                new CommonLambda((byte) 6)), LayoutDefaults.start, composer, 6);
                        int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap columnLocals = composer.currentLocals();
                        Modifier2 columnModifier = LayoutHelpers.materialize(composer, modifierRoot);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.updateNode(setMeasurePolicy, composer, columnPolicy);
                        ComposeUtils.updateNode(setLocals, composer, columnLocals);
                        ComposeCompat.applyKeyHash(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        ComposeUtils.updateNode(setModifier, composer, columnModifier);
                        TextPair texts;
                        // The applicant texts are used only when the role compares equal to
                        // "opponent" and an applicant is present; otherwise the
                        // waiting-for-opponent text is shown with a creation time. The title and
                        // subtitle also swap roles between the paths: here the called text leads,
                        // there the waiting text leads.
                        if (EventComposables.same(fight.role, "opponent") && applicant != null) {
                            composer.startReplaceGroup(-1200303415);
                            String name;
                            // A bot applicant gets a fixed name string in both formatted texts
                            // instead of its own name.
                            if (applicant.isBot) {
                                name = "\u0411\u043e\u0442";
                            } else {
                                name = applicant.name;
                            }
                            String called = ComposeUtils.formatString(R.string.fights_you_called, new Object[]{name},
                                    composer);
                            String waiting = ComposeUtils.formatString(R.string.fights_waiting_confirm,
                                    new Object[]{name}, composer);
                            texts = new TextPair(called, waiting);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-1200063816);
                            String waiting = ComposeUtils.string(R.string.fights_waiting_opponent, composer);
                            Object[] args = new Object[1];
                            // The time passed to formatTime is createdAt minus 600, so a createdAt
                            // of 10600 is formatted as 10000.
                            long createdAt = fight.createdAt - 600L;
                            args[0] = Formats.formatTime(createdAt);
                            String created = ComposeUtils.formatString(R.string.fights_created_at, args, composer);
                            texts = new TextPair(waiting, created);
                            composer.endGroup(false);
                        }
                        String title = (String) texts.first;
                        String subtitle = (String) texts.second;
                        // Title and subtitle get their own line heights through withLineHeight: 18
                        // and 23 for the title, 15 and 20 for the subtitle.
                        TextStyleSpec titleStyle = FightComponentsKt.withLineHeight(AppTypography.subtitle, 18, 23);
                        Text.show(title, null, colors.text, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                                0, 0, 131066);
                        TextStyleSpec subtitleStyle = FightComponentsKt.withLineHeight(AppTypography.body, 15, 20);
                        Text.show(subtitle, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                subtitleStyle, composer, 0, 0, 131066);
                        // Closes the text column and then the status row, so the leave button is
                        // emitted after the row rather than inside it.
                        composer.endGroup(true);
                        composer.endGroup(true);
                        if (fight.canLeave) {
                            composer.startReplaceGroup(-118759797);
                            String leave = ComposeUtils.string(R.string.fights_leave, composer);
                            boolean storeChanged = composer.changedInstance(store);
                            Object onLeave = composer.rememberedValue();
                            if (storeChanged || onLeave == empty) {
                                onLeave = new FightLambda(store, (byte) 2);
                                composer.updateRememberedValue(onLeave);
                            }
                            ValueProvider leaveAction = (ValueProvider) onLeave;
                            // isBusy is read directly from the store on each run and passed as a
                            // button argument next to the outline variant.
                            boolean busy = store.isBusy();
                            Scaffolding.button(leave, leaveAction, null, ButtonVariant.Outline, null, null, false, busy,
                                    null, composer, 3072, 372);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-118592583);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Weekly quest card (kind 7): a row with a trophy circle, a weighted column with the
            // title and progress text, and at its end either a claimed badge, a claim button or
            // nothing.
            case 7:
                {
                    CatColor colors = (CatColor) first;
                    WeeklyQuest quest = (WeeklyQuest) second;
                    HomeActions actions = (HomeActions) third;
                    Set loadingActions = (Set) fourth;
                    UiComposer composer = (UiComposer) arg2;
                    int flags = (Integer) arg3;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        RowPolicy rowPolicy = RowLayout.policy(new SpacedArrangement(12.0F, true,
                                new CommonLambda((byte) 6)), LayoutDefaults.centerVertically, composer, 54);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap locals = composer.currentLocals();
                        Modifier2 rowModifier = LayoutHelpers.materialize(composer, modifierRoot);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater setMeasurePolicy = LayoutDefaults.setMeasurePolicy;
                        ComposeUtils.updateNode(setMeasurePolicy, composer, rowPolicy);
                        NodeUpdater setLocals = LayoutDefaults.setLocals;
                        ComposeUtils.updateNode(setLocals, composer, locals);
                        Integer boxedHash = keyHash;
                        NodeUpdater setKeyHash = LayoutDefaults.setKeyHash;
                        ComposeUtils.updateNode(setKeyHash, composer, boxedHash);
                        KeyHashUpdater applyKeyHash = LayoutDefaults.applyKeyHash;
                        ComposeUtils.updateKeyHash(composer, applyKeyHash);
                        NodeUpdater setModifier = LayoutDefaults.setModifier;
                        ComposeUtils.updateNode(setModifier, composer, rowModifier);
                        long trophyColor = colors.trophy;
                        Effects.iconCircle(NavIcon.TROPHY, trophyColor, 0L, 44.0F, 14.0F, composer, 27654, 4);
                        LayoutWeight weight = new LayoutWeight(1.0F, true);
                        ColumnPolicy columnPolicy = ColumnLayout.policy(Scaffolding.columnArrangement,
                                LayoutDefaults.start, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap columnLocals = composer.currentLocals();
                        // The column takes the weight modifier, so it fills the row space between
                        // the trophy and the trailing badge or button.
                        Modifier2 columnModifier = LayoutHelpers.materialize(composer, weight);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.updateNode(setMeasurePolicy, composer, columnPolicy);
                        ComposeUtils.updateNode(setLocals, composer, columnLocals);
                        ComposeCompat.applyKeyHash(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        ComposeUtils.updateNode(setModifier, composer, columnModifier);
                        String title = ComposeUtils.string(R.string.home_weekly_title, composer);
                        TextStyleSpec titleStyle = AppTypography.subtitle;
                        Text.show(title, null, colors.text, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                                0, 0, 131066);
                        Object[] progressArgs = new Object[2];
                        int progress = quest.progress;
                        int goal = quest.goal;
                        // Progress above the goal is capped. For example, progress 12 with goal 10
                        // is formatted as 10 and 10, so the text does not show more than the goal.
                        progressArgs[0] = Math.min(progress, goal);
                        progressArgs[1] = goal;
                        String progressText = ComposeUtils.formatString(R.string.home_weekly_progress, progressArgs,
                                composer);
                        String text = ComposeUtils.string(R.string.home_weekly_text, composer);
                        AnnotatedBuilder builder = new AnnotatedBuilder();
                        builder.append(text);
                        // the progress part is emphasised
                        int styleIndex = builder.pushStyle(new SpanSpec(0L, 0L, FontWeights.bold, null, null, null,
                                null, 0L, null, null, null, 0L, null, null, 65531));
                        // The finally block pops the bold style even if append throws, so the
                        // builder's style stack stays balanced before build.
                        try {
                            builder.append(progressText);
                        } finally {
                            builder.pop(styleIndex);
                        }
                        AnnotatedText annotated = builder.build();
                        TextStyleSpec captionStyle = AppTypography.emphasized(AppTypography.caption);
                        Text.showAnnotated(annotated, null, colors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0,
                                null, null, captionStyle, composer, 0, 262138);
                        composer.endGroup(true);
                        // claimed is checked before claimable, so a quest with both flags set
                        // shows only the badge. The claim button's loading argument is true while
                        // loadingActions contains claimWeekly.
                        if (quest.claimed) {
                            composer.startReplaceGroup(2002576042);
                            Scaffolding.badge(ComposeUtils.string(R.string.home_weekly_claimed, composer), null,
                                    BadgeColor.Green, NavIcon.CHECK, composer, 3456, 2);
                            composer.endGroup(false);
                        } else if (quest.claimable) {
                            composer.startReplaceGroup(2002580707);
                            String claim = ComposeUtils.string(R.string.home_weekly_claim, composer);
                            ValueProvider onClaim = (ValueProvider) actions.claim;
                            boolean loading = loadingActions.contains(HomeAction.claimWeekly);
                            Scaffolding.button(claim, onClaim, null, ButtonVariant.Game, ButtonSize.Small, null, false,
                                    loading, null, composer, 27648, 356);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(1950750431);
                            composer.endGroup(false);
                        }
                        // Closes the row node opened at the start of this branch, after the
                        // trailing badge, button or empty group.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Latest hunt card (kind 8). Nothing is emitted while latestEvent holds null.
            // Otherwise a shadowed, rounded card row shows a tilted image, a caught line and an
            // optional details line.
            case 8:
                {
                    HuntStore store = (HuntStore) first;
                    CatColor colors = (CatColor) second;
                    Resources resources = (Resources) third;
                    CatProfile profile = (CatProfile) fourth;
                    UiComposer composer = (UiComposer) arg2;
                    int flags = (Integer) arg3;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        ObservableValue latestEvent = store.latestEvent;
                        ObservableValue halloween = store.halloween;
                        HuntEvent event = (HuntEvent) latestEvent.getValue();
                        if (event == null) {
                            composer.startReplaceGroup(-158031545);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-158031544);
                            Modifier2 fullWidth = SizeModifiersKt.fillMaxWidth(modifierRoot, 1.0F);
                            RoundedShape cardShape = RoundedShapes.create(16.0F);
                            long black = ColorUtils.black;
                            // The card modifier, from the inside out: full width, a shadow of 8
                            // with 12% black for both colours, a clip to a rounded shape of radius
                            // 16, the card background, then padding of 12 and 8.
                            Modifier2 cardModifier = PaddingModifiers.paddingSymmetric(PaddingModifiers.background(
                                    Clips.clip(Shadows.shadow(fullWidth, 8.0F, cardShape, ColorUtils.withAlpha(0.12F, black),
                                            ColorUtils.withAlpha(0.12F, black), 4), RoundedShapes.create(16.0F)),
                                    colors.cardBackground, ShapeDefaults.rectangle), 12.0F, 8.0F);
                            RowPolicy rowPolicy = RowLayout.policy(new SpacedArrangement(10.0F, true,
                                    new CommonLambda((byte) 6)), LayoutDefaults.centerVertically, composer, 54);
                            int keyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalsMap locals = composer.currentLocals();
                            Modifier2 rowModifier = LayoutHelpers.materialize(composer, cardModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater setMeasurePolicy = LayoutDefaults.setMeasurePolicy;
                            ComposeUtils.updateNode(setMeasurePolicy, composer, rowPolicy);
                            NodeUpdater setLocals = LayoutDefaults.setLocals;
                            ComposeUtils.updateNode(setLocals, composer, locals);
                            Integer boxedHash = keyHash;
                            NodeUpdater setKeyHash = LayoutDefaults.setKeyHash;
                            ComposeUtils.updateNode(setKeyHash, composer, boxedHash);
                            KeyHashUpdater applyKeyHash = LayoutDefaults.applyKeyHash;
                            ComposeUtils.updateKeyHash(composer, applyKeyHash);
                            NodeUpdater setModifier = LayoutDefaults.setModifier;
                            ComposeUtils.updateNode(setModifier, composer, rowModifier);
                            // The halloween flag picks the image resource; the image is sized 40
                            // and rotated by -12.
                            GifImage.image(Icons.painter(((Boolean) halloween.getValue()).booleanValue()
                                    ? R.drawable.pumpkin_lantern
                                    : R.drawable.hunt_mouse, 0, composer), null,
                                    Transforms.rotate(SizeModifiersKt.size(modifierRoot, 40.0F), -12.0F), null, null,
                                    0.0F, null, composer, 56, 120);
                            LayoutWeight weight = new LayoutWeight(1.0F, true);
                            ColumnPolicy columnPolicy = ColumnLayout.policy(Scaffolding.columnArrangement,
                                    LayoutDefaults.start, composer, 0);
                            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalsMap columnLocals = composer.currentLocals();
                            Modifier2 columnModifier = LayoutHelpers.materialize(composer, weight);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposeUtils.updateNode(setMeasurePolicy, composer, columnPolicy);
                            ComposeUtils.updateNode(setLocals, composer, columnLocals);
                            ComposeCompat.applyKeyHash(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
                            ComposeUtils.updateNode(setModifier, composer, columnModifier);
                            // without an explicit gender the last hunt log is checked for the feminine verb form
                            Boolean female = profile.female;
                            boolean isFemale;
                            // An explicit profile.female decides on its own. Otherwise the result
                            // is true only when a last hunt exists, its text is non-null and that
                            // text contains a fixed word surrounded by spaces; all other cases
                            // give false.
                            if (female != null) {
                                isFemale = female;
                            } else {
                                HuntLog lastHunt = profile.lastHunt;
                                if (lastHunt != null) {
                                    String logText = lastHunt.text;
                                    if (logText != null && StringUtils.contains(logText,
                                            " \u043f\u043e\u0439\u043c\u0430\u043b\u0430 ", false)) {
                                        isFemale = true;
                                    } else {
                                        isFemale = false;
                                    }
                                } else {
                                    isFemale = false;
                                }
                            }
                            boolean isHalloween = (Boolean) halloween.getValue();
                            int points = event.points;
                            // Points are raised to at least 1 before formatting, so points of 0 or
                            // below produce the same text as points of 1.
                            String pointsText = "+".concat(NumberFormats.compact(Math.max(points, 1)));
                            String caught;
                            // In halloween mode the points text is appended after a space in every
                            // case. Otherwise the move count is appended only when positive, and
                            // the points only when positive, after a separator string.
                            if (isHalloween) {
                                caught = resources.getString(isFemale ? R.string.hunt_caught_pumpkin_she
                                        : R.string.hunt_caught_pumpkin_he) + " " + pointsText;
                            } else {
                                caught = resources.getString(isFemale ? R.string.hunt_caught_she
                                        : R.string.hunt_caught_he);
                                int moves = event.moves;
                                if (moves > 0) {
                                    // The moves suffix is the count followed by the resource that
                                    // Formats.plural picks from the one, few and many forms. For
                                    // example, 3 moves give "+3 " followed by the chosen form.
                                    caught = ComposeCompat.concat(caught, " ",
                                            "+" + moves + " " + resources.getString(((Number) Formats.plural(moves,
                                            Integer.valueOf(R.string.hunt_moves_one),
                                            Integer.valueOf(R.string.hunt_moves_few),
                                            Integer.valueOf(R.string.hunt_moves_many))).intValue()));
                                }
                                if (points > 0) {
                                    caught = ComposeCompat.concat(caught, " \u00b7 ", pointsText);
                                }
                            }
                            TextStyleSpec caughtStyle = TextStyleSpec.copyOf(AppTypography.label, 0L, Units.sp(16), null,
                                    null, null, 0L, null, Units.sp(20), null, 0, 16646141);
                            Text.show(caught, null, colors.onCard, 0L, null, 0L, null, 0L, 0, false, 0, 0, caughtStyle,
                                    composer, 0, 0, 131066);
                            ArrayList<String> details = new ArrayList<>();
                            HuntBonus bonus = event.bonus;
                            if (bonus != null) {
                                String bonusName = bonus.name;
                                if (bonusName.length() > 0) {
                                    long until = bonus.until;
                                    long time = event.time;
                                    int hours;
                                    // Remaining bonus hours are computed only when the event time
                                    // is positive and the bonus ends after it; otherwise hours is
                                    // 0. Example: until - time = 5400 gives 1.5, which rounds to
                                    // 2.
                                    if (time > 0L && until > time) {
                                        double exactHours = (until - time) / 3600.0;
                                        if (Double.isNaN(exactHours)) {
                                            CommonLambda.fail("Cannot round NaN value.");
                                            return null;
                                        }
                                        // Quotients beyond the int range are clamped to
                                        // Integer.MAX_VALUE or Integer.MIN_VALUE; values inside
                                        // the range are rounded with Math.round and cast.
                                        if (exactHours > 2.147483647E09) {
                                            hours = Integer.MAX_VALUE;
                                        } else if (exactHours < -2.147483648E09) {
                                            hours = Integer.MIN_VALUE;
                                        } else {
                                            hours = (int) Math.round(exactHours);
                                        }
                                    } else {
                                        hours = 0;
                                    }
                                    if (hours > 0) {
                                        String hoursText;
                                        // Exactly one hour uses the singular resource alone, with
                                        // no number. Other counts get the number and a plural
                                        // form, so 5 becomes "5 " followed by the form chosen for
                                        // 5.
                                        if (hours == 1) {
                                            hoursText = resources.getString(R.string.hunt_hour);
                                        } else {
                                            hoursText = hours + " " + resources.getString(((Number) Formats.plural(hours,
                                                    Integer.valueOf(R.string.hunt_hour),
                                                    Integer.valueOf(R.string.hunt_hours_few),
                                                    Integer.valueOf(R.string.hunt_hours_many))).intValue());
                                        }
                                        // With a positive hour count, the bonus line becomes the
                                        // bonus_for string formatted with the name and the hours
                                        // text. With 0 hours the plain bonus name is added.
                                        bonusName = resources.getString(R.string.hunt_bonus_for, bonusName, hoursText);
                                    }
                                    details.add(bonusName);
                                }
                            }
                            HuntItem item = event.item;
                            if (item != null) {
                                String itemName = item.name;
                                // Empty bonus or item names are left out, so details may end up
                                // holding zero, one or two entries.
                                if (itemName.length() > 0) {
                                    details.add(resources.getString(R.string.hunt_item, itemName));
                                }
                            }
                            String detailsText = ListUtils.joinToString(details, " \u00b7 ", null, null, null, 62);
                            // An empty joined text skips the details line. Both paths open a
                            // replace group with its own key, and the single endGroup after them
                            // closes whichever one was opened.
                            if (detailsText.length() > 0) {
                                composer.startReplaceGroup(1555874863);
                                TextStyleSpec detailsStyle = AppTypography.footnote;
                                Text.show(detailsText, null, ColorUtils.withAlpha(0.85F, colors.onCard), 0L, null, 0L,
                                        null, 0L, 0, false, 0, 0, detailsStyle, composer, 0, 0, 131066);
                            } else {
                                composer.startReplaceGroup(1555945977);
                            }
                            composer.endGroup(false);
                            // Three groups are still open here: the column node, the row node and
                            // the replace group opened for a non-null event. This call takes one
                            // flag per group, matching the true, true, false pattern of the
                            // separate endGroup calls used elsewhere.
                            GroupHelpers.endGroups(composer, true, true, false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                return itemsDropContent(arg1, arg2, arg3);
            case 10:
                return invitesContent(arg1, arg2, arg3);
            // Pickup action (kind 11): a single action button whose handler captures the store,
            // the pickup data and state. The handler is rebuilt when either the store or the
            // pickup instance changes.
            case 11:
                {
                    ActionStore store = (ActionStore) first;
                    PickupData pickup = (PickupData) second;
                    CatColor colors = (CatColor) third;
                    MutableValue state = (MutableValue) fourth;
                    UiComposer composer = (UiComposer) arg2;
                    int flags = (Integer) arg3;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        ComposableLambda label = ComposeRuntime.lambda(1355218569, new CardLambda(colors, (byte) 5),
                                composer);
                        boolean changed = composer.changedInstance(store) | composer.changedInstance(pickup);
                        Object onClick = composer.rememberedValue();
                        if (changed || onClick == empty) {
                            onClick = new PickupLambda(store, pickup, state, (byte) 14);
                            composer.updateRememberedValue(onClick);
                        }
                        Actions.button(label, (ValueProvider) onClick, null, false, null, null, composer, 6);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 12:
                return fightsInputContent(arg1, arg2, arg3);
            case 13:
                return mapObjectContent(arg1, arg2, arg3);
            case 14:
                return updateOfferContent(arg1, arg2, arg3);
            case 15:
                return storyWordsContent(arg1, arg2, arg3);
            // Text cursor, selected by any kind value not listed above. arg1 is the field modifier
            // and arg3 is ignored. The branch opens its own group and returns a modifier instead
            // of the unit value; when no cursor is drawn, that modifier is
            // ModifierCompanion.instance rather than arg1.
            default:
                {
                    CursorBrush brush = (CursorBrush) first;
                    FieldState fieldState = (FieldState) second;
                    FieldValue value = (FieldValue) third;
                    long selection = value.selection;
                    PositionMapping mapping = (PositionMapping) fourth;
                    Modifier2 modifier = (Modifier2) arg1;
                    UiComposer composer = (UiComposer) arg2;
                    composer.startReplaceGroup(-84507373);
                    // The blink holder is recreated when the blink-enabled local changes value, so
                    // switching blinking on or off yields a new CursorBlink.
                    boolean blinkEnabled = (Boolean) composer.consume(InputLocals.cursorBlinkEnabled);
                    boolean blinkChanged = composer.changedValue(blinkEnabled);
                    Object blinkValue = composer.rememberedValue();
                    if (blinkChanged || blinkValue == empty) {
                        blinkValue = new CursorBlink(blinkEnabled);
                        composer.updateRememberedValue(blinkValue);
                    }
                    CursorBlink blink = (CursorBlink) blinkValue;
                    // an unspecified brush colour means no cursor is drawn
                    int hasBrush = brush.color == 16L ? 0 : 1;
                    // The cursor is drawn only when all four conditions hold: the window is
                    // focused, the field has focus, the selection is collapsed and a brush colour
                    // is set. An expanded selection, for example, shows no cursor.
                    if (((FocusInfoImpl) composer.consume(InputLocals.windowInfo)).isWindowFocused()
                            && fieldState.hasFocus() && TextSelection.isCollapsed(selection) && hasBrush != 0) {
                        composer.startReplaceGroup(-707487962);
                        AnnotatedText text = value.text;
                        TextSelection range = new TextSelection(selection);
                        boolean blinkInstanceChanged = composer.changedInstance(blink);
                        Object blinkEffect = composer.rememberedValue();
                        if (blinkInstanceChanged || blinkEffect == empty) {
                            blinkEffect = new CursorBlinkLambda(blink, null, (byte) 21);
                            composer.updateRememberedValue(blinkEffect);
                        }
                        // The blink effect is launched with the text and the selection range as
                        // its keys, using the lambda that is rebuilt only when the blink holder
                        // changes.
                        Effects.launchedEffect(text, range, (Callback2) blinkEffect, composer);
                        // The draw lambda is rebuilt when any of its five captured values changes.
                        // The result wraps the incoming modifier with drawWithContent.
                        boolean drawChanged = composer.changedInstance(blink) | composer.changedInstance(mapping)
                                | composer.changed(value) | composer.changedInstance(fieldState)
                                | composer.changed(brush);
                        Object draw = composer.rememberedValue();
                        if (drawChanged || draw == empty) {
                            draw = new CursorDrawLambda(blink, mapping, value, fieldState, brush, (byte) 7);
                            composer.updateRememberedValue(draw);
                        }
                        modifierRoot = ShapeDefaults.drawWithContent(modifier, (Callback) draw);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-705473241);
                        composer.endGroup(false);
                    }
                    // Closes the outer group opened at the start of this branch, after either
                    // inner replace group has been closed.
                    composer.endGroup(false);
                    return modifierRoot;
                }
        }
    }

    /**
     * Builds the kind 3 alert content. The label block goes into captured1, the content into
     * captured3 and the cancel callback into captured4, the slots from which the kind 3 branch
     * casts them back.
     */
    public ContentLambda7(Callback2 label, AlertSpec alert, ContentLambda2 content, ValueProvider onCancel) {
        this.kind = 3;
        this.captured1 = label;
        this.captured2 = alert;
        this.captured3 = content;
        this.captured4 = onCancel;
    }

    /**
     * General constructor for the other kinds. Values are stored in argument order, and kind must
     * match the branch whose casts fit them. Any kind outside 0 to 15 selects the cursor branch,
     * which expects a brush, a field state, a field value and a position mapping.
     */
    public ContentLambda7(Object first, Object second, Object third, Object fourth, byte kind) {
        this.kind = kind;
        this.captured1 = first;
        this.captured2 = second;
        this.captured3 = third;
        this.captured4 = fourth;
    }
}
