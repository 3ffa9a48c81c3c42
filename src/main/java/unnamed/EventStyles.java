package unnamed;

import com.telsalix.cathome.R;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public abstract class EventStyles {

    /**
     * Created once at class load from fixed arguments and shared by all callers.
     */
    public static final CornerSpec defaultFactory = new CornerSpec(new CornerSpecSource((byte) 10), (byte) 0);
    /**
     * Maps an avatar frame key to a bundled drawable id; FramedAvatar draws a frame only for keys
     * found here, so any other key yields a plain avatar.
     */
    public static final Map avatarFrames;
    /**
     * Maps an avatar entry's key to a bundled badge drawable id; AvatarRow uses it only when the
     * entry has no loadable image, and a key missing here means the entry draws nothing.
     */
    public static final Map badges;

    /**
     * Draws the image asset named by key at a square size, or a pumpkin picture lit according to
     * running when rememberCatValue yields no asset. The modifier parameter plays no part in
     * drawing or in the skip test: its flag slot is forced to 384, the body always uses the
     * default modifier, and that default is what the update block records after a run.
     */
    public static final void StatusIcon(String key, float size, Modifier2 modifier, boolean running, Composer composer, int i) {
        composer.startRestartGroup(-1437527452);
        // Each parameter owns a three-bit slot in the flags: key in bits 1-3, size 4-6, modifier
        // 7-9, running 10-12, where 4 marks changed and 2 unchanged. The key is always compared,
        // size keeps whatever the caller supplied, and the modifier slot gets 384 without any
        // comparison.
        int i2 = (composer.changed(key) ? 4 : 2) | i | 384;
        // running is compared only when the caller left its slot empty; a caller that already
        // knows it, such as EventBadge passing 3120, fills the slot itself.
        if ((i & 3072) == 0) {
            i2 |= composer.changed(running) ? 2048 : 1024;
        }
        Modifier2 modifier2;
        // The mask 1171 keeps bit 0 and the low "unchanged" bit of each of the four slots, and
        // 1170 is the value when every slot is unchanged and bit 0 is clear. Example: a changed
        // key puts 4 instead of 2 in its slot, so i2 & 1171 lacks bit 1, differs from 1170, and
        // shouldExecute is asked to run the body.
        if (composer.shouldExecute(i2 & 1, (i2 & 1171) != 1170)) {
            ImageAsset rememberCatValue = CatComponents.rememberCatValue(key, composer, i2 & 14);
            ModifierCompanion modifierCompanion = ModifierCompanion.DEFAULT;
            if (rememberCatValue != null) {
                composer.startReplaceableGroup(-261250434);
                Modifier2 paddingExact = SizeModifiersKt.paddingExact(modifierCompanion, size);
                boolean changed = composer.changedInstance(rememberCatValue);
                Object rememberedValue = composer.rememberedValue();
                // The ImageCallback is rebuilt on first composition, when the slot still holds
                // Empty.VALUE, or when a different asset instance arrives; otherwise the
                // remembered one is reused, so drawIcon sees the same callback across
                // recompositions.
                if (changed || rememberedValue == Empty.VALUE) {
                    rememberedValue = new ImageCallback(rememberCatValue, (byte) 1);
                    composer.updateRememberedValue(rememberedValue);
                }
                ColorUtils.drawIcon(paddingExact, (Callback) rememberedValue, composer, 0);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-261058172);
                // (i2 >> 3) & 1022 shifts the size, modifier and running slots down by one slot to
                // line up with PumpkinLantern's first three parameters: size bits 4-6 become 1-3
                // and running bits 10-12 become 7-9. The defaults mask 8 sets bit 3, so grey
                // resolves to false.
                PumpkinLantern(size, modifierCompanion, running, false, composer, (i2 >> 3) & 1022, 8);
                composer.endReplaceableGroup(false);
            }
            // After the body runs, the default modifier is what a re-invocation receives; on the
            // skipped path the caller's modifier is kept instead.
            modifier2 = modifierCompanion;
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        // Storing the arguments and original flags in the update block lets the composer call
        // StatusIcon again with identical inputs; when no scope is returned nothing is stored.
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new StatusIconUpdate(key, size, modifier2, running, i);
        }
    }

    /**
     * Picks one of three bundled drawables and draws it at an exact square size: the grey lantern
     * when grey is set, otherwise the lit lantern when running, otherwise a plain pumpkin. i2 is a
     * defaults mask where bit 1 stands for modifier, bit 2 for running and bit 3 for grey; size
     * has no default bit and must always be given.
     */
    public static final void PumpkinLantern(float size, Modifier2 modifier, boolean running, boolean grey, Composer composer, int i, int i2) {
        int resId;
        composer.startRestartGroup(-647922956);
        int i3;
        // size is compared only when the caller left bits 1-2 empty; PumpkinRow passes 6 there, so
        // its fixed sizes are never compared.
        if ((i & 6) == 0) {
            i3 = (composer.changed(size) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        int i4 = i2 & 2;
        Modifier2 modifier2;
        // A defaulted parameter gets both bits of its slot set, 48 here, so it is not compared and
        // counts as unchanged; the body then replaces the caller's value.
        if (i4 != 0) {
            i3 |= 48;
            modifier2 = modifier;
        } else if ((i & 48) == 0) {
            modifier2 = modifier;
            i3 |= composer.changed(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        int i5 = i2 & 4;
        if (i5 != 0) {
            i3 |= 384;
        } else if ((i & 384) == 0) {
            i3 |= composer.changed(running) ? 256 : 128;
        }
        int i6 = i2 & 8;
        if (i6 != 0) {
            i3 |= 3072;
        } else if ((i & 3072) == 0) {
            i3 |= composer.changed(grey) ? 2048 : 1024;
        }
        // Same skip test as StatusIcon: 1171 covers bit 0 plus the low bit of the size, modifier,
        // running and grey slots.
        if (composer.shouldExecute(i3 & 1, (i3 & 1171) != 1170)) {
            // Defaults are applied only on the drawing path, and the resolved values flow into the
            // update block. Example: PumpkinRow's call with mask 14 has bits 1, 2 and 3 set, so
            // modifier becomes the default, running and grey become false, and a plain pumpkin is
            // drawn. Its call with mask 10 keeps running true and yields the lit lantern.
            if (i4 != 0) {
                modifier2 = ModifierCompanion.DEFAULT;
            }
            if (i5 != 0) {
                running = false;
            }
            if (i6 != 0) {
                grey = false;
            }
            // grey takes priority over running, so a grey lantern is shown even when running is
            // true.
            if (grey) {
                resId = R.drawable.pumpkin_lantern_grey;
            } else {
                resId = running ? R.drawable.pumpkin_lantern : R.drawable.pumpkin;
            }
            ChatComposables.showLabeledImage(PainterKt.painterResource(resId, 0, composer), null, SizeModifiersKt.paddingExact(modifier2, size), null, null, 0.0f, null, composer, 56, 120);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            PumpkinLanternUpdate pumpkinLanternUpdate = new PumpkinLanternUpdate(size, modifier2, running, grey, i, i2);
            endRestartGroup.updateBlock = pumpkinLanternUpdate;
        }
    }

    /**
     * Renders one event as a rounded, full-width card. The card has the event's primary colour as
     * background, a bat decoration while the event is running, and a tappable row holding an icon
     * box, a title with optional caption, and the CHEV nav icon. Colours come from the event
     * info's hex strings through parseHexColor, falling back to the palette's primary and
     * secondary colours when a string is missing or malformed.
     */
    public static final void EventCard(EventState eventState, ValueProvider provider, Modifier2 modifier, Composer composer, int i) {
        // Both getClass checks run before startRestartGroup, so a null eventState or provider
        // fails before any group is opened.
        eventState.getClass();
        Images images = eventState.images;
        Card card = eventState.card;
        EventInfo eventInfo = eventState.info;
        provider.getClass();
        composer.startRestartGroup(152377163);
        // eventState occupies bits 1-3 and provider bits 4-6, both compared by instance; the
        // modifier slot is set to 384 uncompared, and the body draws with the default modifier.
        // 147 is bit 0 plus the low bit of these three slots, and 146 is the all-unchanged value.
        int i2 = i | (composer.changedInstance(eventState) ? 4 : 2) | (composer.changedInstance(provider) ? 32 : 16) | 384;
        Modifier2 modifier3;
        if (composer.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            String hex;
            // Thanks to short-circuiting, darkHex is assigned and kept only when the theme is dark
            // and darkHex is not blank. Example: a light theme goes straight to lightHex, and a
            // dark theme with a blank darkHex also falls back to lightHex.
            if (!((CatColor) composer.consume(LocalTheme.theme)).isDark || StringUtils.isBlank(hex = eventInfo.darkHex)) {
                hex = eventInfo.lightHex;
            }
            // A missing or malformed hex string never fails here; parseHexColor returns the
            // palette colour instead.
            long eventPrimary = EventStyles.parseHexColor(hex, Palette.PRIMARY);
            long eventSecondary = EventStyles.parseHexColor(eventInfo.accentHex, Palette.SECONDARY);
            CornerShape rounded2 = CornerShapes.rounded(18.0f);
            String stringResource = ComposeUtils.getStringResource(R.string.events_open, composer);
            ModifierCompanion modifier6 = ModifierCompanion.DEFAULT;
            Modifier2 a6 = PaddingModifiers.background(StringUtils2.clip(SizeModifiersKt.fillWidth(modifier6, 1.0f), rounded2), eventPrimary, ShapeDefaults.DEFAULT);
            BoxLayout boxLayout = Box.boxOf(WindowBoundsProvider.TOP_LEFT, false);
            // The composite key hash is stored on each new node through the hash updater, which is
            // why every node block in this class repeats the same steps.
            int hash = Long.hashCode(composer.compositeKeyHash);
            ComposeContext currentCompositionContext = composer.currentCompositionContext();
            Modifier2 modifierCreateModifier = LayoutHelpers.createModifier(composer, a6);
            AppDefaults2.DEFAULTS.getClass();
            // This node sequence repeats for every container in the class. While inserting for the
            // first time a node is created, otherwise the existing one is reused. The measure
            // policy, composition context, key hash and modifier are then pushed through
            // updateIfChanged, with the reuse action as a side effect. Each startReusableNode is
            // later closed by endReplaceableGroup(true).
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeCreator constructor = NodeFactory.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater setPolicy = WindowBoundsProvider.KIND_18_HOLDER;
            ComposeUtils.updateIfChanged(setPolicy, composer, boxLayout);
            NodeUpdater setContext = WindowBoundsProvider.KIND_17_HOLDER;
            ComposeUtils.updateIfChanged(setContext, composer, currentCompositionContext);
            Integer numValueOf = hash;
            NodeUpdater setHash = WindowBoundsProvider.KIND_19_HOLDER;
            ComposeUtils.updateIfChanged(setHash, composer, numValueOf);
            ActionSpec reuseAction = WindowBoundsProvider.KIND_20_HOLDER;
            ComposeUtils.sideEffect(composer, reuseAction);
            NodeUpdater setModifier = WindowBoundsProvider.KIND_16_HOLDER;
            ComposeUtils.updateIfChanged(setModifier, composer, modifierCreateModifier);
            // Both branches open a replaceable group, the second one empty, so the single end call
            // below balances either path; a running event adds the bat as the outer box's first
            // child.
            if (eventState.isRunning()) {
                composer.startReplaceableGroup(-1526149161);
                EventBatIcon(250.0f, 6.0f, 22.0f, 0.5f, composer, 3510, 0);
            } else {
                composer.startReplaceableGroup(-65947215);
            }
            composer.endReplaceableGroup(false);
            // The row is full width and gets a clickable label carrying the localized open text
            // and the caller's provider. It then gets a clickable whose callback is remembered
            // once with no key, so the same callback lives for the whole composition.
            Modifier2 modifier7 = ChatHeader.clickableLabel(SizeModifiersKt.fillWidth(modifier6, 1.0f), false, stringResource, new ClickOptions(0), provider, 9);
            Object objD2 = composer.rememberedValue();
            if (objD2 == Empty.VALUE) {
                objD2 = new ClickCallback((byte) 8);
                composer.updateRememberedValue(objD2);
            }
            Modifier2 a7 = PaddingModifiers.paddingHV(Clickable.clickable(modifier7, true, (Callback) objD2), 14.0f, 12.0f);
            // This method opens four reusable nodes: the outer box, the row, the icon box and the
            // text column. The endReplaceableGroup(true) calls close them innermost first.
            ColorBox colorBoxColumnLayout = Background.columnLayout(new RoundedShape(12.0f, true, new ClipShape((byte) 6)), WindowBoundsProvider.CENTER_BIAS, composer, 54);
            int hash2 = Long.hashCode(composer.compositeKeyHash);
            ComposeContext currentCompositionContext2 = composer.currentCompositionContext();
            Modifier2 modifierCreateModifier2 = LayoutHelpers.createModifier(composer, a7);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.updateIfChanged(setPolicy, composer, colorBoxColumnLayout);
            ComposeUtils.updateIfChanged(setContext, composer, currentCompositionContext2);
            NodeHelpers.applyHash(hash2, composer, setHash, composer, reuseAction);
            ComposeUtils.updateIfChanged(setModifier, composer, modifierCreateModifier2);
            // The icon box is a fixed 56 square centred on its content, so the 44 gift icon and
            // the 56 status icon occupy the same space.
            Modifier2 modifierPaddingExact = SizeModifiersKt.paddingExact(modifier6, 56.0f);
            BoxLayout boxLayout2 = Box.boxOf(WindowBoundsProvider.CENTER, false);
            int hash3 = Long.hashCode(composer.compositeKeyHash);
            ComposeContext currentCompositionContext3 = composer.currentCompositionContext();
            Modifier2 modifierCreateModifier3 = LayoutHelpers.createModifier(composer, modifierPaddingExact);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.updateIfChanged(setPolicy, composer, boxLayout2);
            ComposeUtils.updateIfChanged(setContext, composer, currentCompositionContext3);
            NodeHelpers.applyHash(hash3, composer, setHash, composer, reuseAction);
            ComposeUtils.updateIfChanged(setModifier, composer, modifierCreateModifier3);
            // The gift icon appears only when the event is not running and has no icon key; any
            // other case goes through StatusIcon. There, isFeatured rather than isRunning decides
            // whether the fallback lantern is lit.
            if (!eventState.isRunning() && images.icon == null) {
                composer.startReplaceableGroup(802312721);
                CatComposables.FightIcon(NavIcon.GIFT, null, null, eventSecondary, 44.0f, composer, 24630, 4);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(802213769);
                // Flags 48 mark StatusIcon's size slot as given, leaving the key and running slots
                // to be compared inside it.
                StatusIcon(images.icon, 56.0f, null, eventState.isFeatured(), composer, 48);
                composer.endReplaceableGroup(false);
            }
            composer.endReplaceableGroup(true);
            Border weight = new Border(1.0f, true);
            MeasurePolicy measurePolicyCreatePolicy = Layouts.createPolicy(Scaffolding.STANDARD, WindowBoundsProvider.TOP_BIAS, composer, 0);
            int hash4 = Long.hashCode(composer.compositeKeyHash);
            ComposeContext currentCompositionContext4 = composer.currentCompositionContext();
            Modifier2 modifierCreateModifier5 = LayoutHelpers.createModifier(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.updateIfChanged(setPolicy, composer, measurePolicyCreatePolicy);
            ComposeUtils.updateIfChanged(setContext, composer, currentCompositionContext4);
            NodeHelpers.applyHash(hash4, composer, setHash, composer, reuseAction);
            ComposeUtils.updateIfChanged(setModifier, composer, modifierCreateModifier5);
            String str = card.title;
            // A blank card title is replaced by eventState.defaultTitle, drawn in the accent
            // colour.
            Text.renderText(StringUtils.isBlank(str) ? eventState.defaultTitle : str, null, eventSecondary, 0L, null, 0L, null, 0L, 2, false, 2, 0,
                    TextStyle.of(Colors.TITLE, 0L, Dp.of(18), null, null, null, 0L, null, Dp.of(24), null, 0, 16646141), composer, 0, 24960,
                    110586);
            // The caption appears only for non-blank text, in the accent colour at 85% alpha; the
            // else branch opens an empty group so both paths leave exactly one group here.
            if (!StringUtils.isBlank(card.text)) {
                composer.startReplaceableGroup(573586091);
                String str2 = card.text;
                TextStyle textStyleOf2 = TextStyle.of(Colors.CAPTION, 0L, 0L, null, null, null, 0L, null, Dp.of(17), null, 0, 16646143);
                Text.renderText(str2, null, ColorOps.copyAlpha(0.85f, eventSecondary), 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyleOf2, composer, 0, 0, 131066);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(573703767);
                composer.endReplaceableGroup(false);
            }
            composer.endReplaceableGroup(true);
            CatComposables.FightIcon(NavIcon.CHEV, null, null, eventSecondary, 22.0f, composer, 24630, 4);
            // These two calls close the row and then the outer box; the text column and icon box
            // were already closed above.
            composer.endReplaceableGroup(true);
            composer.endReplaceableGroup(true);
            modifier3 = modifier6;
        } else {
            composer.skipToGroupEnd();
            modifier3 = modifier;
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // ContentUpdate is also used by EventTitle, which passes tag 9 where this call passes
            // 8.
            endRestartGroup.updateBlock = new ContentUpdate(eventState, provider, modifier3, i, (byte) 8);
        }
    }

    /**
     * Shows an event's badge image at 18 inside a box whose click callback carries the localized
     * badge text. The callback is remembered and rebuilt only when that string changes.
     */
    public static final void EventBadge(EventState eventState, Composer composer, int i) {
        composer.startRestartGroup(2106771689);
        // Only eventState is tracked, by instance, in bits 1-3; mask 3 against 2 checks that bit 0
        // is clear and that this one slot is unchanged.
        int i2 = (composer.changedInstance(eventState) ? 4 : 2) | i;
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            String stringResource = ComposeUtils.getStringResource(R.string.events_badge, composer);
            boolean changed = composer.changed(stringResource);
            Object objD = composer.rememberedValue();
            if (changed || objD == Empty.VALUE) {
                objD = new StringCallback(stringResource, (byte) 13);
                composer.updateRememberedValue(objD);
            }
            Callback callback = (Callback) objD;
            Modifier2 modifierClickable = Clickable.clickable(ModifierCompanion.DEFAULT, false, callback);
            BoxLayout boxLayout = Box.boxOf(WindowBoundsProvider.TOP_LEFT, false);
            int hash = Long.hashCode(composer.compositeKeyHash);
            ComposeContext currentCompositionContext = composer.currentCompositionContext();
            Modifier2 modifierCreateModifier = LayoutHelpers.createModifier(composer, modifierClickable);
            AppDefaults2.DEFAULTS.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactory.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposeUtils.updateIfChanged(WindowBoundsProvider.KIND_18_HOLDER, composer, boxLayout);
            ComposeUtils.updateIfChanged(WindowBoundsProvider.KIND_17_HOLDER, composer, currentCompositionContext);
            Integer numValueOf = hash;
            ComposeUtils.updateIfChanged(WindowBoundsProvider.KIND_19_HOLDER, composer, numValueOf);
            ComposeUtils.sideEffect(composer, WindowBoundsProvider.KIND_20_HOLDER);
            ComposeUtils.updateIfChanged(WindowBoundsProvider.KIND_16_HOLDER, composer, modifierCreateModifier);
            // Flags 3120 are 3072 plus 48, marking StatusIcon's running and size slots as given so
            // only the badge key is compared. Because running is false, a missing badge asset
            // falls back to the unlit pumpkin.
            StatusIcon(eventState.images.badge, 18.0f, null, false, composer, 3120);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new EventBadgeUpdate(eventState, i);
        }
    }

    /**
     * Draws an avatar with an optional decorative frame. When frameKey is not in avatarFrames, the
     * plain avatar is drawn at size and the method returns early. Otherwise a centred box of 1.15
     * times the size holds the avatar at 0.874 times the size, and the frame image fills the box.
     * Example: size 40 gives a 46 box and a 34.96 avatar. Bit 4 of i2 defaults frameImage to null.
     */
    public static final void FramedAvatar(String avatarKey, float size, String frameKey, Modifier2 modifier, String frameImage, Composer composer, int i, int i2) {
        composer.startRestartGroup(738406939);
        int i3;
        if ((i & 6) == 0) {
            i3 = (composer.changed(avatarKey) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composer.changed(size) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= composer.changed(frameKey) ? 256 : 128;
        }
        // The modifier slot, bits 10-12, is forced to 3072 without comparing, and the body draws
        // with the default modifier. When frameImage is defaulted its slot is filled too, giving
        // 27648 in total.
        int i4 = i3 | 3072;
        int i5 = i2 & 16;
        String frameImage2;
        if (i5 != 0) {
            i4 = i3 | 27648;
            frameImage2 = frameImage;
        } else if ((i & 24576) == 0) {
            frameImage2 = frameImage;
            i4 |= composer.changed(frameImage) ? 16384 : 8192;
        } else {
            frameImage2 = frameImage;
        }
        ScopeUpdate endRestartGroup;
        Modifier2 modifier2;
        // 9363 keeps bit 0 plus the low bit of all five slots; 9362 is every slot unchanged with
        // bit 0 clear.
        if (composer.shouldExecute(i4 & 1, (i4 & 9363) != 9362)) {
            String noImage = null;
            if (i5 != 0) {
                frameImage2 = null;
            }
            Integer frameRes;
            // A null frameKey is never looked up and behaves like an unknown key.
            if (frameKey != null) {
                frameRes = (Integer) avatarFrames.get(frameKey);
            } else {
                frameRes = null;
            }
            // The custom frame image is only used when the frame key is known
            ImageAsset frameAsset = CatComponents.rememberCatValue(frameImage2 != null && frameRes != null ? frameImage2 : noImage, composer, 0);
            ModifierCompanion modifierCompanion = ModifierCompanion.DEFAULT;
            // No frame resource means a plain avatar. (i4 & 126) forwards the avatarKey and size
            // slots unchanged, and (i4 >> 3) & 896 moves the modifier slot from bits 10-12 down to
            // bits 7-9 for avatar's third parameter.
            if (frameRes == null) {
                composer.startReplaceableGroup(-941110519);
                CatComponents.avatar(avatarKey, size, modifierCompanion, composer, (i4 & 126) | ((i4 >> 3) & 896), 0);
                composer.endReplaceableGroup(false);
                // This branch closes the restart group itself and returns, so the shared ending at
                // the bottom runs only for the framed and skipped paths.
                endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    // Byte 0 tags the update created on this early return; the shared ending uses
                    // 1.
                    endRestartGroup.updateBlock = new FramedAvatarUpdate(avatarKey, size, frameKey, modifierCompanion, frameImage2, i, i2, (byte) 0);
                    return;
                }
                return;
            }
            // The empty replaceable group gives the framed path one group in the same position as
            // the unframed path's group.
            composer.startReplaceableGroup(-941020185);
            composer.endReplaceableGroup(false);
            Modifier2 framedSize = SizeModifiersKt.paddingExact(modifierCompanion, 1.15f * size);
            BoxLayout boxLayout = Box.boxOf(WindowBoundsProvider.CENTER, false);
            int hash = Long.hashCode(composer.compositeKeyHash);
            ComposeContext currentCompositionContext = composer.currentCompositionContext();
            Modifier2 modifierCreateModifier = LayoutHelpers.createModifier(composer, framedSize);
            AppDefaults2.DEFAULTS.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactory.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposeUtils.updateIfChanged(WindowBoundsProvider.KIND_18_HOLDER, composer, boxLayout);
            ComposeUtils.updateIfChanged(WindowBoundsProvider.KIND_17_HOLDER, composer, currentCompositionContext);
            Integer numValueOf = hash;
            ComposeUtils.updateIfChanged(WindowBoundsProvider.KIND_19_HOLDER, composer, numValueOf);
            ComposeUtils.sideEffect(composer, WindowBoundsProvider.KIND_20_HOLDER);
            ComposeUtils.updateIfChanged(WindowBoundsProvider.KIND_16_HOLDER, composer, modifierCreateModifier);
            // Only the avatarKey slot, i4 & 14, is forwarded, because the reduced size is a new
            // value that the caller's flags do not describe.
            CatComponents.avatar(avatarKey, 0.874f * size, null, composer, i4 & 14, 4);
            BoxScopeHolder boxScope = BoxScopeHolder.INSTANCE;
            // A custom frame asset, loaded only when both frameImage and a known frame key are
            // present, replaces the bundled frame drawable.
            if (frameAsset != null) {
                composer.startReplaceableGroup(-922758522);
                ChatComposables.showPhotoPreview(frameAsset, null, boxScope.fillParent(), null, null, composer, 48, 248);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-922681642);
                ChatComposables.showLabeledImage(PainterKt.painterResource(frameRes, 0, composer), null, boxScope.fillParent(), null, null, 0.0f, null, composer, 56, 120);
                composer.endReplaceableGroup(false);
            }
            composer.endReplaceableGroup(true);
            modifier2 = modifierCompanion;
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        // On the skipped path, modifier2 is the caller's modifier and frameImage2 the caller's
        // frameImage, so a re-invocation reproduces the original call.
        endRestartGroup.updateBlock = new FramedAvatarUpdate(avatarKey, size, frameKey, modifier2, frameImage2, i, i2, (byte) 1);
    }

    /**
     * Draws the bat drawable after passing f and f2 to offsetBy, f3 and f3 / 2 to
     * paddingExactPair, and f4 to withAlpha. Only f4 can be defaulted, to 1 by bit 3 of i2, and
     * only f4 is ever compared; f, f2 and f3 rely on slot bits the caller supplies. Example:
     * EventCard passes 250, 6, 22 and 0.5 with flags 3510, which marks all four slots as given,
     * giving offset 250 and 6, sizes 22 and 11, and half alpha.
     */
    public static final void EventBatIcon(float f, float f2, float f3, float f4, Composer composer, int i, int i2) {
        composer.startRestartGroup(1653685016);
        int i3 = i2 & 8;
        int i4;
        if (i3 != 0) {
            i4 = i | 3072;
        } else if ((i & 3072) == 0) {
            i4 = (composer.changed(f4) ? 2048 : 1024) | i;
        } else {
            i4 = i;
        }
        // If a caller sends 0 for the f, f2 and f3 slots, their low bits are missing from i4 &
        // 1171, so the body always runs.
        if (composer.shouldExecute(i4 & 1, (i4 & 1171) != 1170)) {
            if (i3 != 0) {
                f4 = 1.0f;
            }
            ChatComposables.showLabeledImage(PainterKt.painterResource(R.drawable.event_bat, 0, composer), null, ProtoSupport.withAlpha(SizeModifiersKt.paddingExactPair(ChatHeader.offsetBy(ModifierCompanion.DEFAULT, f, f2), f3, f3 / 2.0f), f4), null, null, 0.0f, null, composer, 56, 120);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            EventBatIconUpdate eventBatIconUpdate = new EventBatIconUpdate(f, f2, f3, f4, i, i2);
            endRestartGroup.updateBlock = eventBatIconUpdate;
        }
    }

    /**
     * Draws a full-width strip 26 high holding seven pumpkin pictures in a fixed pattern. The
     * modifier is used for layout but never compared, so only the flags the caller supplies in i
     * decide whether the body runs.
     */
    public static final void PumpkinRow(Modifier2 modifier, Composer composer, int i) {
        composer.startRestartGroup(1126445709);
        if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
            Modifier2 rowModifier = SizeModifiersKt.height(SizeModifiersKt.fillWidth(modifier, 1.0f), 26.0f);
            Brush brush = WindowBoundsProvider.MIDDLE_BIAS;
            ColorBox rowLayout = Background.columnLayout(new RoundedShape(18.0f, true, new GradientPair(brush, (byte) 2)), WindowBoundsProvider.BOTTOM_BIAS, composer, 54);
            int hash = Long.hashCode(composer.compositeKeyHash);
            ComposeContext currentCompositionContext = composer.currentCompositionContext();
            Modifier2 modifierCreateModifier = LayoutHelpers.createModifier(composer, rowModifier);
            AppDefaults2.DEFAULTS.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactory.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposeUtils.updateIfChanged(WindowBoundsProvider.KIND_18_HOLDER, composer, rowLayout);
            ComposeUtils.updateIfChanged(WindowBoundsProvider.KIND_17_HOLDER, composer, currentCompositionContext);
            Integer numValueOf = hash;
            ComposeUtils.updateIfChanged(WindowBoundsProvider.KIND_19_HOLDER, composer, numValueOf);
            ComposeUtils.sideEffect(composer, WindowBoundsProvider.KIND_20_HOLDER);
            ComposeUtils.updateIfChanged(WindowBoundsProvider.KIND_16_HOLDER, composer, modifierCreateModifier);
            // One replaceable group wraps the loop, and each iteration opens and closes its own
            // group, so all seven items sit inside a single group.
            composer.startReplaceableGroup(1697733402);
            // Alternates small unlit pumpkins with larger lit lanterns
            for (int index = 0; index < 7; index++) {
                // Even indices 0, 2, 4 and 6 give four unlit pumpkins at 18; odd indices 1, 3 and
                // 5 give three lit lanterns at 24. Flags 6 and 390 mark size, and for the lanterns
                // also running, as given, and the defaults masks 14 and 10 resolve the rest.
                if (index % 2 == 0) {
                    composer.startReplaceableGroup(-1117137113);
                    PumpkinLantern(18.0f, null, false, false, composer, 6, 14);
                } else {
                    composer.startReplaceableGroup(-1117136457);
                    PumpkinLantern(24.0f, null, true, false, composer, 390, 10);
                }
                composer.endReplaceableGroup(false);
            }
            composer.endReplaceableGroup(false);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new PumpkinRowUpdate(modifier, i, (byte) 0);
        }
    }

    /**
     * Draws a full-width rounded chip showing a label after an optional leading element. That
     * element is a progress spinner while loading (z2), else the caller's content lambda e, else a
     * pumpkin when z3 is set, else nothing. When enabled (z), the chip uses the caller's
     * background j and text colour j2; when disabled, it takes surface2 and text3 from the theme
     * and fades the pumpkin to half alpha. Defaults selected by bits of i3: modifier, z true, z2
     * false, height f 50, corner radius f2 14, textStyle Colors.ACCENT, iconSize 22, z3 true, e
     * null.
     */
    public static final void LabeledChip(String str, final ValueProvider provider, Modifier2 modifier, long j, long j2, boolean z, boolean z2, float f, float f2, TextStyle textStyle, float iconSize, boolean z3, ContentLambda2 e, Composer composer, int i, int i2, int i3) {
        // str and provider have no defaults and are null-checked before the restart group opens.
        str.getClass();
        provider.getClass();
        composer.startRestartGroup(-1896614999);
        int i4;
        // The first ten parameters share i as three-bit slots, from str in bits 1-3 through
        // textStyle in bits 28-30; iconSize, z3 and e continue in i2, which is built up into i9
        // and then i12.
        if ((i & 6) == 0) {
            i4 = (composer.changed(str) ? 4 : 2) | i;
        } else {
            i4 = i;
        }
        if ((i & 48) == 0) {
            i4 |= composer.changedInstance(provider) ? 32 : 16;
        }
        int i5 = i3 & 4;
        Modifier2 modifier2;
        if (i5 != 0) {
            i4 |= 384;
            modifier2 = modifier;
        } else if ((i & 384) == 0) {
            modifier2 = modifier;
            i4 |= composer.changed(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        if ((i & 3072) == 0) {
            i4 |= composer.changed(j) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i4 |= composer.changed(j2) ? 16384 : 8192;
        }
        int i6 = i3 & 32;
        if (i6 != 0) {
            i4 |= 196608;
        } else if ((i & 196608) == 0) {
            i4 |= composer.changed(z) ? 131072 : 65536;
        }
        int i7 = i3 & 64;
        if (i7 != 0) {
            i4 |= 1572864;
        } else if ((i & 1572864) == 0) {
            i4 |= composer.changed(z2) ? 1048576 : 524288;
        }
        if ((i & 12582912) == 0) {
            // A defaultable parameter is compared only if its default bit in i3 is clear; a
            // defaulted f is recorded as unchanged, 4194304, until the default is applied below.
            i4 |= (i3 & 128) == 0 && composer.changed(f) ? 8388608 : 4194304;
        }
        if ((i & 100663296) == 0) {
            i4 |= (i3 & 256) == 0 && composer.changed(f2) ? 67108864 : 33554432;
        }
        TextStyle textStyle2 = textStyle;
        // textStyle2 starts as the caller's style and is replaced by Colors.ACCENT only when bit
        // 512 of i3 is set.
        if ((i & 805306368) == 0) {
            i4 |= (i3 & 512) == 0 && composer.changed(textStyle) ? 536870912 : 268435456;
        }
        int i8 = i3 & 1024;
        int i9;
        if (i8 != 0) {
            i9 = i2 | 6;
        } else if ((i2 & 6) == 0) {
            i9 = i2 | (composer.changed(iconSize) ? 4 : 2);
        } else {
            i9 = i2;
        }
        int i10 = i3 & 2048;
        if (i10 != 0) {
            i9 |= 48;
        } else if ((i2 & 48) == 0) {
            i9 |= composer.changed(z3) ? 32 : 16;
        }
        int i11 = i3 & 4096;
        int i12;
        if (i11 != 0) {
            i12 = i9 | 384;
        } else {
            // The lambda slot is compared by instance unless defaulted, without looking at the
            // caller's i2, so passing a new lambda object on each call makes the body run.
            i12 = i9 | (composer.changedInstance(e) ? 256 : 128);
        }
        ContentLambda2 selectedKey;
        // 306783379 keeps bit 0 plus the low bit of all ten slots of i4, and 306783378 is all ten
        // unchanged. For the second word, 147 and 146 test the iconSize, z3 and e slots the same
        // way. The body runs if either word reports a change.
        if (composer.shouldExecute(i4 & 1, (i4 & 306783379) != 306783378 || (i12 & 147) != 146)) {
            // Defaults are resolved inside a defaults group. When bit 0 of i is set and the
            // composer does not report its defaults as invalid, the group is skipped and the
            // caller's values are used; only the slots of defaulted parameters are cleared.
            composer.startDefaults();
            ModifierCompanion modifierCompanion = ModifierCompanion.DEFAULT;
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((i3 & 128) != 0) {
                    // 0xfe3fffff clears bits 22-24, the whole f slot, because a defaulted value
                    // was never compared. 0xf1ffffff and 0x8fffffff do the same for f2 in bits
                    // 25-27 and textStyle in bits 28-30.
                    i4 &= 0xfe3fffff;
                }
                if ((i3 & 256) != 0) {
                    i4 &= 0xf1ffffff;
                }
                selectedKey = e;
                i4 = (i3 & 512) != 0 ? i4 & 0x8fffffff : i4;
            } else {
                // On this path, each parameter whose bit in i3 is set is replaced by its default.
                // Example: i3 = 128 | 256 gives a chip 50 high with corner radius 14.
                if (i5 != 0) {
                    modifier2 = modifierCompanion;
                }
                if (i6 != 0) {
                    z = true;
                }
                if (i7 != 0) {
                    z2 = false;
                }
                if ((i3 & 128) != 0) {
                    i4 &= 0xfe3fffff;
                    f = 50.0f;
                }
                if ((i3 & 256) != 0) {
                    i4 &= 0xf1ffffff;
                    f2 = 14.0f;
                }
                if ((i3 & 512) != 0) {
                    textStyle2 = Colors.ACCENT;
                    i4 &= 0x8fffffff;
                }
                iconSize = i8 != 0 ? 22.0f : iconSize;
                z3 = i10 != 0 ? true : z3;
                if (i11 != 0) {
                    selectedKey = null;
                } else {
                    selectedKey = e;
                }
            }
            composer.endDefaults();
            CatColor catColor = (CatColor) composer.consume(LocalTheme.theme);
            CornerShape cornerShapeRounded = CornerShapes.rounded(f2);
            // Colours follow the enabled flag only, and loading does not change them. Example: a
            // disabled chip ignores j and j2 and uses the theme's surface2 and text3.
            long surface2 = z ? j : catColor.surface2;
            long text3;
            if (z) {
                text3 = j2;
            } else {
                text3 = catColor.text3;
            }
            Modifier2 modifier5 = PaddingModifiers.background(StringUtils2.clip(SizeModifiersKt.height(SizeModifiersKt.fillWidth(modifier2, 1.0f), f), cornerShapeRounded), surface2, ShapeDefaults.DEFAULT);
            Modifier2 modifier6;
            // Only an enabled chip adds the layer modifier, whose callback is remembered once with
            // no key; the disabled branch opens an empty group so the group count stays the same.
            if (z) {
                composer.startReplaceableGroup(-1580854336);
                Object objD = composer.rememberedValue();
                if (objD == Empty.VALUE) {
                    objD = new ClickCallback((byte) 10);
                    composer.updateRememberedValue(objD);
                }
                modifier6 = ShapeDefaults.applyLayer(modifierCompanion, (Callback) objD);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-1580848463);
                composer.endReplaceableGroup(false);
                modifier6 = modifierCompanion;
            }
            // The clickable label receives true only when the chip is enabled and not loading; it
            // carries no label text and uses the caller's provider.
            Modifier2 modifier7 = PaddingModifiers.paddingHV(ChatHeader.clickableLabel(modifier5.then(modifier6), z && !z2, null, new ClickOptions(0), provider, 10), 12.0f, 0.0f, 2);
            Brush curve = WindowBoundsProvider.MIDDLE_BIAS;
            ColorBox colorBox = Background.columnLayout(new RoundedShape(8.0f, true, new GradientPair(curve, (byte) 2)), WindowBoundsProvider.CENTER_BIAS, composer, 54);
            int hash = Long.hashCode(composer.compositeKeyHash);
            ComposeContext currentCompositionContext = composer.currentCompositionContext();
            Modifier2 modifierCreateModifier = LayoutHelpers.createModifier(composer, modifier7);
            AppDefaults2.DEFAULTS.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactory.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposeUtils.updateIfChanged(WindowBoundsProvider.KIND_18_HOLDER, composer, colorBox);
            ComposeUtils.updateIfChanged(WindowBoundsProvider.KIND_17_HOLDER, composer, currentCompositionContext);
            Integer numValueOf = hash;
            ComposeUtils.updateIfChanged(WindowBoundsProvider.KIND_19_HOLDER, composer, numValueOf);
            ComposeUtils.sideEffect(composer, WindowBoundsProvider.KIND_20_HOLDER);
            ComposeUtils.updateIfChanged(WindowBoundsProvider.KIND_16_HOLDER, composer, modifierCreateModifier);
            // Exactly one leading element is chosen, in priority order. Example: z2 true shows the
            // spinner even when e is given, while z2 false, e null and z3 true shows the pumpkin.
            if (z2) {
                composer.startReplaceableGroup(-853835201);
                LoadingSpinners.CircularProgress(SizeModifiersKt.paddingExact(modifierCompanion, 18.0f), text3, 2.5f, ColorOps.DEFAULT, 0, 0.0f, composer, 3462, 48);
                composer.endReplaceableGroup(false);
            } else if (selectedKey != null) {
                composer.startReplaceableGroup(-853830634);
                // (i12 >> 3) & 112 moves e's slot from bits 7-9 to bits 4-6 for the lambda's
                // second parameter, and 6 marks its first argument, the fixed default content, as
                // given.
                Integer changedFlags = ((i12 >> 3) & 112) | 6;
                selectedKey.invoke(ContentDefaults.DEFAULT, composer, changedFlags);
                composer.endReplaceableGroup(false);
            } else if (z3) {
                composer.startReplaceableGroup(-853829400);
                // i12 & 14 forwards the iconSize slot, and defaults mask 12 resolves running and
                // grey to false; the faded modifier is passed explicitly.
                PumpkinLantern(iconSize, ProtoSupport.withAlpha(modifierCompanion, z ? 1.0f : 0.5f), false, false, composer, i12 & 14, 12);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-698841003);
                composer.endReplaceableGroup(false);
            }
            // i4 & 14 forwards the label's slot, and textStyle2 is converted through
            // Colors.fromStyle before drawing.
            Text.renderText(str, null, text3, 0L, null, 0L, null, 0L, 2, false, 1, 0, Colors.fromStyle(textStyle2), composer, i4 & 14, 24960, 110586);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
            // When the body is skipped, the caller's lambda is kept so the update block re-invokes
            // with it.
            selectedKey = e;
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The update stores the values in force after this pass, which are the resolved
            // defaults on the drawing path, together with the original flag words i, i2 and i3.
            LabeledChipUpdate labeledChipUpdate = new LabeledChipUpdate(str, provider, modifier2, j, j2, z, z2, f, f2, textStyle2, iconSize, z3, selectedKey, i, i2, i3);
            endRestartGroup.updateBlock = labeledChipUpdate;
        }
    }

    /**
     * Draws a clickable title bar: a full-width rounded strip in the palette's primary colour
     * holding a lit lantern of size 40 and a text column. The column shows str as the title in the
     * secondary colour and str2 as an optional subtitle. Both strings must be non-null; the
     * modifier slot is fixed at 384, and the body uses the default modifier.
     */
    public static final void EventTitle(String str, String str2, Modifier2 modifier, Composer composer, int i) {
        str.getClass();
        str2.getClass();
        composer.startRestartGroup(1594315516);
        int i2 = i | (composer.changed(str) ? 4 : 2) | (composer.changed(str2) ? 32 : 16) | 384;
        Modifier2 modifier2;
        if (composer.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            ModifierCompanion modifier4 = ModifierCompanion.DEFAULT;
            Modifier2 modifierPaddingHV = PaddingModifiers.paddingHV(PaddingModifiers.background(StringUtils2.clip(SizeModifiersKt.fillWidth(modifier4, 1.0f), CornerShapes.rounded(16.0f)), Palette.PRIMARY, ShapeDefaults.DEFAULT), 12.0f, 8.0f);
            // The click callback is created once with no key and reused on every recomposition.
            Object objD = composer.rememberedValue();
            if (objD == Empty.VALUE) {
                objD = new ClickCallback((byte) 9);
                composer.updateRememberedValue(objD);
            }
            Modifier2 modifierHV = Clickable.clickable(modifierPaddingHV, true, (Callback) objD);
            ColorBox colorBoxColumnLayout = Background.columnLayout(new RoundedShape(10.0f, true, new ClipShape((byte) 6)), WindowBoundsProvider.CENTER_BIAS, composer, 54);
            int hash = Long.hashCode(composer.compositeKeyHash);
            ComposeContext currentCompositionContext = composer.currentCompositionContext();
            Modifier2 modifierCreateModifier = LayoutHelpers.createModifier(composer, modifierHV);
            AppDefaults2.DEFAULTS.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeCreator constructor = NodeFactory.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater setPolicy = WindowBoundsProvider.KIND_18_HOLDER;
            ComposeUtils.updateIfChanged(setPolicy, composer, colorBoxColumnLayout);
            NodeUpdater setContext = WindowBoundsProvider.KIND_17_HOLDER;
            ComposeUtils.updateIfChanged(setContext, composer, currentCompositionContext);
            Integer numValueOf = hash;
            NodeUpdater setHash = WindowBoundsProvider.KIND_19_HOLDER;
            ComposeUtils.updateIfChanged(setHash, composer, numValueOf);
            ActionSpec reuseAction = WindowBoundsProvider.KIND_20_HOLDER;
            ComposeUtils.sideEffect(composer, reuseAction);
            NodeUpdater setModifier = WindowBoundsProvider.KIND_16_HOLDER;
            ComposeUtils.updateIfChanged(setModifier, composer, modifierCreateModifier);
            // Flags 390 mark size and running as given, and defaults mask 10 resolves modifier to
            // the default and grey to false, so the lit lantern is drawn.
            PumpkinLantern(40.0f, null, true, false, composer, 390, 10);
            Border weight = new Border(1.0f, true);
            MeasurePolicy measurePolicyCreatePolicy = Layouts.createPolicy(Scaffolding.STANDARD, WindowBoundsProvider.TOP_BIAS, composer, 0);
            int hash2 = Long.hashCode(composer.compositeKeyHash);
            ComposeContext currentCompositionContext2 = composer.currentCompositionContext();
            Modifier2 modifierCreateModifier3 = LayoutHelpers.createModifier(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.updateIfChanged(setPolicy, composer, measurePolicyCreatePolicy);
            ComposeUtils.updateIfChanged(setContext, composer, currentCompositionContext2);
            NodeHelpers.applyHash(hash2, composer, setHash, composer, reuseAction);
            ComposeUtils.updateIfChanged(setModifier, composer, modifierCreateModifier3);
            TextStyle textStyleOf = TextStyle.of(Colors.TITLE_SMALL, 0L, Dp.of(16), null, null, null, 0L, null, Dp.of(20), null, 0, 16646141);
            long secondary = Palette.SECONDARY;
            modifier2 = modifier4;
            // (i2 & 14) forwards the title's slot, with 384 filling the third slot.
            Text.renderText(str, null, secondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyleOf, composer, (i2 & 14) | 384, 0, 131066);
            // The subtitle appears only when str2 is not blank, at 85% alpha of the secondary
            // colour, size 12, line height 16 and medium weight. (i2 >> 3) & 14 moves str2's slot
            // from bits 4-6 to bits 1-3. Both branches open a group that the single end call
            // closes.
            if (!StringUtils.isBlank(str2)) {
                composer.startReplaceableGroup(2115604685);
                TextStyle textStyle = Colors.CAPTION;
                FontWeight fontWeight = FontWeight.MEDIUM;
                TextStyle textStyleOf3 = TextStyle.of(textStyle, 0L, Dp.of(12), fontWeight, null, null, 0L, null, Dp.of(16), null, 0, 16646137);
                Text.renderText(str2, null, ColorOps.copyAlpha(0.85f, secondary), 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyleOf3, composer, ((i2 >> 3) & 14) | 384, 0, 131066);
            } else {
                composer.startReplaceableGroup(2115788236);
            }
            composer.endReplaceableGroup(false);
            // These close the text column and then the row node.
            composer.endReplaceableGroup(true);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Uses byte tag 9, where EventCard uses 8.
            ContentUpdate contentUpdate = new ContentUpdate(str, str2, modifier2, i, (byte) 9);
            endRestartGroup.updateBlock = contentUpdate;
        }
    }

    /**
     * Draws a pill 28 high with corner radius 14, holding a leading element and a bold caption
     * with text size i and line height 16. The leading element is the caller's block e when given,
     * else an unlit pumpkin of size f. The background and text colours are fixed values chosen by
     * whether the theme is dark. Defaults from i3: bit 1 modifier, bit 2 i as 13, bit 3 f as 16,
     * bit 4 e as null.
     */
    public static final void EventCaption(String str, Modifier2 modifier, int i, float f, BlockSource e, Composer composer, int i2, int i3) {
        str.getClass();
        composer.startRestartGroup(-961910895);
        int i4 = (composer.changed(str) ? 4 : 2) | i2;
        int i5 = i3 & 2;
        int i6;
        Modifier2 modifier2;
        if (i5 != 0) {
            i6 = i4 | 48;
            modifier2 = modifier;
        } else {
            modifier2 = modifier;
            // The modifier is compared whenever it is not defaulted, even if the caller already
            // filled its slot in i2.
            i6 = i4 | (composer.changed(modifier) ? 32 : 16);
        }
        int i7 = i3 & 4;
        if (i7 != 0) {
            i6 |= 384;
        } else if ((i2 & 384) == 0) {
            i6 |= composer.changed(i) ? 256 : 128;
        }
        int i8 = i3 & 8;
        if (i8 != 0) {
            i6 |= 3072;
        } else if ((i2 & 3072) == 0) {
            i6 |= composer.changed(f) ? 2048 : 1024;
        }
        int i9 = i3 & 16;
        BlockSource e2;
        if (i9 != 0) {
            i6 |= 24576;
            e2 = e;
        } else if ((i2 & 24576) == 0) {
            e2 = e;
            i6 |= composer.changedInstance(e) ? 16384 : 8192;
        } else {
            e2 = e;
        }
        // 9363 tests bit 0 plus the low bit of all five slots, as in FramedAvatar.
        if (composer.shouldExecute(i6 & 1, (i6 & 9363) != 9362)) {
            if (i5 != 0) {
                modifier2 = ModifierCompanion.DEFAULT;
            }
            if (i7 != 0) {
                i = 13;
            }
            if (i8 != 0) {
                f = 16.0f;
            }
            if (i9 != 0) {
                e2 = null;
            }
            // The theme is read once, and the same flag picks both the pill colour and the text
            // colour.
            boolean z = ((CatColor) composer.consume(LocalTheme.theme)).isDark;
            Modifier2 modifierPaddingHV = PaddingModifiers.paddingHV(PaddingModifiers.background(StringUtils2.clip(SizeModifiersKt.height(modifier2, 28.0f), CornerShapes.rounded(14.0f)), ColorUtils.toColor(z ? 4283050514L : 4294960076L), ShapeDefaults.DEFAULT), 10.0f, 0.0f, 2);
            ColorBox rowLayout = Background.columnLayout(new RoundedShape(6.0f, true, new ClipShape((byte) 6)), WindowBoundsProvider.CENTER_BIAS, composer, 54);
            int hash = Long.hashCode(composer.compositeKeyHash);
            ComposeContext currentCompositionContext = composer.currentCompositionContext();
            Modifier2 modifierCreateModifier = LayoutHelpers.createModifier(composer, modifierPaddingHV);
            AppDefaults2.DEFAULTS.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactory.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposeUtils.updateIfChanged(WindowBoundsProvider.KIND_18_HOLDER, composer, rowLayout);
            ComposeUtils.updateIfChanged(WindowBoundsProvider.KIND_17_HOLDER, composer, currentCompositionContext);
            Integer numValueOf = hash;
            ComposeUtils.updateIfChanged(WindowBoundsProvider.KIND_19_HOLDER, composer, numValueOf);
            ComposeUtils.sideEffect(composer, WindowBoundsProvider.KIND_20_HOLDER);
            ComposeUtils.updateIfChanged(WindowBoundsProvider.KIND_16_HOLDER, composer, modifierCreateModifier);
            // (i6 >> 12) & 14 moves the block's slot from bits 13-15 to bits 1-3 for render. The
            // pumpkin call instead moves f's slot from bits 10-12 with (i6 >> 9) & 14 and defaults
            // the other three lantern parameters with mask 14. Example: passing nothing beyond str
            // gives text size 13 and a pumpkin of 16.
            if (e2 != null) {
                composer.startReplaceableGroup(2107861051);
                e2.render(composer, (i6 >> 12) & 14);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(2107861445);
                PumpkinLantern(f, null, false, false, composer, (i6 >> 9) & 14, 14);
                composer.endReplaceableGroup(false);
            }
            TextStyle captionStyle = Colors.CAPTION;
            FontWeight fontWeight = FontWeight.BOLD;
            TextStyle textStyleOf2 = TextStyle.of(TextStyle.of(captionStyle, 0L, Dp.of(i), fontWeight, null, null, 0L, null, Dp.of(16), null, 0, 16646137), 0L, 0L, null,
                    null, null, 0L, null, 0L, null, 0, 16777151);
            Text.renderText(str, null, ColorUtils.toColor(z ? 4294955176L : 4286198528L), 0L, null, 0L, null, 0L, 0, false, 1, 0, textStyleOf2, composer,
                    i6 & 14, 24576, 114682);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Resolved defaults are stored, so a re-invocation carries i, f and e2 as values while
            // i3 still marks them as defaulted.
            EventCaptionUpdate eventCaptionUpdate = new EventCaptionUpdate(str, modifier2, i, f, e2, i2, i3);
            endRestartGroup.updateBlock = eventCaptionUpdate;
        }
    }

    /**
     * Draws a centred row of 20-sized images, one per list entry, and nothing at all for an empty
     * list. For each entry, a loaded image for its imageName wins; otherwise a badge drawable
     * looked up by the entry key in badges is used; otherwise the entry draws nothing. A non-blank
     * label is passed with the image, and a blank one becomes null.
     */
    public static final void AvatarRow(List list, Composer composer, int i) {
        list.getClass();
        composer.startRestartGroup(-77662834);
        int i2 = (composer.changed(list) ? 4 : 2) | i;
        ScopeUpdate endRestartGroup;
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            // An empty list ends the restart group here and returns before any node is opened, so
            // no empty row is emitted; this update uses byte tag 0, and the normal ending uses 1.
            if (list.isEmpty()) {
                endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.updateBlock = new AvatarRowUpdate(list, i, (byte) 0);
                    return;
                }
                return;
            }
            ColorBox colorBoxColumnLayout = Background.columnLayout(new RoundedShape(4.0f, true, new ClipShape((byte) 6)), WindowBoundsProvider.CENTER_BIAS, composer, 54);
            int hash = Long.hashCode(composer.compositeKeyHash);
            ComposeContext currentCompositionContext = composer.currentCompositionContext();
            ModifierCompanion modifierCompanion = ModifierCompanion.DEFAULT;
            Modifier2 modifierCreateModifier = LayoutHelpers.createModifier(composer, modifierCompanion);
            AppDefaults2.DEFAULTS.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactory.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposeUtils.updateIfChanged(WindowBoundsProvider.KIND_18_HOLDER, composer, colorBoxColumnLayout);
            ComposeUtils.updateIfChanged(WindowBoundsProvider.KIND_17_HOLDER, composer, currentCompositionContext);
            Integer numValueOf = hash;
            ComposeUtils.updateIfChanged(WindowBoundsProvider.KIND_19_HOLDER, composer, numValueOf);
            ComposeUtils.sideEffect(composer, WindowBoundsProvider.KIND_20_HOLDER);
            ComposeUtils.updateIfChanged(WindowBoundsProvider.KIND_16_HOLDER, composer, modifierCreateModifier);
            composer.startReplaceableGroup(190763516);
            // Every element must be an AvatarEntry, since each one is cast as it is read.
            Iterator it = list.iterator();
            while (it.hasNext()) {
                AvatarEntry avatar = (AvatarEntry) it.next();
                String str = avatar.imageName;
                String label = avatar.label;
                // A blank image name becomes null before loading, so blank and missing names
                // behave alike.
                if (StringUtils.isBlank(str)) {
                    str = null;
                }
                // rememberCatValue runs for every entry, including one that ends up showing its
                // badge, so it is called once per list element on each composition.
                ImageAsset rememberCatValue = CatComponents.rememberCatValue(str, composer, 0);
                Integer num = (Integer) badges.get(avatar.key);
                if (rememberCatValue != null) {
                    composer.startReplaceableGroup(-1127428673);
                    ChatComposables.showPhotoPreview(rememberCatValue, StringUtils.isBlank(label) ? null : label, SizeModifiersKt.paddingExact(modifierCompanion, 20.0f), null, null, composer, 384, 248);
                    composer.endReplaceableGroup(false);
                } else if (num != null) {
                    composer.startReplaceableGroup(-1127425454);
                    ChatComposables.showLabeledImage(PainterKt.painterResource(num.intValue(), 0, composer), StringUtils.isBlank(label) ? null : label, SizeModifiersKt.paddingExact(modifierCompanion, 20.0f), null, null, 0.0f, null, composer, 392, 120);
                    composer.endReplaceableGroup(false);
                } else {
                    // The empty group keeps exactly one group per entry whichever branch is taken.
                    composer.startReplaceableGroup(-590357053);
                    composer.endReplaceableGroup(false);
                }
            }
            // Closes the loop group and then the row node.
            composer.endReplaceableGroup(false);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        AvatarRowUpdate avatarRowUpdate = new AvatarRowUpdate(list, i, (byte) 1);
        endRestartGroup.updateBlock = avatarRowUpdate;
    }

    static {
        // Both maps are single-entry and immutable, built once at class load, and getClass serves
        // only as a null check. A lookup with any other key returns null, which FramedAvatar reads
        // as no frame and AvatarRow as no badge.
        Map m;
        Map m2;
        m = Collections.singletonMap("halloween", com.telsalix.cathome.R.drawable.avatar_frame_halloween);
        m.getClass();
        avatarFrames = m;
        m2 = Collections.singletonMap("halloween-2026", com.telsalix.cathome.R.drawable.badge_halloween_2026);
        m2.getClass();
        badges = m2;
    }

    // Parses a six-digit hex color (optionally prefixed with '#') as fully opaque, else returns the fallback.
    public static final long parseHexColor(String hex, long fallback) {
        Locale locale = AppLocale.current;
        Number number = null;
        // Null input skips parsing and returns the fallback.
        if (hex != null) {
            String string = StringUtils.trim(hex).toString();
            if (string != null) {
                // Only one leading '#' is removed, and the rest must be exactly six characters.
                // Example: "#FF8800" becomes "FF8800", which parses to 0xFF8800 and, with
                // 0xff000000 ORed in, becomes 0xFFFF8800. Eight-digit text with its own alpha and
                // three-digit short forms both return the fallback.
                String prefix = StringUtils.removePrefix(string, "#");
                if (prefix.length() == 6) {
                    // When the radix-16 parse yields null, number stays null and the fallback is
                    // returned.
                    Number parsed = ObjectUtils.parseNumber(16, prefix);
                    if (parsed != null) {
                        number = parsed.longValue() | 0xff000000L;
                    }
                }
            }
        }
        if (number != null) {
            return ColorUtils.toColor(number.longValue());
        }
        // The fallback is returned as given, without passing through toColor.
        return fallback;
    }

    /** parseHexColor under the name the home screen's bottom bar calls it with an event's colour text. */
    public static final long parseColor(String hex, long fallback) {
        // Delegates unchanged, so the same six-digit rule and fallback apply.
        return parseHexColor(hex, fallback);
    }

    /**
     * The home tab's banner: the running events (of the main screen's EventStore) as their cards, a tap opening the
     * event; hands on to EventScreensKt.eventBanner.
     */
    public static final void eventBanner(Modifier2 modifier, Composer composer, int i) {
        // Opens a replace group, hands the raw composer to EventScreensKt.eventBanner with flags
        // 0, calls refresh, then ends the group. Neither modifier nor i is passed on, and no
        // update block is registered here.
        composer.startReplaceGroup(-1955322958);
        EventScreensKt.eventBanner(composer.raw(), 0);
        composer.refresh();
        composer.endGroup(false);
    }
}
