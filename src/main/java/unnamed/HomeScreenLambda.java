/*
 * A single composable lambda that draws one of two parts of the home screen, chosen by tag. Tag 0
 * renders a list of devices, one row each with a title and a subtitle; devices other than the
 * current one also get an actions slot. Any other tag renders a status card: a row for moving or
 * for being at a location, a divider, then a row for work in progress or for having none. The
 * three captured objects change meaning with the tag, and nowSeconds is the reference time for
 * every time comparison.
 */
package unnamed;

import kotlin.Unit;
import android.content.res.Resources;

import com.telsalix.cathome.R;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public final class HomeScreenLambda implements ContentLambda2 {
    /**
     * Selects which layout invoke draws: 0 is the device list, and every other value is the status
     * card.
     */
    public final byte tag;
    /**
     * first, second and third are only given types inside invoke. For tag 0 they are the device
     * list, the action callback and a set; otherwise they are the home state, the colour set and
     * the home actions.
     */
    public final Object first;
    /**
     * Current time in epoch seconds. It is compared with lastSeen, moveEndsAt and the work start
     * and end times.
     */
    public final long nowSeconds;
    public final Object second;
    public final Object third;

    public HomeScreenLambda(byte tag, long nowSeconds, Object first, Object second, Object third) {
        this.tag = tag;
        this.first = first;
        this.nowSeconds = nowSeconds;
        this.second = second;
        this.third = third;
    }

    /**
     * Copies the fields into locals and then draws one of the two layouts; scopeArg is only
     * null-checked.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int tag = this.tag;
        Unit unit = Unit.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        long now = this.nowSeconds;
        Object first = this.first;
        switch (tag) {
            case 0: {
                List list = (List) first;
                Callback callback = (Callback) second;
                Set set = (Set) third;
                ComposeScope composeScope = (ComposeScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                composeScope.getClass();
                // skipped when nothing changed since the last composition
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // index counts the rows, so a divider can go before every device except the
                    // first.
                    int index = 0;
                    for (Object item : list) {
                        int nextIndex = index + 1;
                        // index only turns negative after wrapping past Integer.MAX_VALUE, which
                        // the helper reports as an index overflow.
                        if (index < 0) {
                            ComparisonUtils.throwIndexOverflow();
                            throw null;
                        }
                        Device device = (Device) item;
                        // The divider and the empty alternative each sit in their own group, so a
                        // group exists at this position whichever branch runs.
                        if (index > 0) {
                            composer.startReplaceableGroup(-554084641);
                            Scaffolding.divider(null, composer, 0, 1);
                        } else {
                            composer.startReplaceableGroup(3256847);
                        }
                        composer.endGroup(false);
                        // The title lookup, which may read a string resource, is wrapped in a
                        // group of its own.
                        composer.startReplaceableGroup(1157291808);
                        String title = device.name;
                        boolean current = device.current;
                        // A blank device name falls back to the unnamed-device string resource.
                        if (StringUtils.isBlank(title)) {
                            title = ComposeUtils.getStringResource(R.string.devices_unnamed, composer);
                        }
                        composer.endGroup(false);
                        Locale locale = RelativeTime.locale;
                        ZoneId systemDefault = ZoneId.systemDefault();
                        systemDefault.getClass();
                        // Only an os value of exactly "android" gets a platform label; any other
                        // value contributes an empty part.
                        String platform = ComparisonUtils.areEqual(device.os, "android") ? "Android" : "";
                        String model = device.model;
                        // The model of the current device gets a fixed prefix.
                        if (current) {
                            model = StringFormat.concat("Кетхоум ", model);
                        }
                        String lastSeenText = "";
                        // The current device never gets a last-seen text.
                        if (!current) {
                            long lastSeen = device.lastSeen;
                            // only shown once the device has been silent for at least 15 minutes
                            if (now - lastSeen >= 900) {
                                Instant lastSeenInstant = Instant.ofEpochSecond(lastSeen);
                                ZonedDateTime lastSeenTime = lastSeenInstant.atZone(systemDefault);
                                ZonedDateTime nowTime = Instant.ofEpochSecond(now).atZone(systemDefault);
                                // Both instants are converted in the system default zone, so the
                                // calendar day boundaries follow that zone.
                                LocalDate today = nowTime.toLocalDate();
                                DateTimeFormatter formatter = DateTimeFormatter.ofPattern("", RelativeTime.locale);
                                String formatted = lastSeenTime.format(formatter);
                                LocalDate lastSeenDate = lastSeenTime.toLocalDate();
                                // A lastSeen on today's date gets the "today at" prefix with the
                                // formatted time, and one on the previous day gets the "yesterday
                                // at" prefix. Anything older goes to the relative formatter along
                                // with both instants and the zone. Example: now at 10:00 and
                                // lastSeen at 23:30 the previous day give the yesterday form.
                                if (ComparisonUtils.areEqual(lastSeenDate, today)) {
                                    lastSeenText = StringFormat.concat("сегодня в ", formatted);
                                } else if (ComparisonUtils.areEqual(lastSeenDate, today.minusDays(1L))) {
                                    lastSeenText = StringFormat.concat("вчера в ", formatted);
                                } else {
                                    lastSeenText = RelativeTime.formatRelative(lastSeen, now, systemDefault);
                                }
                            }
                        }
                        // The platform, model and last-seen parts are joined into a single
                        // subtitle string.
                        String subtitle = CollectionUtils.joinToString(ComparisonUtils.asList(new String[]{platform, model, lastSeenText}), "", null, null, null, 62);
                        // Only the current device carries the notice body, and only the other
                        // devices get an actions slot.
                        NoticeBody noticeBody = current ? StringUtils2.NOTICE_BODY : null;
                        NoticeBody actions;
                        if (current) {
                            composer.startReplaceableGroup(3753962);
                            composer.endGroup(false);
                            actions = null;
                        } else {
                            composer.startReplaceableGroup(-554067659);
                            // The action content captures the callback, this device and the set,
                            // so the row's actions work on this particular device.
                            actions = ComposeRuntime.composableLambda(1537013673, new DeviceRowContent(callback, device, set, (byte) 1), composer);
                            composer.endGroup(false);
                        }
                        // Emits the row with the phone icon, the resolved title and subtitle, the
                        // optional actions and notice, and a height value of 68.
                        Scaffolding.deviceListItem(title, null, NavIcon.PHONE, subtitle, null, false, null, actions, noticeBody, 68.0f, 0L, 0L, null, null, composer, 384, 6, 31346);
                        index = nextIndex;
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // These keys and the action are passed to every node emission below; each node
                // sets its measure policy, local map, compound hash and modifier through them.
                TextStyle textStyle = Colors.defaultStyle;
                ComposeKey modifierKey = WindowBoundsProvider.KIND_16_HOLDER;
                ActionSpec hashAction = WindowBoundsProvider.KIND_20_HOLDER;
                ComposeKey hashKey = WindowBoundsProvider.KIND_19_HOLDER;
                ComposeKey localMapKey = WindowBoundsProvider.KIND_17_HOLDER;
                ComposeKey measurePolicyKey = WindowBoundsProvider.KIND_18_HOLDER;
                HomeState2 homeState = (HomeState2) first;
                CatColor catColor = (CatColor) second;
                HomeActions homeActions = (HomeActions) third;
                ComposeScope composeScope = (ComposeScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                Brush brush = WindowBoundsProvider.TOP_BIAS;
                Arrangement arrangement = Scaffolding.arrangement;
                VerticalBias verticalBias = WindowBoundsProvider.CENTER_BIAS;
                composeScope.getClass();
                // skipped when nothing changed since the last composition
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // moveEndsAt may be null; only a value later than now counts as moving.
                    Long moveEndsAt = homeState.moveEndsAt;
                    Location location = homeState.location;
                    ButtonVariant buttonVariant = ButtonVariant.Outline;
                    ButtonSize buttonSize = ButtonSize.Small;
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    ApplierLayout applierLayout = NodeFactory.APPLIER;
                    EmptyToken emptyToken = Empty.EMPTY;
                    // Both location branches assign mutedStyle and accentStyle, and the work rows
                    // further down reuse them.
                    TextStyle mutedStyle;
                    TextStyle accentStyle;
                    // Example: moveEndsAt = now + 600 draws the moving row and passes 600 as the
                    // remaining duration. A moveEndsAt that is null or not after now draws the
                    // at-location row instead.
                    if (moveEndsAt != null && moveEndsAt > now) {
                        composer.startReplaceableGroup(1140965350);
                        ColorBox rowPolicy = Background.rowPolicy(new RoundedShape(12.0f, true, new ClipShape((byte) 6)), verticalBias, composer, 54);
                        // The compound key hash is read before the node starts, and the hash
                        // action stores it on the node.
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        ComposeContext compositionLocalMap = composer.compositionLocalMap();
                        Modifier2 materializeModifier = LayoutHelpers.materializeModifier(composer, modifierCompanion);
                        AppDefaults2.uiNodeCompanion.getClass();
                        // Every layout node follows the same sequence. Start a reusable node;
                        // create it when the composer is inserting, or reuse the existing one
                        // otherwise. Then set the measure policy, local map, hash and modifier in
                        // that order. The same steps repeat for each row and column below.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(applierLayout);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.setNodeValue(measurePolicyKey, composer, rowPolicy);
                        ComposeUtils.setNodeValue(localMapKey, composer, compositionLocalMap);
                        ComposeCompat.replaceCacheAt(hashCode, composer, hashKey, composer, hashAction);
                        ComposeUtils.setNodeValue(modifierKey, composer, materializeModifier);
                        long primarySoft = catColor.primarySoft;
                        long onPrimarySoft = catColor.onPrimarySoft;
                        // While the cat is moving, the map icon is tinted with the soft primary
                        // colours.
                        ProtoSupport.renderIcon(NavIcon.MAP, primarySoft, onPrimarySoft, 0.0f, 0.0f, composer, 6, 24);
                        // The text column takes the row's remaining width through a weight of 1.
                        Modifier2 weight = ScrollScope.weight(modifierCompanion, 1.0f);
                        MeasurePolicy columnPolicy = Layouts.columnPolicy(arrangement, brush, composer, 0);
                        int columnHash = Long.hashCode(composer.compoundKeyHash);
                        ComposeContext columnLocalMap = composer.compositionLocalMap();
                        Modifier2 columnModifier = LayoutHelpers.materializeModifier(composer, weight);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(applierLayout);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.setNodeValue(measurePolicyKey, composer, columnPolicy);
                        ComposeUtils.setNodeValue(localMapKey, composer, columnLocalMap);
                        ComposeCompat.replaceCacheAt(columnHash, composer, hashKey, composer, hashAction);
                        ComposeUtils.setNodeValue(modifierKey, composer, columnModifier);
                        // The location name fills the moving text. The arrival line shows the end
                        // time and the remaining duration, which is moveEndsAt − now.
                        String movingText = ComposeUtils.getFormattedString(R.string.home_moving, new Object[]{location.name}, composer);
                        mutedStyle = Colors.mutedStyle;
                        long textColor = catColor.text;
                        Object[] arrivesArgs = new Object[2];
                        Text.renderText(movingText, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, mutedStyle, composer, 0, 0, 131066);
                        Locale locale = LocaleUtils.locale;
                        arrivesArgs[0] = LocaleUtils.formatTime(moveEndsAt);
                        // Resources are read from the composition locals so that the remaining
                        // duration can be formatted.
                        arrivesArgs[1] = LocaleUtils.formatDuration((Resources) composer.consume(AndroidLocals.LocalResources), moveEndsAt - now);
                        String arrivesText = ComposeUtils.getFormattedString(R.string.home_arrives, arrivesArgs, composer);
                        accentStyle = Colors.accentStyle;
                        Text.renderText(arrivesText, null, catColor.text2, 0L, null, 0L, null, 0L, 0, false, 0, 0, accentStyle, composer, 0, 0, 131066);
                        // The moving row ends through a single helper call, where the other branch
                        // uses explicit endGroup calls.
                        StringFormat.finishGroup(composer, true, true, false);
                    } else {
                        composer.startReplaceableGroup(1141551808);
                        ColorBox rowPolicy = Background.rowPolicy(new RoundedShape(12.0f, true, new ClipShape((byte) 6)), verticalBias, composer, 54);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        ComposeContext compositionLocalMap = composer.compositionLocalMap();
                        Modifier2 materializeModifier = LayoutHelpers.materializeModifier(composer, modifierCompanion);
                        AppDefaults2.uiNodeCompanion.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(applierLayout);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.setNodeValue(measurePolicyKey, composer, rowPolicy);
                        ComposeUtils.setNodeValue(localMapKey, composer, compositionLocalMap);
                        ComposeCompat.replaceCacheAt(hashCode, composer, hashKey, composer, hashAction);
                        ComposeUtils.setNodeValue(modifierKey, composer, materializeModifier);
                        // The pin icon gets zero colours, unlike the tinted map icon in the moving
                        // row.
                        ProtoSupport.renderIcon(NavIcon.PIN, 0L, 0L, 0.0f, 0.0f, composer, 6, 30);
                        Modifier2 weight = ScrollScope.weight(modifierCompanion, 1.0f);
                        MeasurePolicy columnPolicy = Layouts.columnPolicy(arrangement, brush, composer, 0);
                        int columnHash = Long.hashCode(composer.compoundKeyHash);
                        ComposeContext columnLocalMap = composer.compositionLocalMap();
                        Modifier2 columnModifier = LayoutHelpers.materializeModifier(composer, weight);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(applierLayout);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.setNodeValue(measurePolicyKey, composer, columnPolicy);
                        ComposeUtils.setNodeValue(localMapKey, composer, columnLocalMap);
                        ComposeCompat.replaceCacheAt(columnHash, composer, hashKey, composer, hashAction);
                        ComposeUtils.setNodeValue(modifierKey, composer, columnModifier);
                        String hereText = ComposeUtils.getStringResource(R.string.home_here, composer);
                        accentStyle = Colors.accentStyle;
                        Text.renderText(hereText, null, catColor.text2, 0L, null, 0L, null, 0L, 0, false, 0, 0, accentStyle, composer, 0, 0, 131066);
                        String locationName = location.name;
                        mutedStyle = Colors.mutedStyle;
                        Text.renderText(locationName, null, catColor.text, 0L, null, 0L, null, 0L, 0, false, 0, 0, mutedStyle, composer, 0, 0, 131066);
                        // Ends the column node, so the map button that follows is placed in the
                        // row beside the column.
                        composer.endGroup(true);
                        String toMapText = ComposeUtils.getStringResource(R.string.home_to_map, composer);
                        // The click callback is remembered. It is rebuilt only when homeActions
                        // has changed or the slot is still empty, so later recompositions keep the
                        // same instance.
                        boolean changed = composer.changed(homeActions);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == emptyToken) {
                            rememberedValue = new HomeActionCallback(homeActions, (byte) 1);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Scaffolding.actionButton(toMapText, (ValueProvider) rememberedValue, null, buttonVariant, buttonSize, null, false, false, null, composer, 27648, 484);
                        // These two calls close the row node and then the replaceable group opened
                        // for this branch.
                        composer.endGroup(true);
                        composer.endGroup(false);
                    }
                    // A divider always separates the location row from the work row.
                    Scaffolding.divider(null, composer, 0, 1);
                    ActiveWork activeWork = homeState.work;
                    NavIcon workIcon = NavIcon.WORK;
                    // Active work counts only while its end lies after now; a finished or missing
                    // job falls through to the no-work row below.
                    if (activeWork != null) {
                        long endsAt = activeWork.endsAt;
                        if (endsAt > now) {
                            composer.startReplaceableGroup(1142248037);
                            ColorBox rowPolicy = Background.rowPolicy(new RoundedShape(12.0f, true, new ClipShape((byte) 6)), verticalBias, composer, 54);
                            int hashCode = Long.hashCode(composer.compoundKeyHash);
                            ComposeContext compositionLocalMap = composer.compositionLocalMap();
                            Modifier2 materializeModifier = LayoutHelpers.materializeModifier(composer, modifierCompanion);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(applierLayout);
                            } else {
                                composer.useNode();
                            }
                            ComposeUtils.setNodeValue(measurePolicyKey, composer, rowPolicy);
                            ComposeUtils.setNodeValue(localMapKey, composer, compositionLocalMap);
                            ComposeCompat.replaceCacheAt(hashCode, composer, hashKey, composer, hashAction);
                            ComposeUtils.setNodeValue(modifierKey, composer, materializeModifier);
                            ProtoSupport.renderIcon(workIcon, catColor.accentSoft, 0L, 0.0f, 0.0f, composer, 6, 28);
                            Modifier2 weight = ScrollScope.weight(modifierCompanion, 1.0f);
                            // This column gets a freshly built shape with a value of 6, where the
                            // other columns pass the shared arrangement.
                            MeasurePolicy columnPolicy = Layouts.columnPolicy(new RoundedShape(6.0f, true, new ClipShape((byte) 6)), brush, composer, 6);
                            int columnHash = Long.hashCode(composer.compoundKeyHash);
                            ComposeContext columnLocalMap = composer.compositionLocalMap();
                            Modifier2 columnModifier = LayoutHelpers.materializeModifier(composer, weight);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(applierLayout);
                            } else {
                                composer.useNode();
                            }
                            ComposeUtils.setNodeValue(measurePolicyKey, composer, columnPolicy);
                            ComposeUtils.setNodeValue(localMapKey, composer, columnLocalMap);
                            ComposeCompat.replaceCacheAt(columnHash, composer, hashKey, composer, hashAction);
                            ComposeUtils.setNodeValue(modifierKey, composer, columnModifier);
                            VerticalBias endBias = WindowBoundsProvider.END_BIAS;
                            // A third, nested row holds the work title and its end time side by
                            // side, aligned by the end bias.
                            ColorBox titleRowPolicy = Background.rowPolicy(Scaffolding.defaultShape, endBias, composer, 48);
                            int titleRowHash = Long.hashCode(composer.compoundKeyHash);
                            ComposeContext titleRowLocalMap = composer.compositionLocalMap();
                            Modifier2 titleRowModifier = LayoutHelpers.materializeModifier(composer, modifierCompanion);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(applierLayout);
                            } else {
                                composer.useNode();
                            }
                            ComposeUtils.setNodeValue(measurePolicyKey, composer, titleRowPolicy);
                            ComposeUtils.setNodeValue(localMapKey, composer, titleRowLocalMap);
                            ComposeCompat.replaceCacheAt(titleRowHash, composer, hashKey, composer, hashAction);
                            ComposeUtils.setNodeValue(modifierKey, composer, titleRowModifier);
                            String workText = ComposeUtils.getFormattedString(R.string.home_work, new Object[]{activeWork.place}, composer);
                            long textColor = catColor.text;
                            // The title takes a weight of 1, so the until text keeps its own width
                            // at the end of the row.
                            Text.renderText(workText, ScrollScope.weight(modifierCompanion, 1.0f), textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, mutedStyle, composer, 0, 0, 131064);
                            Locale locale = LocaleUtils.locale;
                            String untilText = ComposeUtils.getFormattedString(R.string.home_work_until, new Object[]{LocaleUtils.formatTime(Long.valueOf(endsAt))}, composer);
                            TextStyle emphasized = Colors.emphasized(Colors.titleStyle);
                            long untilColor = catColor.text;
                            Text.renderText(untilText, PaddingModifiers.padding(modifierCompanion, 8.0f, 0.0f, 0.0f, 0.0f, 14), untilColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, emphasized, composer, 48, 0, 131064);
                            // Ends the inner title row; the progress bar and the time left follow
                            // in the column.
                            composer.endGroup(true);
                            long startsAt = activeWork.startsAt;
                            // Progress is the elapsed share of the job, clamped to the range 0 to
                            // 1. A job whose end is not after its start counts as complete, which
                            // also avoids dividing by zero. Example: startsAt 1000, endsAt 2000
                            // and now 1500 give 0.5; a now before startsAt gives a negative share
                            // that clamps to 0.
                            float progress = endsAt <= startsAt ? 1.0f : MathUtils.clamp((float) (now - startsAt) / (endsAt - startsAt), 0.0f, 1.0f);
                            ProtoSupport.renderProgress(progress, catColor.accent, 8.0f, null, composer, 384, 8);
                            // Time left is endsAt − now, which is positive here because endsAt >
                            // now was checked above.
                            String leftText = ComposeUtils.getFormattedString(R.string.home_work_left, new Object[]{LocaleUtils.formatDuration((Resources) composer.consume(AndroidLocals.LocalResources), endsAt - now)}, composer);
                            Text.renderText(leftText, null, catColor.text2, 0L, null, 0L, null, 0L, 0, false, 0, 0, accentStyle, composer, 0, 0, 131066);
                            StringFormat.finishGroup(composer, true, true, false);
                            // Returning here skips the no-work row, so only one of the two work
                            // rows is composed on each pass.
                            return unit;
                        }
                    }
                    // Reached when there is no work or the work has already ended.
                    composer.startReplaceableGroup(1143247942);
                    ColorBox rowPolicy = Background.rowPolicy(new RoundedShape(12.0f, true, new ClipShape((byte) 6)), verticalBias, composer, 54);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    ComposeContext compositionLocalMap = composer.compositionLocalMap();
                    Modifier2 materializeModifier = LayoutHelpers.materializeModifier(composer, modifierCompanion);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(applierLayout);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.setNodeValue(measurePolicyKey, composer, rowPolicy);
                    ComposeUtils.setNodeValue(localMapKey, composer, compositionLocalMap);
                    ComposeCompat.replaceCacheAt(hashCode, composer, hashKey, composer, hashAction);
                    ComposeUtils.setNodeValue(modifierKey, composer, materializeModifier);
                    ProtoSupport.renderIcon(workIcon, 0L, 0L, 0.0f, 0.0f, composer, 6, 30);
                    // lastWork decides both the extra line in the column and which button is
                    // shown.
                    LastWork lastWork = (LastWork) homeState.lastWork;
                    Modifier2 weight = ScrollScope.weight(modifierCompanion, 1.0f);
                    MeasurePolicy columnPolicy = Layouts.columnPolicy(arrangement, brush, composer, 0);
                    int columnHash = Long.hashCode(composer.compoundKeyHash);
                    ComposeContext columnLocalMap = composer.compositionLocalMap();
                    Modifier2 columnModifier = LayoutHelpers.materializeModifier(composer, weight);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(applierLayout);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.setNodeValue(measurePolicyKey, composer, columnPolicy);
                    ComposeUtils.setNodeValue(localMapKey, composer, columnLocalMap);
                    ComposeCompat.replaceCacheAt(columnHash, composer, hashKey, composer, hashAction);
                    ComposeUtils.setNodeValue(modifierKey, composer, columnModifier);
                    String noWorkText = ComposeUtils.getStringResource(R.string.home_no_work, composer);
                    Text.renderText(noWorkText, null, catColor.text, 0L, null, 0L, null, 0L, 0, false, 0, 0, mutedStyle, composer, 0, 0, 131066);
                    // The empty else group keeps a group at this position whichever branch runs.
                    if (lastWork != null) {
                        composer.startReplaceableGroup(-1673918271);
                        String lastWorkText = ComposeUtils.getFormattedString(R.string.home_last_work, new Object[]{lastWork.place}, composer);
                        Text.renderText(lastWorkText, null, catColor.text2, 0L, null, 0L, null, 0L, 0, false, 0, 0, accentStyle, composer, 0, 0, 131066);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(-1673801308);
                        composer.endGroup(false);
                    }
                    // Ends the column node; the button below goes into the row.
                    composer.endGroup(true);
                    if (lastWork != null) {
                        composer.startReplaceableGroup(1865755398);
                        String workAgainText = ComposeUtils.getStringResource(R.string.home_work_again, composer);
                        // The non-short-circuit | makes both checks run on every pass. The
                        // callback is rebuilt when homeActions changes or the lastWork instance
                        // changes.
                        boolean changed = composer.changed(homeActions) | composer.changedInstance(lastWork);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == emptyToken) {
                            rememberedValue = new BoundActionCallback(homeActions, lastWork, (byte) 13);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        // With a previous job, the button uses the game variant and a callback
                        // bound to that job. Without one, the button uses the find-work string, a
                        // separate callback and the outline variant.
                        Scaffolding.actionButton(workAgainText, (ValueProvider) rememberedValue, null, ButtonVariant.Game, buttonSize, null, false, false, null, composer, 27648, 484);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(1865959254);
                        String findWorkText = ComposeUtils.getStringResource(R.string.home_find_work, composer);
                        boolean changed = composer.changed(homeActions);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == emptyToken) {
                            rememberedValue = new HomeActionCallback(homeActions, (byte) 2);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Scaffolding.actionButton(findWorkText, (ValueProvider) rememberedValue, null, buttonVariant, buttonSize, null, false, false, null, composer, 27648, 484);
                        composer.endGroup(false);
                    }
                    // Closes the row node and then the replaceable group that the no-work row
                    // opened.
                    composer.endGroup(true);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
