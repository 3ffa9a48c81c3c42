/*
 * Renders the notification screens as composable functions and turns notification HTML into styled
 * text. Each composable opens a restart group and folds its arguments into a bitmask of change
 * flags. It passes shouldExecute bit 0 of that mask and whether the mask differs from the
 * all-unchanged pattern, then runs its body or skips to the group end. It then stores a block
 * holding its arguments on the returned scope. NotificationsSection and
 * NotificationsSettingsButton hand their content to TopBar as lambdas, while NotificationItem and
 * NotificationCard lay out single rows through strictly nested layout nodes. TitleStyle and
 * RussianLocale are computed once in the static initializer; the remaining helpers handle HTML,
 * time input and error text.
 */
package unnamed;

import android.app.TimePickerDialog;
import android.content.Context;
import android.graphics.Typeface;
import android.text.Html;
import android.text.Layout;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.AlignmentSpan;
import android.text.style.BackgroundColorSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;
import android.text.style.SubscriptSpan;
import android.text.style.SuperscriptSpan;
import android.text.style.TypefaceSpan;
import android.text.style.URLSpan;
import android.text.style.UnderlineSpan;

import com.telsalix.cathome.R;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Locale;
import java.util.WeakHashMap;

public abstract class NotificationScreensKt {
    /**
     * Locale built from the "ru" language tag; its only use shown is the HH:mm formatter for
     * notification times.
     */
    public static final Locale RussianLocale;
    /**
     * Title style used by NotificationCard: titleMedium with its font size and line height
     * replaced by values scaled from bodyLarge. NotificationItem rebuilds the same style inline
     * from the same inputs on each composition.
     */
    public static final TextStyle TitleStyle;

    static {
        Locale forLanguageTag = Locale.forLanguageTag("ru");
        RussianLocale = forLanguageTag;
        TextStyle textStyle = Colors.titleMedium;
        TextStyle titleLarge = Colors.bodyLarge;
        // The font size is a packed long; the mask 0xff00000000L keeps its bits 32 to 39, which
        // are passed alongside the base value into each derive and adjust call.
        long fontSize = titleLarge.spanStyle.fontSize;
        UnitHelpers.checkArithmetic(fontSize);
        // Size is derived in two steps, first from bodyLarge's size with 15, then from that result
        // with 16; checkArithmetic runs on the source value before it is scaled.
        long scaledSize = ComposeHelpers.deriveTextUnit(15.0F, fontSize, fontSize & 0xff00000000L);
        long titleSize = ComposeHelpers.adjustTextUnit(16.0F, scaledSize, scaledSize & 0xff00000000L);
        long lineHeight = titleLarge.paragraphStyle.lineHeight;
        UnitHelpers.checkArithmetic(lineHeight);
        // Line height follows the same two-step pattern with 21 and then 22, starting from
        // bodyLarge's line height.
        long scaledLineHeight = ComposeHelpers.deriveTextUnit(21.0F, lineHeight, lineHeight & 0xff00000000L);
        // Every other copy argument is zero or null, so titleMedium's remaining attributes are
        // kept; the same final integer 16646141 appears on the other size-and-line-height copies
        // in this file.
        TitleStyle = TextStyle.copy(textStyle, 0L, titleSize, null, null, null, 0L, null, ComposeHelpers.adjustTextUnit(22.0F, scaledLineHeight, 0xff00000000L & scaledLineHeight), null, 0, 16646141);
    }

    /**
     * Shows a scrollable screen whose header is drawn by a lambda holding the theme colors and a
     * remembered scroll position, and whose body is drawn by a lambda built around noticeBody.
     * Only valueProvider is compared for changes.
     */
    public static final void ScreenContent(ValueProvider valueProvider, NoticeBody noticeBody, ComposerImpl composerImpl, int i) {
        composerImpl.startRestartGroup(1307177040);
        // valueProvider's flags go in the second slot (32 changed, 16 unchanged) and are ORed with
        // the caller's flags i.
        int dirty = (composerImpl.changedInstance(valueProvider) ? 32 : 16) | i;
        // Mask 0x93 keeps bit 0 and the low flag bit of slots 0, 1 and 2. Matching 146 needs bits
        // 1, 4 and 7 all set, and this method sets at most bit 4, so the other two must come from
        // i.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            PullRefreshState scrollPosition = ComposeUtils.rememberScrollPosition(composerImpl);
            CatColor catColor = (CatColor) composerImpl.consume(LocalTheme.colors);
            // dirty & 0x70 forwards valueProvider's slot-1 bits unchanged, matching its second
            // position in scrollableScreen's arguments; 0x1b0006 adds fixed bits for other slots.
            ComposeUtils.scrollableScreen(false, valueProvider, null, scrollPosition, null, ComposeRuntime.rememberLambda(1586205591, new CardHeaderLambda(catColor, scrollPosition), composerImpl), ComposeRuntime.rememberLambda(-831492810, new NoticeBodyLambda(noticeBody, (byte) 10), composerImpl), composerImpl, 0x1b0006 | dirty & 0x70, 20);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup may return null. When a scope exists, its block captures the original
        // arguments and the raw caller flags i, not the computed dirty mask.
        ScopeUpdate t = composerImpl.endRestartGroup();
        if (t != null) {
            t.block = new ScreenContentLambda(valueProvider, noticeBody, i);
        }
    }

    /**
     * Shows the load-failure status with title load_failed and message error_offline. It uses an
     * alert icon and a retry label with a refresh icon; valueProvider is the only argument that
     * varies between calls.
     */
    public static final void LoadErrorAlert(ValueProvider valueProvider, ComposerImpl composerImpl, int i) {
        composerImpl.startRestartGroup(1857414578);
        // Slot 0 flags are 4 when valueProvider changed and 2 when not. Mask 3 against 2 makes the
        // second shouldExecute argument false only when bit 0 is clear and slot 0 is unchanged;
        // for example, i = 0 with no change gives 2 & 3 = 2.
        int dirty = i | (composerImpl.changedInstance(valueProvider) ? 4 : 2);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // dirty & 14 passes valueProvider's slot bits through as statusMessage's second flags
            // argument.
            CatComponents.statusMessage(ComposeUtils.stringResource(R.string.load_failed, composerImpl), ComposeUtils.stringResource(R.string.error_offline, composerImpl), null, NavIcon.ALERT, 0.0f, null, null, ComposeUtils.stringResource(R.string.retry, composerImpl), NavIcon.REFRESH, null, valueProvider, null, 0.0f, composerImpl, 100666368, dirty & 14, 6772);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate t = composerImpl.endRestartGroup();
        if (t != null) {
            t.block = new CallbackLambda(valueProvider, i, (byte) 4);
        }
    }

    /**
     * Draws one notification row: an icon and colors chosen by type, then a column with the title
     * (plus an optional chip) and the body, then the creation time. The whole row is clickable and
     * invokes onClick.
     */
    public static final void NotificationItem(NotificationItem notificationItem, boolean showOtherCat, ValueProvider onClick, ComposerImpl composerImpl, int i) {
        composerImpl.startRestartGroup(76919750);
        // Three slots: item (4/2), showOtherCat (32/16), onClick (256/128). With everything
        // unchanged and i = 0, dirty is 2|16|128 = 146 and 146 & 0x93 = 146, so shouldExecute gets
        // false. If only the item changed, dirty is 148 and 148 & 0x93 = 144, so it gets true.
        int dirty = i | (composerImpl.changed(notificationItem) ? 4 : 2) | (composerImpl.changed(showOtherCat) ? 32 : 16) | (composerImpl.changedInstance(onClick) ? 256 : 128);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            CatColor catColor = (CatColor) composerImpl.consume(LocalTheme.colors);
            String type = notificationItem.type;
            ValueTriple iconStyle;
            // Icon, icon tint and icon background for each notification type
            switch (type) {
                case "abuse_report":
                    iconStyle = new ValueTriple(NavIcon.FLAG, new ColorHolder(catColor.fightTint), new ColorHolder(catColor.fightBackground));
                    break;
                // Both fight types share the fights icon and the fight colors.
                case "fight_accepted":
                case "fight_soon":
                    iconStyle = new ValueTriple(NavIcon.FIGHTS, new ColorHolder(catColor.fightTint), new ColorHolder(catColor.fightBackground));
                    break;
                case "story_chapter":
                    iconStyle = new ValueTriple(NavIcon.NEWS, new ColorHolder(catColor.newsTint), new ColorHolder(catColor.newsBackground));
                    break;
                case "pm":
                    iconStyle = new ValueTriple(NavIcon.MAIL, new ColorHolder(catColor.mailTint), new ColorHolder(catColor.mailBackground));
                    break;
                case "daily_ready":
                    iconStyle = new ValueTriple(NavIcon.GIFT, new ColorHolder(catColor.newsTint), new ColorHolder(catColor.newsBackground));
                    break;
                case "hunt_open":
                    iconStyle = new ValueTriple(NavIcon.TARGET, new ColorHolder(catColor.huntTint), new ColorHolder(catColor.accentBackground));
                    break;
                case "work_done":
                    iconStyle = new ValueTriple(NavIcon.WORK, new ColorHolder(catColor.textPrimary), new ColorHolder(catColor.accentBackground));
                    break;
                case "streak_risk":
                    iconStyle = new ValueTriple(NavIcon.FLAME, new ColorHolder(catColor.textPrimary), new ColorHolder(catColor.accentBackground));
                    break;
                case "story_riddle":
                    iconStyle = new ValueTriple(NavIcon.CHAT, new ColorHolder(catColor.chatTint), new ColorHolder(catColor.chatBackground));
                    break;
                // Any other type string gets the bell icon on the neutral background; a null type
                // throws NullPointerException from the string switch instead.
                default:
                    iconStyle = new ValueTriple(NavIcon.BELL, new ColorHolder(catColor.textPrimary), new ColorHolder(catColor.neutralBackground));
                    break;
            }
            // The triple is read back as icon, tint, background; these casts must match the order
            // in which the switch builds each triple.
            NavIcon navIcon = (NavIcon) iconStyle.first;
            long tint = ((ColorHolder) iconStyle.second).value;
            long background = ((ColorHolder) iconStyle.third).value;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The row fills the width with a minimum height of 68 and Float.NaN as the upper
            // bound.
            Modifier2 rowSize = SizeModifiers.heightIn(SizeModifiers.fillWidth(companion, 1.0f), 68.0f, Float.NaN);
            long cardBackground = catColor.cardBackground;
            ShapeSpec rectangle = Shapes.rectangle;
            // The chain is size, background, clickable, then padding 16 and 12, so both the
            // background and the click area cover the padding.
            Modifier2 rowModifier = PaddingModifiers.paddingSymmetric(ClickableKt.clickable(PaddingModifiers.background(rowSize, cardBackground, rectangle), false, null, new ClickAction(0), onClick, 11), 16.0f, 12.0f);
            ClipShape rowAlignment = new ClipShape((byte) 6);
            // Row measure policy built from RoundedShape(12) and top alignment.
            ColorBox rowPolicy = Background.boxPolicy(new RoundedShape(12.0f, true, rowAlignment), WindowBoundsProvider.top, composerImpl, 6);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            ComposeContext composeCtx = composerImpl.currentCompositionLocalMap();
            Modifier2 c0 = ModifierMaterializer.materialize(composerImpl, rowModifier);
            ComposeCompat.SHARED.getClass();
            // Each layout node follows one sequence: start a reusable node, then create it when
            // the composer is inserting or reuse the existing one otherwise. It then sets measure
            // policy, local map, key hash and modifier through the shared setters, and end(true)
            // closes it. Starts and ends must stay balanced and nested in this order for the
            // composer's group structure to match.
            composerImpl.startReusableNode();
            boolean inserting = composerImpl.inserting;
            NodeFactory factory = LayoutNodes.factory;
            if (inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = WindowBoundsProvider.setMeasurePolicy;
            ComposeUtils.update(setMeasurePolicy, composerImpl, rowPolicy);
            NodeSetter setLocalMap = WindowBoundsProvider.setLocalMap;
            ComposeUtils.update(setLocalMap, composerImpl, composeCtx);
            Integer keyHash = hashCode;
            NodeSetter setKeyHash = WindowBoundsProvider.setKeyHash;
            ComposeUtils.update(setKeyHash, composerImpl, keyHash);
            KeyHashSetter keyHashApplier = WindowBoundsProvider.keyHashApplier;
            ComposeUtils.updateKeyHash(composerImpl, keyHashApplier);
            NodeSetter setModifier = WindowBoundsProvider.setModifier;
            ComposeUtils.update(setModifier, composerImpl, c0);
            // Icon container: a 40 square clipped to 12-rounded corners, filled with the type's
            // background color, with center alignment for its child.
            Modifier2 iconBoxModifier = PaddingModifiers.background(StringUtils2.clip(SizeModifiers.size(companion, 40.0f), Inset.roundedCorners(12.0f)), background, rectangle);
            BoxMeasurePolicy iconBoxPolicy = Boxes.policy(WindowBoundsProvider.center, false);
            int hashCode2 = Long.hashCode(composerImpl.compoundKeyHash);
            ComposeContext composeCtx2 = composerImpl.currentCompositionLocalMap();
            Modifier2 c02 = ModifierMaterializer.materialize(composerImpl, iconBoxModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.update(setMeasurePolicy, composerImpl, iconBoxPolicy);
            ComposeUtils.update(setLocalMap, composerImpl, composeCtx2);
            ComposeHelpers.applyKeyHash(hashCode2, composerImpl, setKeyHash, composerImpl, keyHashApplier);
            ComposeUtils.update(setModifier, composerImpl, c02);
            // The icon is drawn at size 22 in the type's tint.
            CatComposables.icon(navIcon, null, null, tint, 22.0f, composerImpl, 24624, 4);
            // Closes the icon box, so the column opened next becomes the row's second child.
            composerImpl.end(true);
            // Border(1.0f, true) is the column's whole modifier; the same construction is used in
            // NotificationCard's column and under TopBar's header.
            Border border = new Border(1.0f, true);
            ClipShape columnAlignment = new ClipShape((byte) 6);
            MeasurePolicy columnPolicy = Layouts.columnPolicy(new RoundedShape(1.0f, true, columnAlignment), WindowBoundsProvider.start, composerImpl, 6);
            int hashCode3 = Long.hashCode(composerImpl.compoundKeyHash);
            ComposeContext composeCtx3 = composerImpl.currentCompositionLocalMap();
            Modifier2 c03 = ModifierMaterializer.materialize(composerImpl, border);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.update(setMeasurePolicy, composerImpl, columnPolicy);
            ComposeUtils.update(setLocalMap, composerImpl, composeCtx3);
            ComposeHelpers.applyKeyHash(hashCode3, composerImpl, setKeyHash, composerImpl, keyHashApplier);
            ComposeUtils.update(setModifier, composerImpl, c03);
            ClipShape titleRowAlignment = new ClipShape((byte) 6);
            // Title row: children spaced by RoundedShape(6) and aligned vertically by
            // centerVertically.
            ColorBox titleRowPolicy = Background.boxPolicy(new RoundedShape(6.0f, true, titleRowAlignment), WindowBoundsProvider.centerVertically, composerImpl, 54);
            int hashCode4 = Long.hashCode(composerImpl.compoundKeyHash);
            ComposeContext composeCtx4 = composerImpl.currentCompositionLocalMap();
            Modifier2 c04 = ModifierMaterializer.materialize(composerImpl, companion);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.update(setMeasurePolicy, composerImpl, titleRowPolicy);
            ComposeUtils.update(setLocalMap, composerImpl, composeCtx4);
            ComposeHelpers.applyKeyHash(hashCode4, composerImpl, setKeyHash, composerImpl, keyHashApplier);
            ComposeUtils.update(setModifier, composerImpl, c04);
            // This style is computed exactly as TitleStyle is in the static initializer:
            // titleMedium with sizes from bodyLarge via 15/16 and 21/22.
            String titleText = notificationItem.title;
            TextStyle colorScheme = Colors.titleMedium;
            TextStyle titleLarge = Colors.bodyLarge;
            long fontSize = titleLarge.spanStyle.fontSize;
            UnitHelpers.checkArithmetic(fontSize);
            long scaledSize = ComposeHelpers.deriveTextUnit(15.0f, fontSize, fontSize & 0xff00000000L);
            long titleSize = ComposeHelpers.adjustTextUnit(16.0f, scaledSize, scaledSize & 0xff00000000L);
            long lineHeight = titleLarge.paragraphStyle.lineHeight;
            UnitHelpers.checkArithmetic(lineHeight);
            long scaledLineHeight = ComposeHelpers.deriveTextUnit(21.0f, lineHeight, lineHeight & 0xff00000000L);
            TextStyle a3 = TextStyle.copy(colorScheme, 0L, titleSize, null, null, null, 0L, null, ComposeHelpers.adjustTextUnit(22.0f, scaledLineHeight, scaledLineHeight & 0xff00000000L), null, 0, 16646141);
            TextComposables.text(titleText, null, catColor.textPrimary, 0L, null, 0L, null, 0L, 0, false, 1, 0, a3, composerImpl, 0, 24576, 114682);
            // The two branches use different group keys so the composer tells the chip case from
            // the empty case; the single end(false) below closes whichever group was started.
            if (showOtherCat) {
                composerImpl.startReplaceGroup(1589663742);
                Chips.chip(ComposeUtils.stringResource(R.string.notifications_other_cat, composerImpl), null, null, null, composerImpl, 0, 14);
            } else {
                composerImpl.startReplaceGroup(2034991486);
            }
            composerImpl.end(false);
            // Closes the title row; the body text that follows is the column's second child.
            composerImpl.end(true);
            String bodyText = notificationItem.body;
            long bodySize = Colors.bodyMedium.spanStyle.fontSize;
            TextStyle bodySmall = Colors.bodySmall;
            long bodyLineHeight = bodySmall.paragraphStyle.lineHeight;
            UnitHelpers.checkArithmetic(bodyLineHeight);
            long scaledBodyLineHeight = ComposeHelpers.deriveTextUnit(19.0f, bodyLineHeight, bodyLineHeight & 0xff00000000L);
            // Body style is bodyLarge with bodyMedium's font size and a line height derived from
            // bodySmall's in two steps, 19 then 18.
            TextStyle a4 = TextStyle.copy(titleLarge, 0L, bodySize, null, null, null, 0L, null, ComposeHelpers.adjustTextUnit(18.0f, scaledBodyLineHeight, scaledBodyLineHeight & 0xff00000000L), null, 0, 16646141);
            TextComposables.text(bodyText, null, catColor.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, a4, composerImpl, 0, 0, 131066);
            // Closes the column, so the time label below becomes the row's third child, after the
            // icon box and the column.
            composerImpl.end(true);
            // createdAt is read as epoch seconds and shown in the device's default zone; for
            // example, 0 in a UTC zone formats as 00:00.
            String titleText2 = Instant.ofEpochSecond(notificationItem.createdAt).atZone(ZoneId.systemDefault()).format(DateTimeFormatter.ofPattern("HH:mm", RussianLocale));
            TextStyle labelSmall = Colors.labelSmall;
            // Time style: bodySmall with labelSmall's size and line height, then copied again with
            // no values set and a different final mask, 16777151.
            TextStyle a5 = TextStyle.copy(TextStyle.copy(bodySmall, 0L, labelSmall.spanStyle.fontSize, null, null, null, 0L, null, labelSmall.paragraphStyle.lineHeight, null, 0, 16646141), 0L, 0L, null, null, null, 0L, null, 0L, null, 0, 16777151);
            TextComposables.text(titleText2, null, catColor.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, a5, composerImpl, 0, 0, 131066);
            // Closes the outer row opened for this item.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate t = composerImpl.endRestartGroup();
        if (t != null) {
            t.block = new NotificationItemLambda(notificationItem, showOtherCat, onClick, i, (byte) 5);
        }
    }

    /**
     * Settings screen frame: a TopBar titled notifications_settings with onBack and null actions.
     * Its content lambda receives every other argument, plus the theme colors and the Android
     * Context read from composition locals.
     */
    public static final void NotificationsSettingsButton(BlockListState blockListState, boolean z, ValueProvider onBack, BlockSource onOpenOsSettings, Callback onPatchPrefs, BlockSource onPrefsChanged, ValueProvider quietHoursStateProvider, ValueProvider onDoneOfQuietHours, ComposerImpl composerImpl, int i) {
        composerImpl.startRestartGroup(941377413);
        int dirty;
        // A slot is compared only when the caller left its bits at zero; otherwise the caller's
        // bits are kept as they are. Bit 8 of i picks changed() or changedInstance() for
        // blockListState.
        if ((i & 6) == 0) {
            dirty = (((i & 8) == 0 ? composerImpl.changed(blockListState) : composerImpl.changedInstance(blockListState)) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composerImpl.changed(z) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(onBack) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(onOpenOsSettings) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            dirty |= composerImpl.changedInstance(onPatchPrefs) ? 16384 : 8192;
        }
        if ((0x30000 & i) == 0) {
            dirty |= composerImpl.changedInstance(onPrefsChanged) ? 131072 : 65536;
        }
        if ((0x180000 & i) == 0) {
            dirty |= composerImpl.changedInstance(quietHoursStateProvider) ? 1048576 : 524288;
        }
        if ((0xc00000 & i) == 0) {
            dirty |= composerImpl.changedInstance(onDoneOfQuietHours) ? 8388608 : 4194304;
        }
        // Eight slots are checked. 0x492493 keeps bit 0 and each slot's low bit, and 4793490
        // (0x492492) is that mask with every slot marked unchanged and bit 0 clear.
        if (composerImpl.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            CatColor catColor = (CatColor) composerImpl.consume(LocalTheme.colors);
            Context context = (Context) composerImpl.consume(ContextHolder.localContext);
            // dirty >> 3 & 0x70 moves onBack from this method's slot 2 to TopBar's slot 1, where
            // onBack sits. 0xc00 presets TopBar's slot 3, so TopBar does not compare the content
            // lambda itself. The final 4 marks actions as defaulted, so TopBar uses null for it.
            TopBar(ComposeUtils.stringResource(R.string.notifications_settings, composerImpl), onBack, null, ComposeRuntime.rememberLambda(-1031259741, new SettingsButtonLambda(blockListState, onDoneOfQuietHours, z, catColor, quietHoursStateProvider, onOpenOsSettings, onPatchPrefs, context, onPrefsChanged), composerImpl), composerImpl, dirty >> 3 & 0x70 | 0xc00, 4);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate t = composerImpl.endRestartGroup();
        if (t != null) {
            t.block = new SettingsScreenLambda(blockListState, z, onBack, onOpenOsSettings, onPatchPrefs, onPrefsChanged, quietHoursStateProvider, onDoneOfQuietHours, i);
        }
    }

    /**
     * Notification list frame: a TopBar titled notifications with an actions lambda built around
     * prefsLoaded. Its content lambda holds the list state, counterByTab, num, onOpenNotification
     * and the theme colors.
     */
    public static final void NotificationsSection(BlockListState blockListState, Integer num, ValueProvider onBack, ValueProvider prefsLoaded, Callback onOpenNotification, ValueProvider counterByTab, ComposerImpl composerImpl, int i) {
        composerImpl.startRestartGroup(2057235480);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (((i & 8) == 0 ? composerImpl.changed(blockListState) : composerImpl.changedInstance(blockListState)) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composerImpl.changed(num) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(onBack) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(prefsLoaded) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            dirty |= composerImpl.changedInstance(onOpenNotification) ? 16384 : 8192;
        }
        if ((0x30000 & i) == 0) {
            dirty |= composerImpl.changedInstance(counterByTab) ? 131072 : 65536;
        }
        // Six slots are checked. 0x12493 keeps bit 0 and each slot's low bit, and 74898 (0x12492)
        // is all six unchanged with bit 0 clear.
        if (composerImpl.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            CatColor catColor = (CatColor) composerImpl.consume(LocalTheme.colors);
            // onBack is forwarded as in the settings screen. 0xd80 presets TopBar's slots 2 and 3,
            // so neither lambda is compared there, and the final 0 leaves actions non-defaulted.
            TopBar(ComposeUtils.stringResource(R.string.notifications, composerImpl), onBack, ComposeRuntime.rememberLambda(-1802931911, new CallbackLambda(prefsLoaded, (byte) 5), composerImpl), ComposeRuntime.rememberLambda(-1630517830, new ContentLambda6(blockListState, counterByTab, num, onOpenNotification, catColor), composerImpl), composerImpl, dirty >> 3 & 0x70 | 0xd80, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate t = composerImpl.endRestartGroup();
        if (t != null) {
            t.block = new NotificationsScreenLambda(blockListState, num, onBack, prefsLoaded, onOpenNotification, counterByTab, i, (byte) 4);
        }
    }

    /**
     * Screen frame: a column that fills the screen with screenBackground and is padded by
     * safe-drawing insets. It holds the header bar and then a full-width box in which content is
     * invoked. Bit 4 of i2 marks actions as defaulted, in which case the passed value is replaced
     * by null.
     */
    public static final void TopBar(String title, ValueProvider onBack, BlockSource actions, NoticeBody content, ComposerImpl composerImpl, int i, int i2) {
        composerImpl.startRestartGroup(-876997104);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composerImpl.changed(title) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(onBack) ? 32 : 16;
        }
        int actionsDefault = i2 & 4;
        BlockSource actions2;
        if (actionsDefault != 0) {
            // A defaulted actions slot gets 0x180. Masked by 0x493 that leaves 128, the same as an
            // unchanged slot, so a defaulted actions never by itself makes the mask differ.
            dirty |= 0x180;
            actions2 = actions;
        } else if ((i & 0x180) == 0) {
            actions2 = actions;
            dirty |= composerImpl.changedInstance(actions) ? 256 : 128;
        } else {
            actions2 = actions;
        }
        if ((i & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(content) ? 2048 : 1024;
        }
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // The null replacement happens only when the body runs; on a skip, actions2 keeps the
            // passed value.
            if (actionsDefault != 0) {
                actions2 = null;
            }
            CatColor catColor = (CatColor) composerImpl.consume(LocalTheme.colors);
            // The background is applied before the inset padding, so the screen color also fills
            // the inset area.
            Modifier2 screenModifier = PaddingModifiers.background(SizeModifiers.fillAll, catColor.screenBackground, Shapes.rectangle);
            WeakHashMap cache = WindowCache.cache;
            Modifier2 insetModifier = StateHolders.insetsPadding(screenModifier, UnitHelpers.currentInsets(composerImpl).safeDrawing);
            // Column policy with Chips.topArrangement and start alignment.
            MeasurePolicy a2 = Layouts.columnPolicy(Chips.topArrangement, WindowBoundsProvider.start, composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            ComposeContext composeCtx = composerImpl.currentCompositionLocalMap();
            Modifier2 c0 = ModifierMaterializer.materialize(composerImpl, insetModifier);
            ComposeCompat.SHARED.getClass();
            composerImpl.startReusableNode();
            boolean inserting = composerImpl.inserting;
            NodeFactory factory = LayoutNodes.factory;
            if (inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = WindowBoundsProvider.setMeasurePolicy;
            ComposeUtils.update(setMeasurePolicy, composerImpl, a2);
            NodeSetter setLocalMap = WindowBoundsProvider.setLocalMap;
            ComposeUtils.update(setLocalMap, composerImpl, composeCtx);
            Integer keyHash = hashCode;
            NodeSetter setKeyHash = WindowBoundsProvider.setKeyHash;
            ComposeUtils.update(setKeyHash, composerImpl, keyHash);
            KeyHashSetter keyHashApplier = WindowBoundsProvider.keyHashApplier;
            ComposeUtils.updateKeyHash(composerImpl, keyHashApplier);
            NodeSetter setModifier = WindowBoundsProvider.setModifier;
            ComposeUtils.update(setModifier, composerImpl, c0);
            // dirty & 0x7e keeps title and onBack in slots 0 and 1. dirty << 9 & 0x70000 moves
            // actions from slot 2 (bits 7 to 9) to slot 5 (bits 16 to 18), matching actions2 as
            // headerBar's sixth argument. The back label comes from R.string.back.
            CatComponents.headerBar(title, onBack, ComposeUtils.stringResource(R.string.back, composerImpl), null, null, actions2, composerImpl, dirty & 0x7e | dirty << 9 & 0x70000, 24);
            // The content box fills the width, carries Border(1.0f, true) and uses top-start
            // alignment.
            Modifier2 b = SizeModifiers.fillWidth(new Border(1.0f, true), 1.0f);
            BoxMeasurePolicy b2 = Boxes.policy(WindowBoundsProvider.topStart, false);
            int hashCode2 = Long.hashCode(composerImpl.compoundKeyHash);
            ComposeContext composeCtx2 = composerImpl.currentCompositionLocalMap();
            Modifier2 c02 = ModifierMaterializer.materialize(composerImpl, b);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.update(setMeasurePolicy, composerImpl, b2);
            ComposeUtils.update(setLocalMap, composerImpl, composeCtx2);
            ComposeHelpers.applyKeyHash(hashCode2, composerImpl, setKeyHash, composerImpl, keyHashApplier);
            ComposeUtils.update(setModifier, composerImpl, c02);
            // dirty >> 9 & 0xe shifts the content slot (bits 10 to 12) down to bits 1 to 3, slot 0
            // of the flags content receives.
            content.invoke(composerImpl, dirty >> 9 & 0xe);
            composerImpl.end(true);
            // The first end closes the content box and the second closes the outer column.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate t = composerImpl.endRestartGroup();
        if (t != null) {
            // The block stores actions2, which is null when actions was defaulted and the body
            // ran.
            t.block = new TopBarLambda(title, onBack, actions2, content, i, i2, (byte) 2);
        }
    }

    /**
     * One settings row: title str with an optional description str2 below it, then a switch bound
     * to z and onToggle that also receives str.
     */
    public static final void NotificationCard(String str, String str2, boolean z, Callback onToggle, ComposerImpl composerImpl, int i) {
        composerImpl.startRestartGroup(103652654);
        // Slots are str (4/2), str2 (32/16), z (256/128) and onToggle (2048/1024); 0x493 against
        // 1170 tests bit 0 and the low bit of all four.
        int dirty = i | (composerImpl.changed(str) ? 4 : 2) | (composerImpl.changed(str2) ? 32 : 16) | (composerImpl.changed(z) ? 256 : 128) | (composerImpl.changedInstance(onToggle) ? 2048 : 1024);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            CatColor catColor = (CatColor) composerImpl.consume(LocalTheme.colors);
            // Full width, at least 56 tall, with padding arguments 16, 4, 10 and 4.
            Modifier2 paddingValues = PaddingModifiers.padding(SizeModifiers.heightIn(SizeModifiers.fillWidth(ModifierCompanion.INSTANCE, 1.0f), 56.0f, Float.NaN), 16.0f, 4.0f, 10.0f, 4.0f);
            VerticalAlignment alignment = WindowBoundsProvider.centerVertically;
            ColorBox boxPolicy = Background.boxPolicy(new RoundedShape(12.0f, true, new ClipShape((byte) 6)), alignment, composerImpl, 54);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            ComposeContext composeCtx = composerImpl.currentCompositionLocalMap();
            Modifier2 c0 = ModifierMaterializer.materialize(composerImpl, paddingValues);
            ComposeCompat.SHARED.getClass();
            composerImpl.startReusableNode();
            boolean z2 = composerImpl.inserting;
            NodeFactory factory = LayoutNodes.factory;
            if (z2) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = WindowBoundsProvider.setMeasurePolicy;
            ComposeUtils.update(setMeasurePolicy, composerImpl, boxPolicy);
            NodeSetter setLocalMap = WindowBoundsProvider.setLocalMap;
            ComposeUtils.update(setLocalMap, composerImpl, composeCtx);
            Integer keyHash = hashCode;
            NodeSetter setKeyHash = WindowBoundsProvider.setKeyHash;
            ComposeUtils.update(setKeyHash, composerImpl, keyHash);
            KeyHashSetter actionSpec = WindowBoundsProvider.keyHashApplier;
            ComposeUtils.updateKeyHash(composerImpl, actionSpec);
            NodeSetter setModifier = WindowBoundsProvider.setModifier;
            ComposeUtils.update(setModifier, composerImpl, c0);
            Border border = new Border(1.0f, true);
            MeasurePolicy a2 = Layouts.columnPolicy(new RoundedShape(1.0f, true, new ClipShape((byte) 6)), WindowBoundsProvider.start, composerImpl, 6);
            int hashCode2 = Long.hashCode(composerImpl.compoundKeyHash);
            ComposeContext composeCtx2 = composerImpl.currentCompositionLocalMap();
            Modifier2 c02 = ModifierMaterializer.materialize(composerImpl, border);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.update(setMeasurePolicy, composerImpl, a2);
            ComposeUtils.update(setLocalMap, composerImpl, composeCtx2);
            ComposeHelpers.applyKeyHash(hashCode2, composerImpl, setKeyHash, composerImpl, actionSpec);
            ComposeUtils.update(setModifier, composerImpl, c02);
            // dirty & 0xe passes str's slot bits as the text's own first-slot flags.
            TextComposables.text(str, null, catColor.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, TitleStyle, composerImpl, dirty & 0xe, 12582912, 131066);
            // With a null description an empty group with a different key is emitted, so the two
            // branches remain separate groups.
            if (str2 != null) {
                composerImpl.startReplaceGroup(-1610826586);
                TextStyle bodyLarge = Colors.bodyLarge;
                TextStyle bodySmall = Colors.bodySmall;
                // Description style: bodyLarge with bodySmall's font size and line height.
                TextStyle a3 = TextStyle.copy(bodyLarge, 0L, bodySmall.spanStyle.fontSize, null, null, null, 0L, null, bodySmall.paragraphStyle.lineHeight, null, 0, 16646141);
                TextComposables.text(str2, null, catColor.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, a3, composerImpl, dirty >> 3 & 0xe, 0, 131066);
            } else {
                composerImpl.startReplaceGroup(-1610695890);
            }
            composerImpl.end(false);
            composerImpl.end(true);
            // Flags are rearranged for settingSwitch(z, onToggle, str). dirty >> 6 & 0x7e moves z
            // (bits 7 to 9) and onToggle (bits 10 to 12) to slots 0 and 1, and dirty << 6 & 0x380
            // moves str (bits 1 to 3) to slot 2 at bits 7 to 9.
            ComposeRuntime.settingSwitch(z, onToggle, str, null, composerImpl, dirty >> 6 & 0x7e | dirty << 6 & 0x380);
            // Closes the row; the column was already closed before the switch.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate t = composerImpl.endRestartGroup();
        if (t != null) {
            t.block = new SettingRowLambda(str, str2, z, onToggle, i);
        }
    }

    /**
     * Parses HTML with the platform parser, copies its text and converts each handled platform
     * span into a style or annotation over the same range. It then returns a new text made from
     * the parsed text and its span styles, with any font weight replaced by semi-bold. Span types
     * not listed below are ignored.
     */
    public static final StyledText htmlToStyledText(String html) {
        int flags = StyledText.FLAGS;
        // Flag 63 is Html.FROM_HTML_MODE_COMPACT. The prepended tag is not standard HTML, so the
        // parser passes it to HtmlTags.handler before any of the given markup.
        Spanned spanned = Html.fromHtml("<ContentHandlerReplacementTag />".concat(html), 63, null, HtmlTags.handler);
        StyledTextBuilder builder = new StyledTextBuilder(spanned.length());
        boolean isStyledText = (Object) spanned instanceof StyledText;
        StringBuilder text = builder.text;
        // A StyledText result is appended through the builder; otherwise only its characters are
        // copied and styles come from the span loop below.
        if (isStyledText) {
            builder.append((StyledText) (Object) spanned);
        } else {
            text.append(spanned);
        }
        int length = text.length();
        int i = 0;
        // Spans over the whole text are visited in getSpans order, and each handled type adds its
        // entry over the span's own start and end.
        for (Object span : spanned.getSpans(0, length, Object.class)) {
            // The packed range is read back with start from the high 32 bits and end from the low
            // 32 bits.
            long range = TextRangeMath.pack(spanned.getSpanStart(span), spanned.getSpanEnd(span));
            int zero = TextRanges.zero;
            int start = (int) (range >> 32);
            int end = (int) (range & 0xffffffffL);
            // Absolute text sizes are not carried over
            if (!(span instanceof AbsoluteSizeSpan)) {
                boolean isAlignment = span instanceof AlignmentSpan;
                ArrayList annotations = builder.annotations;
                int textAlign = 3;
                // Alignment spans become a paragraph style over the range, with textAlign chosen
                // from the alignment's switch-map index.
                if (isAlignment) {
                    Layout.Alignment alignment = ((AlignmentSpan) span).getAlignment();
                    int index;
                    if (alignment == null) {
                        index = -1;
                    } else {
                        index = AlignmentWhenMappings.$SwitchMap$android$text$Layout$Alignment[alignment.ordinal()];
                    }
                    // Index 1 gives 5, index 2 keeps the initial 3, index 3 gives 6, and anything
                    // else, including -1 for a null alignment, gives 0.
                    if (index != 1) {
                        if (index != 2) {
                            textAlign = index != 3 ? 0 : 6;
                        }
                    } else {
                        textAlign = 5;
                    }
                    ParagraphStyling paragraph = new ParagraphStyling(textAlign, null, 510);
                    annotations.add(new StyleRange(paragraph, start, end, 8));
                } else if (span instanceof AnnotationSpan) {
                    AnnotationSpan annotationSpan = (AnnotationSpan) span;
                    String tag = annotationSpan.tag;
                    String value = annotationSpan.value;
                    // Custom annotation spans keep their tag and value, with the tag passed where
                    // the other entries pass 8.
                    annotations.add(new StyleRange(new StringAnnotation(value), start, end, tag));
                } else if (span instanceof BackgroundColorSpan) {
                    // The background color is converted from the platform int color.
                    builder.addStyle(new SpanStyling(0L, 0L, null, null, null, null, null, 0L, null, null, null,
                            ColorInts.toColor(((BackgroundColorSpan) span).getBackgroundColor()), null, null, 63487), start, end);
                } else if (span instanceof IndentedBulletSpan) {
                    long defaultSize = Bullet.defaultSize;
                    IndentedBulletSpan bulletSpan = (IndentedBulletSpan) span;
                    // The indent is the default bullet size times the span's indentation, in the
                    // default size's unit: indentation 2 gives twice that size and 0 gives zero.
                    // Both indent fields get the same value, and the bullet is added as a second
                    // annotation over the same range.
                    int indentation = bulletSpan.indentation;
                    UnitHelpers.checkArithmetic(defaultSize);
                    long indent = UnitHelpers.packTextUnit(TextUnitValues.valueOf(defaultSize) * indentation, defaultSize & 0xff00000000L);
                    Bullet bullet = bulletSpan.bullet;
                    ParagraphStyling paragraph = new ParagraphStyling(0, new TextIndentSpec(indent, indent), 503);
                    annotations.add(new StyleRange(paragraph, start, end, 8));
                    annotations.add(new StyleRange(bullet, start, end, 8));
                } else if (span instanceof ForegroundColorSpan) {
                    builder.addStyle(new SpanStyling(ColorInts.toColor(((ForegroundColorSpan) span).getForegroundColor()), 0L, null, null, null, null,
                            null, 0L, null, null, null, 0L, null, null, 65534), start, end);
                } else if (span instanceof RelativeSizeSpan) {
                    // The relative size factor is packed directly as a text unit with the constant
                    // unit argument shown.
                    builder.addStyle(new SpanStyling(0L, UnitHelpers.packTextUnit(((RelativeSizeSpan) span).getSizeChange(), 8589934592L), null, null, null,
                            null, null, 0L, null, null, null, 0L, null, null, 65533), start, end);
                } else if (span instanceof StrikethroughSpan) {
                    builder.addStyle(new SpanStyling(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, Decorations.lineThrough, null, 61439),
                            start, end);
                } else if (span instanceof StyleSpan) {
                    // Platform style values: 1 (Typeface.BOLD) adds bold weight, 2 (ITALIC) adds
                    // FontSlant(1) and 3 (BOLD_ITALIC) adds both; 0 or any other value adds
                    // nothing.
                    int style = ((StyleSpan) span).getStyle();
                    SpanStyling spanStyle;
                    if (style != 1) {
                        if (style != 2) {
                            if (style != 3) {
                                spanStyle = null;
                            } else {
                                spanStyle = new SpanStyling(0L, 0L, FontWeights.bold, new FontSlant(1), null, null, null, 0L,
                                        null, null, null, 0L, null, null, 65523);
                            }
                        } else {
                            spanStyle = new SpanStyling(0L, 0L, null, new FontSlant(1), null, null, null, 0L, null, null, null, 0L, null,
                                    null, 65527);
                        }
                    } else {
                        spanStyle = new SpanStyling(0L, 0L, FontWeights.bold, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531);
                    }
                    if (spanStyle != null) {
                        builder.addStyle(spanStyle, start, end);
                    }
                } else if (span instanceof SubscriptSpan) {
                    // Subscript lowers the baseline by 0.5 and superscript raises it by 0.5.
                    builder.addStyle(new SpanStyling(0L, 0L, null, null, null, null, null, 0L, new BaselineOffset(-0.5F), null, null, 0L, null, null,
                            65279), start, end);
                } else if (span instanceof SuperscriptSpan) {
                    builder.addStyle(new SpanStyling(0L, 0L, null, null, null, null, null, 0L, new BaselineOffset(0.5F), null, null, 0L, null, null,
                            65279), start, end);
                } else if (span instanceof TypefaceSpan) {
                    TypefaceSpan typefaceSpan = (TypefaceSpan) span;
                    String family = typefaceSpan.getFamily();
                    FontFamilyRef fontFamily;
                    // The four generic family names map to built-in families, and any other
                    // non-empty name is looked up through Typeface.create. A null or empty name
                    // yields no family, and the style is still added with a null family.
                    if (Equality.areEqual(family, "cursive")) {
                        fontFamily = FontFamilyRef.cursive;
                    } else if (Equality.areEqual(family, "monospace")) {
                        fontFamily = FontFamilyRef.monospace;
                    } else if (Equality.areEqual(family, "sans-serif")) {
                        fontFamily = FontFamilyRef.sansSerif;
                    } else if (Equality.areEqual(family, "serif")) {
                        fontFamily = FontFamilyRef.serif;
                    } else {
                        String familyName = typefaceSpan.getFamily();
                        if (familyName != null && familyName.length() != 0) {
                            Typeface typeface = Typeface.create(familyName, 0);
                            Typeface defaultTypeface = Typeface.DEFAULT;
                            // An unknown family resolves to the default typeface; treat that as no family
                            if (Equality.areEqual(typeface, defaultTypeface) || Equality.areEqual(typeface, Typeface.create(defaultTypeface, 0))) {
                                typeface = null;
                            }
                            if (typeface != null) {
                                TypefaceHolder holder = new TypefaceHolder(typeface, (byte) 7);
                                fontFamily = new LoadedFontFamily(holder);
                            } else {
                                fontFamily = null;
                            }
                        } else {
                            fontFamily = null;
                        }
                    }
                    builder.addStyle(new SpanStyling(0L, 0L, null, null, null, fontFamily, null, 0L, null, null, null, 0L, null, null, 65503), start,
                            end);
                } else if (span instanceof UnderlineSpan) {
                    builder.addStyle(new SpanStyling(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, Decorations.underline, null, 61439),
                            start, end);
                } else if (span instanceof URLSpan) {
                    // A URL span with a null URL adds nothing; any other becomes a link annotation
                    // over the range.
                    String url = ((URLSpan) span).getURL();
                    if (url != null) {
                        LinkTarget link = new LinkTarget(url, null, null);
                        annotations.add(new StyleRange(link, start, end, 8));
                    }
                }
            }
        }
        // From here on only the builder output's text and span styles are used.
        StyledText parsed = builder.toStyledText();
        StringBuilder result = new StringBuilder(16);
        new ArrayList<>();
        ArrayList list = new ArrayList<>();
        new ArrayList<>();
        result.append(parsed.text);
        Object spanStyles = parsed.spanStyles;
        // A null spanStyles list is treated as empty.
        for (RangeItem item : (Iterable<RangeItem>) (Iterable) (spanStyles == null ? EmptyCollections.list : spanStyles)) {
            SpanStyling style = (SpanStyling) item.item;
            // Any weighted span is reduced to a single fixed weight
            if (style.fontWeight != null) {
                // The replacement holds only the weight, so other attributes of that style are
                // dropped. For example, a StyleSpan 3 range comes out semi-bold without its slant,
                // while a plain italic range has no weight and is kept unchanged.
                style = new SpanStyling(0L, 0L, FontWeights.semiBold, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531);
            }
            int itemStart = item.start;
            int itemEnd = item.end;
            list.add(new StyleRange(style, itemStart, itemEnd, 8));
        }
        String s1 = result.toString();
        ArrayList list1 = new ArrayList<>(list.size());
        int size = list.size();
        // i is still 0 here, because the span loop above is a for-each and never changed it.
        for (; i < size; i++) {
            // Each collected range is converted using the final text length.
            list1.add(((StyleRange) list.get(i)).toRange(result.length()));
        }
        return new StyledText(s1, list1);
    }

    /**
     * Opens a 24-hour TimePickerDialog preset from an "HH:mm" string and reports the pick through
     * a TimePickerListener wrapping onPicked.
     */
    public static final void showTimePicker(Context context, String startHHmmDefault, Callback onPicked) {
        Iterable listSplit = (Iterable) StringUtils.split(startHHmmDefault, new String[]{":"});
        ArrayList arrayList = new ArrayList<>();
        // Parts that do not parse as integers are dropped, so positions shift: "x:15" yields only
        // [15].
        for (String part : (Iterable<String>) listSplit) {
            Integer numParseIntOrNull = ObjectUtils.parseIntOrNull(part);
            if (numParseIntOrNull != null) {
                arrayList.add(numParseIntOrNull);
            }
        }
        TimePickerListener listener = new TimePickerListener(onPicked);
        // Hour defaults to 23 and minute to 0 when missing. "07:30" gives 7 and 30, "9" gives 9
        // and 0, "abc" gives 23 and 0, and "x:15" gives 15 and 0. Values reach the dialog as
        // parsed, so "25:70" passes 25 and 70.
        int hour = ((Number) (arrayList.size() > 0 ? arrayList.get(0) : Integer.valueOf(23))).intValue();
        int minute = ((Number) (1 < arrayList.size() ? arrayList.get(1) : Integer.valueOf(0))).intValue();
        new TimePickerDialog(context, listener, hour, minute, true).show();
    }

    /**
     * Maps a message state to display text. A TextMessage returns its own text, the offline and
     * unknown states return their string resources, and any other state throws from
     * noMatchingBranch; each branch uses its own group key.
     */
    public static final String messageText(MessageState messageState, ComposerImpl composerImpl) {
        if (messageState instanceof TextMessage) {
            // An empty group is opened and closed before the text is returned directly.
            composerImpl.startReplaceGroup(498270037);
            composerImpl.end(false);
            return ((TextMessage) messageState).text;
        }
        // The two remaining states are matched with equals, offline first and unknown second.
        if (messageState.equals(OfflineMessage.INSTANCE)) {
            return ComposeHelpers.groupedString(composerImpl, 498271412, R.string.error_offline, composerImpl, false);
        }
        if (!messageState.equals(UnknownMessage.INSTANCE)) {
            throw ComposeHelpers.noMatchingBranch(498268785, composerImpl, false);
        }
        return ComposeHelpers.groupedString(composerImpl, 498273588, R.string.error_unknown, composerImpl, false);
    }

    /** The notification screen's message: the state's text, else its message resource. */
    public static String stateMessage(NotificationState state, Object composer) {
        // The composer is cast to UiComposer only when message is null, and any other type then
        // throws ClassCastException; a non-null message, even an empty one, is returned as is.
        return state.message != null ? state.message : ComposeUtils.getStringResource(state.messageRes, (UiComposer) composer);
    }
}
