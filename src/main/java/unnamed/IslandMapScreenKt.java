/*
 * Draws an island map screen from a view model's state, choosing between a loading skeleton, an
 * offline message, a failure message and the loaded map, then adding a stale-data banner and a
 * bottom sheet for the selected cell. DrawMapDetails takes a loaded island, picks the latest
 * pumpkin and plaque finds, works out travel times from cell links or catps seconds, and passes id
 * sets and maps to DrawCellGrid, which lays out rows of DrawCell tiles. Every drawing method opens
 * a restart group and records which parameters changed in a bit mask. It skips its body when
 * nothing changed, and on exit it stores a restart object holding its arguments. Callbacks into
 * the view model sit in the composer's remembered slots and are rebuilt when the view model or a
 * captured value changes, or when the slot is still empty. minutesText, catCountText and
 * buildingTypeText turn numbers and enum ordinals into resource strings.
 */
package unnamed;

import com.telsalix.cathome.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Abstract holder of static drawing functions and shared colour constants; being abstract, it
 * cannot be instantiated directly.
 */
public abstract class IslandMapScreenKt {
    public static final int STABILITY;
    /**
     * CELL_FILL_COLOR tints cells that have a link, is the background of minute labels, and
     * colours the thick border of a highlighted cell that is not the player's own.
     */
    public static final long CELL_FILL_COLOR;
    /**
     * CELL_HIGHLIGHT_COLOR fills and borders the player's own cell, rings its avatar and backs its
     * "here" label.
     */
    public static final long CELL_HIGHLIGHT_COLOR;
    /**
     * CELL_BORDER_COLOR draws the thin grid line at 0.18 alpha and also colours each cell's name
     * text.
     */
    public static final long CELL_BORDER_COLOR;

    static {
        STABILITY = 0;
        // The packed ARGB longs are converted once, when the class loads, so every cell reuses the
        // same colour values.
        CELL_FILL_COLOR = ColorUtils.fromArgb(4278940326L);
        CELL_HIGHLIGHT_COLOR = ColorUtils.fromArgb(4294952474L);
        CELL_BORDER_COLOR = ColorUtils.fromArgb(4280166961L);
    }

    // Whole map screen: loading, offline, error or the loaded island, plus the stale banner and the selected cell sheet.
    public static final void DrawMapScreen(MapViewModel vm, String baseUrl, String dirtyToken, Callback onNavigateToDirectory, Modifier2 modifier, UiComposer $composer, int $dirty) {
        // Calling getClass on vm and on the callback makes a null argument throw a
        // NullPointerException here, before any group is opened.
        vm.getClass();
        onNavigateToDirectory.getClass();
        // Paired with endRestartGroup at the end of the method; every group opened in between must
        // be closed on every path, or the composer's group structure goes out of step.
        $composer.startRestartGroup(-1730826798);
        int $dirty1;
        // Each parameter owns a three-bit slot in $dirty, and vm's slot is 0xe. When the caller
        // left the low two bits zero, the composer is asked whether vm changed, and the slot
        // becomes 4 (changed) or 2 (same). The caller's bit 0x8 switches that test to
        // changedInstance.
        if (($dirty & 6) == 0) {
            $dirty1 = ((($dirty & 8) == 0 ? $composer.changed(vm) : $composer.changedInstance(vm)) ? 4 : 2) | $dirty;
        } else {
            $dirty1 = $dirty;
        }
        if (($dirty & 0x30) == 0) {
            $dirty1 |= $composer.changed(baseUrl) ? 32 : 16;
        }
        if (($dirty & 0x180) == 0) {
            $dirty1 |= $composer.changed(dirtyToken) ? 256 : 128;
        }
        // ORing in 0x6000 fills the modifier slot, so its 0x2000 bit is always set and the
        // modifier can never force the body to run.
        int $dirty2 = (($dirty & 0xc00) == 0 ? $dirty1 | ($composer.changedInstance(onNavigateToDirectory) ? 2048 : 1024) : $dirty1) | 0x6000;
        Modifier2 modifier1;
        // The body runs unless bit 0 is clear and every slot reads "same". The mask 0x2493 keeps
        // bit 0 plus the low bit of the five slots, and 9362 is 2+16+128+1024+8192. For example,
        // if only baseUrl changed, its slot holds 32 instead of 16, the masked value is 9346, and
        // the body runs.
        if ($composer.shouldExecute($dirty2 & 1, ($dirty2 & 0x2493) != 9362)) {
            CatColor colors = (CatColor) $composer.consume(LocalTheme.COLORS);
            // The root is a full-size box painted in the theme background. The state content, the
            // stale banner and its alignment all live inside this box.
            Modifier2 root = PaddingModifiers.background(SizeModifiersKt.FILL_MAX_SIZE, colors.background, ShapeDefaults.RECTANGLE);
            LayoutPolicy boxPolicy = BoxLayouts.measurePolicy(ComposeKey.TOP_START, false);
            int keyHash = Long.hashCode($composer.compoundKeyHash);
            LocalMap localMap = $composer.currentCompositionLocalMap();
            Modifier2 materialized = LayoutHelpers.materialize($composer, root);
            UiNodes.COMPANION.getClass();
            $composer.startReusableNode();
            // On the first pass a new layout node is created; on later passes the existing node is
            // reused, and the setters below refresh its measure policy, locals, key hash and
            // modifier.
            if ($composer.inserting) {
                $composer.createNode(NodeFactories.CONSTRUCTOR);
            } else {
                $composer.useNode();
            }
            ComposeUtils.set(ComposeKey.SET_MEASURE_POLICY, $composer, boxPolicy);
            ComposeUtils.set(ComposeKey.SET_LOCAL_MAP, $composer, localMap);
            Integer hash = keyHash;
            ComposeUtils.set(ComposeKey.SET_KEY_HASH, $composer, hash);
            ComposeUtils.updateKeyHash($composer, ComposeKey.APPLY_KEY_HASH);
            ComposeUtils.set(ComposeKey.SET_MODIFIER, $composer, materialized);
            // The value of vm.state selects one of four branches. A state that is none of
            // IdleState, EmptyState, LoadFailedState or LoadedState ends in the thrown exception
            // of the last branch.
            IslandInfoState state = (IslandInfoState) vm.state.getValue();
            boolean loading = Collections2.areEqual(state, IdleState.INSTANCE);
            IconName wifiOff = IconName.WIFIOFF;
            // Remembered slots are compared with this marker so each callback or effect is built
            // on the first pass, when its slot holds nothing yet.
            EmptyMarker empty = EmptyToken.VALUE;
            if (loading) {
                // Each branch opens and ends its own replace group with a distinct key, so
                // switching state replaces the previous branch's content instead of reusing it.
                $composer.startReplaceGroup(-701390343);
                DrawLoadingIndicator(0, $composer);
                $composer.end(false);
            } else {
                boolean offline = Collections2.areEqual(state, EmptyState.INSTANCE);
                IconName refresh = IconName.REFRESH;
                if (offline) {
                    $composer.startReplaceGroup(-701388292);
                    String title = ComposeUtils.stringResource(R.string.offline_title, $composer);
                    String text = ComposeUtils.stringResource(R.string.offline_text, $composer);
                    String labelRetry = ComposeUtils.stringResource(R.string.retry, $composer);
                    // vm counts as changed when its slot reads 4, or when bit 0x8 is set and
                    // changedInstance reports a new instance. Either case, or an empty slot,
                    // rebuilds the retry reference so that it is bound to the current view model's
                    // load().
                    int invalid = ($dirty2 & 0xe) != 4 && (($dirty2 & 8) == 0 || !$composer.changedInstance(vm)) ? 0 : 1;
                    Object onRetry = $composer.rememberedValue();
                    if (invalid != 0 || onRetry == empty) {
                        ViewModelReference reference = new ViewModelReference(0, vm, MapViewModel.class, "load", "load()V", 0, (byte) 1);
                        $composer.updateRememberedValue(reference);
                        onRetry = reference;
                    }
                    // Shows the offline title and text with the wifi-off icon and a retry button
                    // that carries the refresh icon and runs the remembered load reference.
                    CatComponents.messageScreen(title, text, null, wifiOff, 0.0F, null, null, labelRetry, refresh, null, (ValueProvider) onRetry, null, 0.0F, $composer, 100666368, 0, 6772);
                    $composer.end(false);
                } else if (state instanceof LoadFailedState) {
                    $composer.startReplaceGroup(-701376139);
                    String title = ComposeUtils.stringResource(R.string.home_failed_title, $composer);
                    // A failure state may carry its own message; when that is null, the generic
                    // failure text resource is used instead.
                    String subtitle = ((LoadFailedState) state).message;
                    if (subtitle == null) {
                        subtitle = ComposeCompat.groupedString($composer, -701372491, R.string.home_failed_text, $composer, false);
                    } else {
                        // This empty group stands in for the group that groupedString opens in the
                        // other branch.
                        $composer.startReplaceGroup(-701373080);
                        $composer.end(false);
                    }
                    String labelRetry = ComposeUtils.stringResource(R.string.retry, $composer);
                    int invalid = ($dirty2 & 0xe) != 4 && (($dirty2 & 8) == 0 || !$composer.changedInstance(vm)) ? 0 : 1;
                    Object onRetry = $composer.rememberedValue();
                    if (invalid != 0 || onRetry == empty) {
                        ViewModelReference reference = new ViewModelReference(0, vm, MapViewModel.class, "load", "load()V", 0, (byte) 2);
                        $composer.updateRememberedValue(reference);
                        onRetry = reference;
                    }
                    ValueProvider retry = (ValueProvider) onRetry;
                    CatComponents.messageScreen(title, subtitle, null, IconName.ALERT, 0.0F, null, null, labelRetry, refresh, null, retry, null, 0.0F, $composer, 100666368, 0, 6772);
                    $composer.end(false);
                } else {
                    // Any state class that is not LoadedState reaches this throw; noBranchGroup
                    // returns the exception that is thrown here.
                    if (!(state instanceof LoadedState)) {
                        throw ComposeCompat.noBranchGroup(-701390007, $composer, false);
                    }
                    $composer.startReplaceGroup(-267376652);
                    IslandState island = ((LoadedState) state).island;
                    Object remembered = $composer.rememberedValue();
                    // The sync handle has no invalidation check, so it is created only when the
                    // slot is empty. Its start time from MapViewModel.now() stays fixed for as
                    // long as this group remains in the composition.
                    if (remembered == empty) {
                        long now = MapViewModel.now();
                        SyncHandle handle = new SyncHandle(now);
                        $composer.updateRememberedValue(handle);
                        remembered = handle;
                    }
                    SyncHandle syncHandle = (SyncHandle) remembered;
                    int vmBits = $dirty2 & 0xe;
                    int invalid = vmBits != 4 && (($dirty2 & 8) == 0 || !$composer.changedInstance(vm)) ? 0 : 1;
                    Object effect = $composer.rememberedValue();
                    // MapEffects captures vm and the sync handle and is rebuilt only when vm
                    // changes.
                    if (invalid != 0 || effect == empty) {
                        effect = new MapEffects(vm, syncHandle, null, (byte) 0);
                        $composer.updateRememberedValue(effect);
                    }
                    // The effect is keyed on the constant UnitValue.INSTANCE, so the key itself
                    // never differs between passes.
                    EffectKt.launchedEffect((SuspendFunction) effect, $composer, UnitValue.INSTANCE);
                    MovingCatState cat = (MovingCatState) vm.movement.getValue();
                    // arrival is null when no cat is moving. Keying the ticker effect on it means
                    // a new arrival time gives the effect a new key.
                    Long arrival = cat != null ? Long.valueOf(cat.arrivalTime) : null;
                    // The ticker is rebuilt when the moving-cat value is a new instance or vm
                    // changed. Both halves are evaluated with a non-short-circuit OR, so the
                    // composer's change check on cat always runs.
                    boolean invalid1 = $composer.changedInstance(cat) | (vmBits == 4 || ($dirty2 & 8) != 0 && $composer.changedInstance(vm));
                    Object ticker = $composer.rememberedValue();
                    if (invalid1 || ticker == empty) {
                        ticker = new MovementTicker(cat, vm, null, (byte) 9);
                        $composer.updateRememberedValue(ticker);
                    }
                    EffectKt.launchedEffect((SuspendFunction) ticker, $composer, arrival);
                    PullRefreshState refreshState = ComposeUtils.rememberPullRefreshState($composer);
                    int invalid2 = vmBits != 4 && (($dirty2 & 8) == 0 || !$composer.changedInstance(vm)) ? 0 : 1;
                    Object onRefresh = $composer.rememberedValue();
                    if (invalid2 != 0 || onRefresh == empty) {
                        // Pull-to-refresh reuses the same load() binding as the retry buttons,
                        // each in its own remembered slot.
                        ViewModelReference reference = new ViewModelReference(0, vm, MapViewModel.class, "load", "load()V", 0, (byte) 3);
                        $composer.updateRememberedValue(reference);
                        onRefresh = reference;
                    }
                    // The first argument is false, and both the indicator and the map content are
                    // remembered lambdas. MapContent receives the moving cat, the island, vm, both
                    // strings, the directory callback and the sync handle.
                    ComposeUtils.pullRefreshBox(false, (ValueProvider) onRefresh, null, refreshState, null, ComposableLambdas.remember(-1468274732, new RefreshIndicator(refreshState, colors, (byte) 1), $composer), ComposableLambdas.remember(-318442445, new MapContent(cat, island, vm, baseUrl, dirtyToken, onNavigateToDirectory, syncHandle), $composer), $composer, 1769478, 20);
                    $composer.end(false);
                }
            }
            // The stale flag is read after the state branch. The banner is therefore the box's
            // last child, aligned bottom-centre with 16 padding, whichever state was drawn.
            boolean stale = (Boolean) vm.stale.getValue();
            // modifier1 records what the restart object will receive: the empty modifier when the
            // body ran, or the caller's modifier when it was skipped.
            modifier1 = ModifierCompanion.INSTANCE;
            if (stale) {
                $composer.startReplaceGroup(-265515102);
                String staleText = ComposeUtils.stringResource(R.string.stale_page, $composer);
                BoxAlignment bottomCenter = ComposeKey.BOTTOM_CENTER;
                Modifier2 bannerModifier = PaddingModifiers.padding(BoxContent.INSTANCE.align(modifier1, bottomCenter), 16.0F);
                String labelRetry = ComposeUtils.stringResource(R.string.retry, $composer);
                int invalid = ($dirty2 & 0xe) != 4 && (($dirty2 & 8) == 0 || !$composer.changedInstance(vm)) ? 0 : 1;
                Object onRetry = $composer.rememberedValue();
                if (invalid != 0 || onRetry == empty) {
                    ViewModelReference reference = new ViewModelReference(0, vm, MapViewModel.class, "load", "load()V", 0, (byte) 4);
                    $composer.updateRememberedValue(reference);
                    onRetry = reference;
                }
                CatComponents.staleBanner(staleText, bannerModifier, wifiOff, labelRetry, (ValueProvider) onRetry, $composer, 384, 0);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(-265219114);
                $composer.end(false);
            }
            // Closes the root box opened above. The selection sheet below is therefore a sibling
            // of the box, not one of its children.
            $composer.end(true);
            Region sel = (Region) vm.selectedCell.getValue();
            IslandState island2 = vm.currentIsland();
            // A sheet is drawn only when there is both a selected cell and a current island; if
            // either is null, an empty group keeps the structure balanced.
            if (sel != null && island2 != null) {
                $composer.startReplaceGroup(-1975301428);
                boolean paused = vm.isBusy();
                int vmBits = $dirty2 & 0xe;
                boolean vmChanged = vmBits == 4 || ($dirty2 & 8) != 0 && $composer.changedInstance(vm);
                // The close action captures the selected region, so it is rebuilt when sel is a
                // new instance or vm changed.
                boolean invalid = $composer.changedInstance(sel) | vmChanged;
                Object onClose = $composer.rememberedValue();
                if (invalid || onClose == empty) {
                    onClose = new SelectionActions(vm, sel, (byte) 0);
                    $composer.updateRememberedValue(onClose);
                }
                ValueProvider onCloseSelection = (ValueProvider) onClose;
                int invalid1 = vmBits != 4 && (($dirty2 & 8) == 0 || !$composer.changedInstance(vm)) ? 0 : 1;
                Object onDismiss = $composer.rememberedValue();
                if (invalid1 != 0 || onDismiss == empty) {
                    // DismissSelection depends only on vm. It is passed on as DrawNeighbours'
                    // onNavigateToAddress, which also becomes the bottom sheet's first argument
                    // there.
                    onDismiss = new DismissSelection(vm, (byte) 0);
                    $composer.updateRememberedValue(onDismiss);
                }
                ValueProvider onNavigateToAddress = (ValueProvider) onDismiss;
                IslandStateCompanion companion = IslandState.Companion;
                // Passing 0 as $dirty leaves every slot empty, so DrawNeighbours runs its own
                // change check on each argument.
                DrawNeighbours(island2, sel, paused, onCloseSelection, onNavigateToAddress, $composer, 0);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(-1975174576);
                $composer.end(false);
            }
        } else {
            $composer.skipToGroupEnd();
            modifier1 = modifier;
        }
        // endRestartGroup returns null when no restart is needed. The restart keeps the caller's
        // original $dirty, not the computed one, so a re-invocation redoes the change checks.
        ScopeUpdate scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new MapScreenRestart(vm, baseUrl, dirtyToken, onNavigateToDirectory, modifier1, $dirty);
        }
    }

    // Header, progress card and transport hints while the cat travels to another cell.
    public static final void DrawMovingCat(IslandState island, MovingCatState cat, long now, UiComposer $composer, int $dirty) {
        $composer.startRestartGroup(-483083045);
        // All three slots are computed without looking at the caller's bits. The mask 0x93 keeps
        // bit 0 and the low bit of each slot, and 146 is 2+16+128.
        int $dirty2 = $dirty | ($composer.changed(island) ? 4 : 2) | ($composer.changed(cat) ? 32 : 16) | ($composer.changed(now) ? 256 : 128);
        if ($composer.shouldExecute($dirty2 & 1, ($dirty2 & 0x93) != 146)) {
            CatColor types = (CatColor) $composer.consume(LocalTheme.COLORS);
            Locale a = StringUtils2.LOCALE;
            // The destination name goes through StringUtils2.formatName before it is inserted into
            // the map_moving_to resource.
            String destinationText = ComposeUtils.stringResource(R.string.map_moving_to, new Object[]{StringUtils2.formatName(island.location.name)}, $composer);
            ComposeUtils.sectionHeader(IconName.PAW, destinationText, false, $composer, 390);
            long duration = cat.duration;
            // progress is (arrivalTime − now) / duration, clamped to 0..1, so it shrinks toward 0
            // as arrival nears. For example, a duration of 600 with 150 left gives 0.25; a past
            // arrival gives a negative ratio that is clamped to 0. A non-positive duration yields
            // 0 without dividing.
            float progress = duration > 0L ? Spacers.coerceIn((float) (cat.arrivalTime - now) / duration, 0.0F, 1.0F) : 0.0F;
            Scaffolding.card(null, false, null, 14.0F, ComposableLambdas.remember(-1243904012, new RouteInfoCard(cat, types, progress, now, island), $composer), $composer, 27648, 7);
            CatpsInfo catps = island.catps;
            String stringA = null;
            String stringA2;
            // The catps hint is read only when the island has catps info; otherwise stringA2 stays
            // null inside an empty group.
            if (catps != null) {
                stringA2 = ComposeCompat.groupedString($composer, -386271322, R.string.map_catps_anywhere, $composer, false);
            } else {
                $composer.startReplaceGroup(910538306);
                $composer.end(false);
                stringA2 = null;
            }
            TransportInfo transport = island.transport;
            if (transport == null) {
                $composer.startReplaceGroup(910580435);
                $composer.end(false);
            } else {
                String busNumber = transport.number;
                $composer.startReplaceGroup(910580436);
                String label;
                // A broken transport gets a label with only its number; a working one also names
                // its origin and destination.
                if (transport.broken) {
                    $composer.startReplaceGroup(-1523629707);
                    label = ComposeUtils.stringResource(R.string.map_transport_broken, new Object[]{busNumber}, $composer);
                } else {
                    $composer.startReplaceGroup(-1523627729);
                    label = ComposeUtils.stringResource(R.string.map_transport, new Object[]{busNumber, transport.origin, transport.destination}, $composer);
                }
                $composer.end(false);
                // The transport label and the catps hint are joined with one space, and a null
                // hint is dropped. For example, a label "L" with no catps gives just "L".
                stringA = ListUtils.joinToString(Collections2.listOfNotNull(new String[]{label, stringA2}), " ", null, null, null, 62);
                $composer.end(false);
            }
            // When a transport exists, the joined text replaces the bare catps hint. Without
            // transport the catps hint is shown alone, and with neither, no notice is drawn.
            if (stringA != null) {
                stringA2 = stringA;
            }
            if (stringA2 != null) {
                $composer.startReplaceGroup(-386259819);
                ComposableContent text2 = ComposableLambdas.remember(-2081946370, new MapPlaceholderContent(stringA2, (byte) 3), $composer);
                Scaffolding.notice(NoticeLevel.Info, IconName.INFO, null, null, false, text2, $composer, 196662, 28);
            } else {
                // This branch opens a group without closing it; the shared end below closes
                // whichever group was opened.
                $composer.startReplaceGroup(910903239);
            }
            $composer.end(false);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate scope = $composer.endRestartGroup();
        if (scope != null) {
            // The restart captures the caller's $dirty together with now, island and cat, so the
            // card is redrawn with the same clock value.
            scope.block = new MovingRestart((byte) 3, $dirty, now, island, cat);
        }
    }

    // Bottom sheet with the details of the selected cell.
    public static final void DrawNeighbours(IslandState island, Region selected, boolean paused, ValueProvider onCloseSelection, ValueProvider onNavigateToAddress, UiComposer $composer, int $dirty) {
        $composer.startRestartGroup(-674569128);
        // Five slots are filled unconditionally. The mask 0x2493 with 9362 skips the body only
        // when all five read "same".
        int $dirty2 = $dirty | ($composer.changed(island) ? 4 : 2) | ($composer.changed(selected) ? 32 : 16) | ($composer.changed(paused) ? 256 : 128) | ($composer.changedInstance(onCloseSelection) ? 2048 : 1024) | ($composer.changedInstance(onNavigateToAddress) ? 16384 : 8192);
        int fallback = 0;
        if ($composer.shouldExecute($dirty2 & 1, ($dirty2 & 0x2493) != 9362)) {
            CatColor cellType = (CatColor) $composer.consume(LocalTheme.COLORS);
            Integer num = selected.catpsSeconds;
            // catCount takes the selected cell's catpsSeconds, and 0 when that is null.
            int catCount = num != null ? num.intValue() : fallback;
            // $dirty2 >> 12 & 0xe moves onNavigateToAddress's slot (bits 0xe000) into the first
            // slot of bottomSheet, whose first argument it is. 0x180 fills the third slot.
            CatComponents.bottomSheet(onNavigateToAddress, 0.0F, ComposableLambdas.remember(-1210919648, new CellSheetContent(selected, cellType, catCount, onCloseSelection, paused, onNavigateToAddress, island), $composer), $composer, $dirty2 >> 12 & 0xe | 0x180, 2);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new NeighboursRestart(island, selected, paused, onCloseSelection, onNavigateToAddress, $dirty);
        }
    }

    // Remote image, or a round placeholder with a search icon while it is not available.
    public static final void DrawIcon(String src, float sizeDp, Modifier2 modifier, UiComposer $composer, int $dirty, int $default) {
        $composer.startRestartGroup(197940370);
        int $dirty2;
        if (($dirty & 6) == 0) {
            $dirty2 = ($composer.changed(src) ? 4 : 2) | $dirty;
        } else {
            $dirty2 = $dirty;
        }
        if (($dirty & 0x30) == 0) {
            $dirty2 |= $composer.changed(sizeDp) ? 32 : 16;
        }
        // Bit 4 of $default means the caller omitted the modifier. Its slot is then filled with
        // 0x180 so no change check runs for it, and the empty modifier is substituted inside the
        // body.
        int modifierDefault = $default & 4;
        Modifier2 modifier2;
        if (modifierDefault != 0) {
            $dirty2 |= 0x180;
            modifier2 = modifier;
        } else if (($dirty & 0x180) == 0) {
            modifier2 = modifier;
            $dirty2 |= $composer.changed(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        if ($composer.shouldExecute($dirty2 & 1, ($dirty2 & 0x93) != 146)) {
            if (modifierDefault != 0) {
                modifier2 = ModifierCompanion.INSTANCE;
            }
            // The painter for src is remembered per call site. When it is null, the placeholder is
            // drawn instead of a remote image.
            ImagePainter painter = CatComponents.rememberRemotePainter(src, $composer, $dirty2 & 0xe);
            if (painter != null) {
                $composer.startReplaceGroup(-148374435);
                Images.remoteImage(painter, null, SizeModifiersKt.size(modifier2, sizeDp), null, null, $composer, 48, 248);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(-148279792);
                // The placeholder is a circle of size sizeDp with the plaque accent colour behind
                // a centred search icon.
                Modifier2 background = PaddingModifiers.background(Clipping.clip(SizeModifiersKt.size(modifier2, sizeDp), RoundedCorners.CIRCLE), PlaqueColors.ACCENT, ShapeDefaults.RECTANGLE);
                LayoutPolicy boxPolicy = BoxLayouts.measurePolicy(ComposeKey.CENTER, false);
                int keyHash = Long.hashCode($composer.compoundKeyHash);
                LocalMap localMap = $composer.currentCompositionLocalMap();
                Modifier2 materialized = LayoutHelpers.materialize($composer, background);
                UiNodes.COMPANION.getClass();
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(NodeFactories.CONSTRUCTOR);
                } else {
                    $composer.useNode();
                }
                ComposeUtils.set(ComposeKey.SET_MEASURE_POLICY, $composer, boxPolicy);
                ComposeUtils.set(ComposeKey.SET_LOCAL_MAP, $composer, localMap);
                Integer hash = keyHash;
                ComposeUtils.set(ComposeKey.SET_KEY_HASH, $composer, hash);
                ComposeUtils.updateKeyHash($composer, ComposeKey.APPLY_KEY_HASH);
                ComposeUtils.set(ComposeKey.SET_MODIFIER, $composer, materialized);
                long fallbackTextColor = PlaqueColors.SURFACE;
                // The icon is 0.6 of the placeholder size: 28 gives 16.8 and 20 gives 12.
                IconsKt.icon(IconName.SEARCH, null, null, fallbackTextColor, 0.6F * sizeDp, $composer, 54, 4);
                // end(true) closes the placeholder box node, and end(false) closes the replace
                // group around it.
                $composer.end(true);
                $composer.end(false);
            }
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate scope = $composer.endRestartGroup();
        if (scope != null) {
            // The restart stores modifier2 as resolved, together with the original $dirty and
            // $default.
            scope.block = new DrawIconRestart(src, sizeDp, modifier2, $dirty, $default, (byte) 1);
        }
    }

    // One tile of the island grid with its name, travel time and markers.
    public static final void DrawCell(IslandState island, Region cell, boolean highlighted, String currentServerTime, boolean hasCat, boolean hasSignal, String catName, ValueProvider onClick, UiComposer $composer, int $dirty) {
        $composer.startRestartGroup(-321768890);
        int $dirty1;
        // island's slot uses bit 0x8 to switch to changedInstance, just as cell's slot does with
        // bit 0x40.
        if (($dirty & 6) == 0) {
            $dirty1 = ((($dirty & 8) == 0 ? $composer.changed(island) : $composer.changedInstance(island)) ? 4 : 2) | $dirty;
        } else {
            $dirty1 = $dirty;
        }
        if (($dirty & 0x30) == 0) {
            $dirty1 |= (($dirty & 0x40) == 0 ? $composer.changed(cell) : $composer.changedInstance(cell)) ? 32 : 16;
        }
        if (($dirty & 0x180) == 0) {
            $dirty1 |= $composer.changed(highlighted) ? 256 : 128;
        }
        if (($dirty & 0xc00) == 0) {
            $dirty1 |= $composer.changed(currentServerTime) ? 2048 : 1024;
        }
        if (($dirty & 0x6000) == 0) {
            $dirty1 |= $composer.changed(hasCat) ? 16384 : 8192;
        }
        if ((0x30000 & $dirty) == 0) {
            $dirty1 |= $composer.changed(hasSignal) ? 131072 : 65536;
        }
        if ((0x180000 & $dirty) == 0) {
            $dirty1 |= $composer.changed(catName) ? 1048576 : 524288;
        }
        // Eight parameters fill eight slots, from 0xe up to 0xe00000; onClick's slot is checked
        // only when the caller left 0xc00000 empty.
        int $dirty2 = (0xc00000 & $dirty) == 0 ? $dirty1 | ($composer.changedInstance(onClick) ? 8388608 : 4194304) : $dirty1;
        // 4793490 is the sum of the low "same" bit of all eight slots
        // (2+16+128+1024+8192+65536+524288+4194304), so the body is skipped only when every
        // argument is unchanged and bit 0 is clear.
        if ($composer.shouldExecute($dirty2 & 1, (0x492493 & $dirty2) != 4793490)) {
            // findLink returns null for cells without a link. That null decides both the tint and
            // whether a minutes label exists.
            CellLink link = island.findLink(cell);
            boolean addressed = cell.current;
            String maskedAddress;
            if (link == null) {
                $composer.startReplaceGroup(550249536);
                $composer.end(false);
                maskedAddress = null;
            } else {
                $composer.startReplaceGroup(550249537);
                // The travel label is built from link.seconds; minutesText rounds it up to whole
                // minutes.
                maskedAddress = minutesText(link.seconds, $composer);
                $composer.end(false);
            }
            String here = ComposeUtils.stringResource(R.string.map_here, $composer);
            FillModifier cellModifier = SizeModifiersKt.FILL_MAX_SIZE;
            long fillColor = CELL_FILL_COLOR;
            long highlightColor = CELL_HIGHLIGHT_COLOR;
            // The player's own cell gets the highlight colour at 0.45 alpha, a linked cell gets
            // the fill colour at 0.16, and any other cell stays transparent.
            long fill = addressed ? AlphaKt.withAlpha(0.45F, highlightColor) : link != null ? AlphaKt.withAlpha(0.16F, fillColor) : AlphaKt.TRANSPARENT;
            PlainShape shapeKey = ShapeDefaults.RECTANGLE;
            Modifier2 filled = PaddingModifiers.background(cellModifier, fill, shapeKey);
            long borderColor = CELL_BORDER_COLOR;
            Modifier2 bordered = BorderKt.border(filled, 0.5F, AlphaKt.withAlpha(0.18F, borderColor), shapeKey);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // A 3-wide border is added only when the cell is the player's or is highlighted. It
            // uses the highlight colour for the player's cell and the fill colour otherwise. The
            // whole tile is clickable and runs onClick.
            Modifier2 clicked = ClickableKt.clickable(bordered.then(!addressed && !highlighted ? modifier : BorderKt.border(modifier, 3.0F, addressed ? highlightColor : fillColor, shapeKey)), false, null, new SemanticRole(0), onClick, 11);
            // The semantics block is rebuilt when highlighted's slot reads 256 (changed) or cell
            // is new, or when addressed, the "here" text or the minutes text changed.
            boolean invalid = ($dirty2 & 0x380) == 256
                    | ((($dirty2 & 0x70) == 32 || ($dirty2 & 0x40) != 0 && $composer.changedInstance(cell)) | $composer.changed(addressed) | $composer.changed(here) | $composer.changed(maskedAddress));
            Object semanticsBlock = $composer.rememberedValue();
            if (invalid || semanticsBlock == EmptyToken.VALUE) {
                semanticsBlock = new CellSemantics(cell, addressed, here, maskedAddress, highlighted);
                $composer.updateRememberedValue(semanticsBlock);
            }
            // The semantics block receives the cell, the "here" text, the minutes text and both
            // flags.
            Modifier2 described = SemanticsModifiers.semantics(clicked, true, (Callback) semanticsBlock);
            BoxAlignment topStart = ComposeKey.TOP_START;
            LayoutPolicy boxPolicy = BoxLayouts.measurePolicy(topStart, false);
            int keyHash = Long.hashCode($composer.compoundKeyHash);
            LocalMap localMap = $composer.currentCompositionLocalMap();
            Modifier2 materialized = LayoutHelpers.materialize($composer, described);
            UiNodes.COMPANION.getClass();
            $composer.startReusableNode();
            boolean inserting = $composer.inserting;
            NodeFactory nodeFactory = NodeFactories.CONSTRUCTOR;
            if (inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeKey.SET_MEASURE_POLICY;
            ComposeUtils.set(setMeasurePolicy, $composer, boxPolicy);
            NodeSetter setLocalMap = ComposeKey.SET_LOCAL_MAP;
            ComposeUtils.set(setLocalMap, $composer, localMap);
            Integer hash = keyHash;
            NodeSetter setKeyHash = ComposeKey.SET_KEY_HASH;
            ComposeUtils.set(setKeyHash, $composer, hash);
            HashSetter applyKeyHash = ComposeKey.APPLY_KEY_HASH;
            ComposeUtils.updateKeyHash($composer, applyKeyHash);
            NodeSetter setModifier = ComposeKey.SET_MODIFIER;
            ComposeUtils.set(setModifier, $composer, materialized);
            // The inner column is padded by 2 and 4, spaces its children 2 apart, aligns them to
            // the bottom and centres them horizontally.
            Modifier2 paddingModifier = PaddingModifiers.padding(cellModifier, 2.0F, 4.0F);
            VerticalBias vB = ComposeKey.BOTTOM;
            ColumnPolicy columnPolicy = Columns.measurePolicy(new SpacedArrangement(2.0F, false, new AlignmentBinder(vB, (byte) 1)), ComposeKey.CENTER_HORIZONTALLY, $composer, 54);
            int keyHash1 = Long.hashCode($composer.compoundKeyHash);
            LocalMap localMap1 = $composer.currentCompositionLocalMap();
            Modifier2 materialized1 = LayoutHelpers.materialize($composer, paddingModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            ComposeUtils.set(setMeasurePolicy, $composer, columnPolicy);
            ComposeUtils.set(setLocalMap, $composer, localMap1);
            ComposeCompat.setKeyHash(keyHash1, $composer, setKeyHash, $composer, applyKeyHash);
            ComposeUtils.set(setModifier, $composer, materialized1);
            Locale a = StringUtils2.LOCALE;
            // The cell name is formatted and drawn in a 9.5sp medium caption on a rounded white
            // tag at 0.88 alpha.
            String strB = StringUtils2.formatName(cell.name);
            TextStyleSpec caption = TypeScale.CAPTION;
            FontWeightSpec fontTag = FontWeightSpec.MEDIUM;
            TextStyleSpec statusConfig = TextStyleSpec.copy(caption, 0L, TextUnits.sp(9.5), fontTag, null, null, 0L, null, TextUnits.sp(12), null, 131587, 10354681);
            Modifier2 tagClip = Clipping.clip(modifier, RoundedCorners.rounded(6.0F));
            long inkLight = AlphaKt.WHITE;
            Texts.text(strB, PaddingModifiers.padding(PaddingModifiers.background(tagClip, AlphaKt.withAlpha(0.88F, inkLight), shapeKey), 4.0F, 1.0F), borderColor, 0L, null, 0L, new TextAlignment(3), 0L, 2, false, 2, 0, statusConfig, $composer, 384, 24960, 109560);
            // The "here" tag wins over the minutes tag. A cell that is neither the player's nor
            // linked shows only its name.
            if (addressed) {
                $composer.startReplaceGroup(-1016248174);
                DrawLabel(here, highlightColor, ColorUtils.fromArgb(4282001920L), $composer, 432);
                $composer.end(false);
            } else if (maskedAddress != null) {
                $composer.startReplaceGroup(-1016245684);
                DrawLabel(maskedAddress, CELL_FILL_COLOR, inkLight, $composer, 432);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(-1438798568);
                $composer.end(false);
            }
            // Closes the inner column. The avatar, icon and pumpkin below are placed directly in
            // the outer box by alignment.
            $composer.end(true);
            BoxContent boxScope = BoxContent.INSTANCE;
            if (addressed) {
                $composer.startReplaceGroup(1884465014);
                // The avatar is drawn only on the player's own cell, 28 in size, ringed in the
                // highlight colour. $dirty2 >> 9 & 0xe moves currentServerTime's slot into the
                // avatar's first slot.
                CatComponents.avatar(currentServerTime, 28.0F, BorderKt.border(PaddingModifiers.paddingDefault(boxScope.align(modifier, ComposeKey.TOP_CENTER), 0.0F, 5.0F, 0.0F, 0.0F, 13), 2.0F, highlightColor, RoundedCorners.CIRCLE), $composer,
                        $dirty2 >> 9 & 0xe | 0x30, 0);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(1884599554);
                $composer.end(false);
            }
            if (hasSignal) {
                $composer.startReplaceGroup(-2017413918);
                // The remote icon uses catName as its image source, placed top-start at size 20.
                // $dirty2 >> 18 & 0xe moves catName's slot into DrawIcon's first slot, and 0x30
                // marks sizeDp as known.
                DrawIcon(catName, 20.0F, PaddingModifiers.paddingDefault(boxScope.align(modifier, topStart), 4.0F, 4.0F, 0.0F, 0.0F, 12), $composer, $dirty2 >> 18 & 0xe | 0x30, 0);
            } else {
                // This group is opened without an end in the branch; the shared end below closes
                // either one.
                $composer.startReplaceGroup(1884772162);
            }
            $composer.end(false);
            if (hasCat) {
                $composer.startReplaceGroup(1884933269);
                // The pumpkin image URL comes from the LOCAL_IMAGE_URL local. Until a painter is
                // available, a bundled drawable is shown instead.
                ImagePainter painter = CatComponents.rememberRemotePainter((String) $composer.consume(Pumpkins.LOCAL_IMAGE_URL), $composer, 0);
                Modifier2 iconModifier = SizeModifiersKt.size(PaddingModifiers.paddingDefault(boxScope.align(modifier, ComposeKey.TOP_END), 0.0F, 4.0F, 4.0F, 0.0F, 9), 20.0F);
                if (painter != null) {
                    $composer.startReplaceGroup(1885160995);
                    Images.remoteImage(painter, null, iconModifier, null, null, $composer, 48, 248);
                    $composer.end(false);
                } else {
                    $composer.startReplaceGroup(1885266426);
                    Images.image(Painters.resource(R.drawable.halloween_map_pumpkin, 0, $composer), null, iconModifier, null, null, 0.0F, null, $composer, 56,
                            120);
                    $composer.end(false);
                }
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(1885530050);
                $composer.end(false);
            }
            // Closes the outer cell box opened for the tile.
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DrawCellRestart(island, cell, highlighted, currentServerTime, hasCat, hasSignal, catName, onClick, $dirty);
        }
    }

    // Small rounded tag with a single line of text.
    public static final void DrawLabel(String text, long background, long foreground, UiComposer $composer, int $dirty) {
        $composer.startRestartGroup(-806569912);
        // Only text's slot is checked here; background and foreground count as unchanged unless
        // the caller fills their slots. For example, DrawCell passes 432, and 432 & 0x93 is 144,
        // so with unchanged text the result is 146 and the body is skipped.
        int $dirty2 = $dirty | ($composer.changed(text) ? 4 : 2);
        if ($composer.shouldExecute($dirty2 & 1, ($dirty2 & 0x93) != 146)) {
            TextStyleSpec caption = TypeScale.CAPTION;
            FontWeightSpec medium = FontWeightSpec.MEDIUM;
            // The style is a 9.5sp medium caption with a 12sp line height.
            TextStyleSpec statusConfig = TextStyleSpec.copy(TextStyleSpec.copy(caption, 0L, TextUnits.sp(9.5), medium, null, null, 0L, null, TextUnits.sp(12), null, 0, 16646137), 0L, 0L,
                    null, null, null, 0L, null, 0L, null, 0, 16777151);
            CornerShape corners = RoundedCorners.rounded(6.0F);
            Modifier2 tagBackground = PaddingModifiers.background(Clipping.clip(ModifierCompanion.INSTANCE, corners), background, ShapeDefaults.RECTANGLE);
            // $dirty2 & 0x38e forwards text's and foreground's slots, which line up with the text
            // call's first and third parameters.
            Texts.text(text, PaddingModifiers.padding(tagBackground, 4.0F, 1.0F), foreground, 0L, null, 0L, null, 0L, 0, false, 1, 0, statusConfig,
                    $composer, $dirty2 & 0x38e, 24576, 114680);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DrawLabelRestart(text, background, foreground, $dirty);
        }
    }

    // Card describing how the selected cell can be reached from the current one.
    public static final void DrawCellLabel(IslandState island, Region cell, RegionInfo regionInfo, boolean paused, ValueProvider onCloseSelection, ValueProvider onNavigateToAddress, UiComposer $composer, int $dirty) {
        $composer.startRestartGroup(-85869395);
        int $dirty2;
        // Six slots are filled. Bit 0x200 switches regionInfo to changedInstance, and
        // DrawMapDetails always sets that bit.
        if (($dirty & 6) == 0) {
            $dirty2 = ((($dirty & 8) == 0 ? $composer.changed(island) : $composer.changedInstance(island)) ? 4 : 2) | $dirty;
        } else {
            $dirty2 = $dirty;
        }
        if (($dirty & 0x30) == 0) {
            $dirty2 |= (($dirty & 0x40) == 0 ? $composer.changed(cell) : $composer.changedInstance(cell)) ? 32 : 16;
        }
        if (($dirty & 0x180) == 0) {
            $dirty2 |= (($dirty & 0x200) == 0 ? $composer.changed(regionInfo) : $composer.changedInstance(regionInfo)) ? 256 : 128;
        }
        if (($dirty & 0xc00) == 0) {
            $dirty2 |= $composer.changed(paused) ? 2048 : 1024;
        }
        if (($dirty & 0x6000) == 0) {
            $dirty2 |= $composer.changedInstance(onCloseSelection) ? 16384 : 8192;
        }
        if ((0x30000 & $dirty) == 0) {
            $dirty2 |= $composer.changedInstance(onNavigateToAddress) ? 131072 : 65536;
        }
        // The mask 0x12493 covers bit 0 and six slot low bits, and 74898 is their "same" total.
        if ($composer.shouldExecute($dirty2 & 1, (0x12493 & $dirty2) != 74898)) {
            CatColor types = (CatColor) $composer.consume(LocalTheme.COLORS);
            CellLink link = island.findLink(cell);
            Integer num2 = cell.catpsSeconds;
            boolean z = cell.current;
            String arrow = null;
            // The travel seconds are null for the player's own cell, link.seconds for a linked
            // cell, and otherwise the cell's catpsSeconds, which may be null too.
            Integer maskedAddress = z ? null : link != null ? Integer.valueOf(link.seconds) : num2;
            String neighbourBody;
            // The body text says "here" for the player's cell, gives a direction for a linked
            // cell, says "via catps" when catps seconds exist, and otherwise says "far".
            if (z) {
                neighbourBody = ComposeCompat.groupedString($composer, -916099442, R.string.map_here, $composer, false);
            } else if (link != null) {
                $composer.startReplaceGroup(-916097534);
                String str = link.direction;
                Direction.COMPANION.getClass();
                Direction vector = Directions.parse(str);
                // When the direction string does not parse, this group is opened without an arrow,
                // and the neighbour text is formatted with an empty string.
                if (vector == null) {
                    $composer.startReplaceGroup(1665816494);
                } else {
                    $composer.startReplaceGroup(-916095309);
                    int resId;
                    // Ordinals 0–7 map to up, right, down, left, up-left, up-right, down-left and
                    // down-right.
                    switch (vector.ordinal()) {
                        case 0:
                            resId = R.string.map_dir_up;
                            break;
                        case 1:
                            resId = R.string.map_dir_right;
                            break;
                        case 2:
                            resId = R.string.map_dir_down;
                            break;
                        case 3:
                            resId = R.string.map_dir_left;
                            break;
                        case 4:
                            resId = R.string.map_dir_upleft;
                            break;
                        case 5:
                            resId = R.string.map_dir_upright;
                            break;
                        case 6:
                            resId = R.string.map_dir_downleft;
                            break;
                        case 7:
                            resId = R.string.map_dir_downright;
                            break;
                        // An ordinal outside 0–7 calls Exceptions.noWhenBranch and returns from
                        // the method.
                        default:
                            Exceptions.noWhenBranch();
                            return;
                    }
                    arrow = ComposeUtils.stringResource(resId, $composer);
                }
                $composer.end(false);
                neighbourBody = ComposeUtils.stringResource(R.string.map_neighbour, new Object[]{arrow == null ? "" : arrow}, $composer);
                $composer.end(false);
            } else {
                neighbourBody = num2 != null ? ComposeCompat.groupedString($composer, -916093517, R.string.map_via_catps, $composer, false)
                        : ComposeCompat.groupedString($composer, -916091763, R.string.map_far, $composer, false);
            }
            // The card content receives regionInfo, the cell, the theme colours, the body text,
            // both callbacks, the travel seconds and the paused flag.
            Scaffolding.card(null, false, null, 10.0F, ComposableLambdas.remember(-489173388, new CellInfoContent(regionInfo, cell, types, neighbourBody, onCloseSelection, maskedAddress, onNavigateToAddress, paused), $composer), $composer,
                    27648, 7);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CellLabelRestart(island, cell, regionInfo, paused, onCloseSelection, onNavigateToAddress, $dirty, (byte) 2);
        }
    }

    // Row showing the latest pumpkin and how long it takes to get there.
    public static final void DrawSelectedCell(SelectedCellEntry selection, ValueProvider onClose, UiComposer $composer, int $dirty) {
        $composer.startRestartGroup(1860254031);
        // Two slots are filled; the mask 0x13 with 18 skips the body when both read "same".
        int i = $dirty | ($composer.changed(selection) ? 4 : 2) | ($composer.changedInstance(onClose) ? 32 : 16);
        if ($composer.shouldExecute(i & 1, (i & 0x13) != 18)) {
            int themeId = PumpkinColors.THEME_ID;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier2 clipped = Clipping.clip(SizeModifiersKt.height(SizeModifiersKt.fillMaxWidth(companion, 1.0F), 48.0F), RoundedCorners.rounded(14.0F));
            long surface = PumpkinColors.SURFACE;
            PlainShape rectangle = ShapeDefaults.RECTANGLE;
            // The row is full width, 48 high and rounded at 14. Clicking anywhere on it runs
            // onClose.
            Modifier2 root = PaddingModifiers.paddingDefault(ClickableKt.clickable(PaddingModifiers.background(clipped, surface, rectangle), false, null, new SemanticRole(0), onClose, 11), 10.0F, 0.0F, 8.0F, 0.0F, 10);
            RowPolicy rowPolicy = Rows.measurePolicy(new SpacedArrangement(10.0F, true, new LayoutLambdas((byte) 6)), ComposeKey.CENTER_VERTICALLY, $composer, 54);
            int keyHash = Long.hashCode($composer.compoundKeyHash);
            LocalMap localMap = $composer.currentCompositionLocalMap();
            Modifier2 materialized = LayoutHelpers.materialize($composer, root);
            UiNodes.COMPANION.getClass();
            $composer.startReusableNode();
            boolean inserting = $composer.inserting;
            NodeFactory nodeFactory = NodeFactories.CONSTRUCTOR;
            if (inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeKey.SET_MEASURE_POLICY;
            ComposeUtils.set(setMeasurePolicy, $composer, rowPolicy);
            NodeSetter setLocalMap = ComposeKey.SET_LOCAL_MAP;
            ComposeUtils.set(setLocalMap, $composer, localMap);
            Integer hash = keyHash;
            NodeSetter setKeyHash = ComposeKey.SET_KEY_HASH;
            ComposeUtils.set(setKeyHash, $composer, hash);
            HashSetter applyKeyHash = ComposeKey.APPLY_KEY_HASH;
            ComposeUtils.updateKeyHash($composer, applyKeyHash);
            NodeSetter setModifier = ComposeKey.SET_MODIFIER;
            ComposeUtils.set(setModifier, $composer, materialized);
            Pumpkins.pumpkinIcon(26.0F, null, true, false, $composer, 390, 10);
            Locale locale = FindTexts.LOCALE;
            PumpkinEvent cell = selection.pumpkin;
            Integer neighbourOfRegionId = selection.travelSeconds;
            Region regionForCell = selection.cell;
            String badgeText = null;
            String regionNameRaw;
            if (regionForCell != null) {
                regionNameRaw = regionForCell.name;
            } else {
                regionNameRaw = null;
            }
            String catName = cell.name;
            // A blank pumpkin name is replaced by a fixed literal title. When the cell is known,
            // ": " and the formatted cell name are appended. A non-blank name is shown as is.
            String title = StringUtils.isBlank(catName)
                    ? "\u0412\u044b\u0440\u043e\u0441\u043b\u0430 \u0442\u044b\u043a\u0432\u0430"
                    .concat(regionNameRaw != null ? ": ".concat(StringUtils2.formatName(regionNameRaw)) : "") : catName;
            TextStyleSpec textStyle = TypeScale.BODY;
            TextStyleSpec statusConfig = TextStyleSpec.copy(textStyle, 0L, TextUnits.sp(15), null, null, null, 0L, null, TextUnits.sp(20), null, 0, 16646141);
            long white = PumpkinColors.TEXT;
            Texts.text(title, new WeightModifier(1.0F, true), white, 0L, null, 0L, null, 0L, 2, false, 1, 0, statusConfig, $composer, 0, 24960, 110584);
            // The badge says "here" when the pumpkin is in the player's cell, shows minutes when
            // travel seconds exist, and is otherwise left out.
            if (selection.here) {
                badgeText = ComposeCompat.groupedString($composer, 242083252, R.string.map_pumpkin_here, $composer, false);
            } else if (neighbourOfRegionId != null) {
                $composer.startReplaceGroup(242085827);
                badgeText = minutesText(neighbourOfRegionId, $composer);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(-1085229934);
                $composer.end(false);
            }
            if (badgeText != null) {
                $composer.startReplaceGroup(-1085179155);
                // The badge is a box 34 high with corners rounded at 10, the pumpkin accent colour
                // and 12 of side padding; its text is drawn in the surface colour.
                Modifier2 extractedPadding = PaddingModifiers.paddingSymmetricDefault(PaddingModifiers.background(Clipping.clip(SizeModifiersKt.height(companion, 34.0F), RoundedCorners.rounded(10.0F)), PumpkinColors.ACCENT, rectangle), 12.0F, 0.0F, 2);
                LayoutPolicy boxPolicy = BoxLayouts.measurePolicy(ComposeKey.CENTER, false);
                int keyHash1 = Long.hashCode($composer.compoundKeyHash);
                LocalMap localMap1 = $composer.currentCompositionLocalMap();
                Modifier2 materialized1 = LayoutHelpers.materialize($composer, extractedPadding);
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(nodeFactory);
                } else {
                    $composer.useNode();
                }
                ComposeUtils.set(setMeasurePolicy, $composer, boxPolicy);
                ComposeUtils.set(setLocalMap, $composer, localMap1);
                ComposeCompat.setKeyHash(keyHash1, $composer, setKeyHash, $composer, applyKeyHash);
                ComposeUtils.set(setModifier, $composer, materialized1);
                Texts.text(badgeText, null, surface, 0L, null, 0L, null, 0L, 0, false, 1, 0,
                        TextStyleSpec.copy(TextStyleSpec.copy(textStyle, 0L, TextUnits.sp(15), null, null, null, 0L, null, TextUnits.sp(20), null, 0, 16646141), 0L,
                        0L, null, null, null, 0L, null, 0L, null, 0, 16777151), $composer, 0, 24576, 114682);
                $composer.end(true);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(-1084862025);
                $composer.end(false);
            }
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CardRestart((byte) 2, $dirty, selection, onClose);
        }
    }

    // Row showing the latest plaque find and how long it takes to get there.
    public static final void DrawPlaque(PlaqueFind find, ValueProvider onClose, UiComposer $composer, int $dirty) {
        $composer.startRestartGroup(1297657583);
        // Same two-slot check as the pumpkin row, for the plaque find and its click action.
        int i = $dirty | ($composer.changed(find) ? 4 : 2) | ($composer.changedInstance(onClose) ? 32 : 16);
        if ($composer.shouldExecute(i & 1, (i & 0x13) != 18)) {
            int themeId = PlaqueColors.THEME_ID;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier2 clipped = Clipping.clip(SizeModifiersKt.height(SizeModifiersKt.fillMaxWidth(companion, 1.0F), 48.0F), RoundedCorners.rounded(14.0F));
            long surface = PlaqueColors.SURFACE;
            PlainShape rectangle = ShapeDefaults.RECTANGLE;
            Modifier2 root = PaddingModifiers.paddingDefault(ClickableKt.clickable(PaddingModifiers.background(clipped, surface, rectangle), false, null, new SemanticRole(0), onClose, 11), 10.0F, 0.0F, 8.0F, 0.0F, 10);
            RowPolicy rowPolicy = Rows.measurePolicy(new SpacedArrangement(10.0F, true, new LayoutLambdas((byte) 6)), ComposeKey.CENTER_VERTICALLY, $composer, 54);
            int keyHash = Long.hashCode($composer.compoundKeyHash);
            LocalMap localMap = $composer.currentCompositionLocalMap();
            Modifier2 materialized = LayoutHelpers.materialize($composer, root);
            UiNodes.COMPANION.getClass();
            $composer.startReusableNode();
            boolean inserting = $composer.inserting;
            NodeFactory nodeFactory = NodeFactories.CONSTRUCTOR;
            if (inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeKey.SET_MEASURE_POLICY;
            ComposeUtils.set(setMeasurePolicy, $composer, rowPolicy);
            NodeSetter setLocalMap = ComposeKey.SET_LOCAL_MAP;
            ComposeUtils.set(setLocalMap, $composer, localMap);
            Integer hash = keyHash;
            NodeSetter setKeyHash = ComposeKey.SET_KEY_HASH;
            ComposeUtils.set(setKeyHash, $composer, hash);
            HashSetter applyKeyHash = ComposeKey.APPLY_KEY_HASH;
            ComposeUtils.updateKeyHash($composer, applyKeyHash);
            NodeSetter setModifier = ComposeKey.SET_MODIFIER;
            ComposeUtils.set(setModifier, $composer, materialized);
            CatCell catCell = (CatCell) find.find;
            Integer num = find.seconds;
            String strB = catCell.text;
            // $dirty 48 fills sizeDp's slot, and $default 4 tells DrawIcon to use its own default
            // modifier in place of the null.
            DrawIcon(catCell.imageUrl, 28.0F, null, $composer, 48, 4);
            Region region = (Region) find.cell;
            String font2 = null;
            String regionLabel;
            String formattedRegion;
            // A region name is used only when both the region and its name are non-null.
            if (region != null && (regionLabel = region.name) != null) {
                formattedRegion = StringUtils2.formatName(regionLabel);
            } else {
                formattedRegion = null;
            }
            // With a known region, the plaque text is wrapped in the map_find_plaque resource
            // together with the formatted region name.
            if (formattedRegion != null) {
                $composer.startReplaceGroup(-1271375154);
                strB = ComposeUtils.stringResource(R.string.map_find_plaque, new Object[]{strB, formattedRegion}, $composer);
            } else {
                // This group has no end in the branch; the end that follows closes either group.
                $composer.startReplaceGroup(-1271372496);
            }
            $composer.end(false);
            TextStyleSpec textStyle = TypeScale.BODY;
            TextStyleSpec statusConfig = TextStyleSpec.copy(textStyle, 0L, TextUnits.sp(15), null, null, null, 0L, null, TextUnits.sp(20), null, 0, 16646141);
            long white = PlaqueColors.TEXT;
            Texts.text(strB, new WeightModifier(1.0F, true), white, 0L, null, 0L, null, 0L, 2, false, 1, 0, statusConfig, $composer, 0, 24960, 110584);
            // The plaque badge reuses the pumpkin "here" resource and the same minutes rounding.
            if (find.here) {
                font2 = ComposeCompat.groupedString($composer, -1271364300, R.string.map_pumpkin_here, $composer, false);
            } else if (num != null) {
                $composer.startReplaceGroup(-1271361758);
                font2 = minutesText(num, $composer);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(-757465774);
                $composer.end(false);
            }
            if (font2 != null) {
                $composer.startReplaceGroup(-757415026);
                Modifier2 badge = PaddingModifiers.paddingSymmetricDefault(PaddingModifiers.background(Clipping.clip(SizeModifiersKt.height(companion, 34.0F), RoundedCorners.rounded(10.0F)), PlaqueColors.ACCENT, rectangle), 12.0F, 0.0F, 2);
                LayoutPolicy boxPolicy = BoxLayouts.measurePolicy(ComposeKey.CENTER, false);
                int keyHash1 = Long.hashCode($composer.compoundKeyHash);
                LocalMap localMap1 = $composer.currentCompositionLocalMap();
                Modifier2 materialized1 = LayoutHelpers.materialize($composer, badge);
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(nodeFactory);
                } else {
                    $composer.useNode();
                }
                ComposeUtils.set(setMeasurePolicy, $composer, boxPolicy);
                ComposeUtils.set(setLocalMap, $composer, localMap1);
                ComposeCompat.setKeyHash(keyHash1, $composer, setKeyHash, $composer, applyKeyHash);
                ComposeUtils.set(setModifier, $composer, materialized1);
                Texts.text(font2, null, surface, 0L, null, 0L, null, 0L, 0, false, 1, 0,
                        TextStyleSpec.copy(TextStyleSpec.copy(textStyle, 0L, TextUnits.sp(15), null, null, null, 0L, null, TextUnits.sp(20), null, 0, 16646141), 0L,
                        0L, null, null, null, 0L, null, 0L, null, 0, 16777151), $composer, 0, 24576, 114682);
                $composer.end(true);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(-757098857);
                $composer.end(false);
            }
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CardRestart((byte) 3, $dirty, find, onClose);
        }
    }

    // Skeleton placeholders shown while the island is loading.
    public static final void DrawLoadingIndicator(int i, UiComposer $composer) {
        $composer.startRestartGroup(277054888);
        // The argument i feeds both shouldExecute inputs.
        if ($composer.shouldExecute(i & 1, i != 0)) {
            Modifier2 root = PaddingModifiers.paddingDefault(SizeModifiersKt.FILL_MAX_SIZE, 16.0F, 8.0F, 16.0F, 0.0F, 8);
            ColumnPolicy columnPolicy = Columns.measurePolicy(new SpacedArrangement(12.0F, true, new LayoutLambdas((byte) 6)), ComposeKey.START, $composer, 6);
            int keyHash = Long.hashCode($composer.compoundKeyHash);
            LocalMap localMap = $composer.currentCompositionLocalMap();
            Modifier2 materialized = LayoutHelpers.materialize($composer, root);
            UiNodes.COMPANION.getClass();
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(NodeFactories.CONSTRUCTOR);
            } else {
                $composer.useNode();
            }
            ComposeUtils.set(ComposeKey.SET_MEASURE_POLICY, $composer, columnPolicy);
            ComposeUtils.set(ComposeKey.SET_LOCAL_MAP, $composer, localMap);
            Integer hash = keyHash;
            ComposeUtils.set(ComposeKey.SET_KEY_HASH, $composer, hash);
            ComposeUtils.updateKeyHash($composer, ComposeKey.APPLY_KEY_HASH);
            ComposeUtils.set(ComposeKey.SET_MODIFIER, $composer, materialized);
            // The placeholders are a 180×26 pill for the header, a full-width square rounded at 18
            // for the map, and a card with skeleton content.
            Scaffolding.skeleton(SizeModifiersKt.height(SizeModifiersKt.width(180.0F), 26.0F), RoundedCorners.CIRCLE, $composer, 6, 0);
            Scaffolding.skeleton(ComposableLambdas.aspectRatio(SizeModifiersKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 1.0F), RoundedCorners.rounded(18.0F), $composer, 6, 0);
            Scaffolding.card(null, false, null, 10.0F, EffectKt.SKELETON_CONTENT, $composer, 27648, 7);
            // A weight-1 spacer takes the remaining height, which pushes the placeholders to the
            // top.
            Spacers.spacer($composer, new WeightModifier(1.0F, true));
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LoadingRestart(i, (byte) 8);
        }
    }

    // Island image with the grid of cells drawn over it, row by row.
    public static final void DrawCellGrid(IslandState island, Integer highlightedCellId, String currentServerTime, Callback onCellTap, Set catCellIds, Map cellToCatName, UiComposer $composer, int $dirty) {
        // The node setters and top-start alignment are read once because they are reused for every
        // row and cell node in the loops.
        NodeSetter setModifier = ComposeKey.SET_MODIFIER;
        HashSetter applyKeyHash = ComposeKey.APPLY_KEY_HASH;
        NodeSetter setKeyHash = ComposeKey.SET_KEY_HASH;
        NodeSetter setLocalMap = ComposeKey.SET_LOCAL_MAP;
        NodeSetter setMeasurePolicy = ComposeKey.SET_MEASURE_POLICY;
        BoxAlignment alignmentG = ComposeKey.TOP_START;
        $composer.startRestartGroup(-1800141968);
        int $dirty3;
        if (($dirty & 6) == 0) {
            $dirty3 = ((($dirty & 8) == 0 ? $composer.changed(island) : $composer.changedInstance(island)) ? 4 : 2) | $dirty;
        } else {
            $dirty3 = $dirty;
        }
        if (($dirty & 0x30) == 0) {
            $dirty3 |= $composer.changed(highlightedCellId) ? 32 : 16;
        }
        if (($dirty & 0x180) == 0) {
            $dirty3 |= $composer.changed(currentServerTime) ? 256 : 128;
        }
        if (($dirty & 0xc00) == 0) {
            $dirty3 |= $composer.changedInstance(onCellTap) ? 2048 : 1024;
        }
        if (($dirty & 0x6000) == 0) {
            // Bit 0x8000 makes the set of pumpkin cell ids compare by instance, and bit 0x40000
            // does the same for the image map.
            $dirty3 |= ((0x8000 & $dirty) == 0 ? $composer.changed(catCellIds) : $composer.changedInstance(catCellIds)) ? 16384 : 8192;
        }
        if ((0x30000 & $dirty) == 0) {
            $dirty3 |= ((0x40000 & $dirty) == 0 ? $composer.changed(cellToCatName) : $composer.changedInstance(cellToCatName)) ? 131072 : 65536;
        }
        if ($composer.shouldExecute($dirty3 & 1, (0x12493 & $dirty3) != 74898)) {
            CatColor types2 = (CatColor) $composer.consume(LocalTheme.COLORS);
            CornerShape corners = RoundedCorners.rounded(18.0F);
            // When the island image has no painter yet, only the box's background colour shows
            // behind the grid.
            ImagePainter mapBitmap = CatComponents.rememberRemotePainter(island.imageUrl, $composer, 0);
            String islandLabel = ComposeUtils.stringResource(R.string.map_island, $composer);
            // The map is a full-width square (aspect ratio 1) clipped to corners of 18, with a
            // fixed background and a 1-wide outline in the theme's outline colour.
            Modifier2 extractedBackground = BorderKt.border(PaddingModifiers.background(Clipping.clip(ComposableLambdas.aspectRatio(SizeModifiersKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 1.0F), corners), ColorUtils.fromArgb(4290765810L), ShapeDefaults.RECTANGLE), 1.0F, types2.outline, corners);
            boolean labelChanged = $composer.changed(islandLabel);
            Object description = $composer.rememberedValue();
            EmptyMarker empty = EmptyToken.VALUE;
            // The content description is rebuilt only when the localized island label changes.
            if (labelChanged || description == empty) {
                description = new ContentDescription(islandLabel, (byte) 27);
                $composer.updateRememberedValue(description);
            }
            Modifier2 described = SemanticsModifiers.semantics(extractedBackground, false, (Callback) description);
            LayoutPolicy boxPolicy = BoxLayouts.measurePolicy(alignmentG, false);
            int keyHash = Long.hashCode($composer.compoundKeyHash);
            LocalMap localMap = $composer.currentCompositionLocalMap();
            Modifier2 materialized = LayoutHelpers.materialize($composer, described);
            UiNodes.COMPANION.getClass();
            $composer.startReusableNode();
            boolean inserting = $composer.inserting;
            NodeFactory nodeFactory = NodeFactories.CONSTRUCTOR;
            if (inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            ComposeUtils.set(setMeasurePolicy, $composer, boxPolicy);
            ComposeUtils.set(setLocalMap, $composer, localMap);
            ComposeCompat.setKeyHash(keyHash, $composer, setKeyHash, $composer, applyKeyHash);
            ComposeUtils.set(setModifier, $composer, materialized);
            if (mapBitmap != null) {
                $composer.startReplaceGroup(-2022319537);
                FillModifier canvasModifier = SizeModifiersKt.FILL_MAX_SIZE;
                boolean painterChanged = $composer.changedInstance(mapBitmap);
                Object draw = $composer.rememberedValue();
                // The draw lambda captures the painter, so it is rebuilt when a different painter
                // instance arrives.
                if (painterChanged || draw == empty) {
                    draw = new DrawImageLambda(mapBitmap, (byte) 2);
                    $composer.updateRememberedValue(draw);
                }
                ColorUtils.canvas(canvasModifier, (Callback) draw, $composer, 6);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(-2022126376);
                $composer.end(false);
            }
            FillModifier fillMaxSize = SizeModifiersKt.FILL_MAX_SIZE;
            // The grid column is added after the canvas, so the cells sit over the image inside
            // the same box.
            ColumnPolicy columnPolicy = Columns.measurePolicy(Scaffolding.COLUMN_ARRANGEMENT, ComposeKey.START, $composer, 0);
            int keyHash1 = Long.hashCode($composer.compoundKeyHash);
            LocalMap localMap1 = $composer.currentCompositionLocalMap();
            Modifier2 materialized1 = LayoutHelpers.materialize($composer, fillMaxSize);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            ComposeUtils.set(setMeasurePolicy, $composer, columnPolicy);
            ComposeUtils.set(setLocalMap, $composer, localMap1);
            ComposeCompat.setKeyHash(keyHash1, $composer, setKeyHash, $composer, applyKeyHash);
            ComposeUtils.set(setModifier, $composer, materialized1);
            $composer.startReplaceGroup(2126759853);
            int rows = island.rows;
            // Each row has weight 1, so rows split the square's height equally; for example, 4
            // rows each take a quarter.
            for (int row = 0; row < rows; row++) {
                Modifier2 rowModifier = SizeModifiersKt.fillMaxWidth(new WeightModifier(1.0F, true), 1.0F);
                RowPolicy rowPolicy = Rows.measurePolicy(Scaffolding.ROW_ARRANGEMENT, ComposeKey.TOP, $composer, 0);
                int keyHash2 = Long.hashCode($composer.compoundKeyHash);
                LocalMap localMap2 = $composer.currentCompositionLocalMap();
                Modifier2 materialized2 = LayoutHelpers.materialize($composer, rowModifier);
                UiNodes.COMPANION.getClass();
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(nodeFactory);
                } else {
                    $composer.useNode();
                }
                ComposeUtils.set(setMeasurePolicy, $composer, rowPolicy);
                ComposeUtils.set(setLocalMap, $composer, localMap2);
                ComposeCompat.setKeyHash(keyHash2, $composer, setKeyHash, $composer, applyKeyHash);
                ComposeUtils.set(setModifier, $composer, materialized2);
                $composer.startReplaceGroup(-1707043557);
                int columns = island.columns;
                // Each column also has weight 1. cellAt(column, row) may return null, and the cell
                // box is still created, so the gaps keep the grid aligned.
                for (int column = 0; column < columns; column++) {
                    Region cell = island.cellAt(column, row);
                    Modifier2 cellModifier = new WeightModifier(1.0F, true).then(SizeModifiersKt.FILL_MAX_SIZE);
                    LayoutPolicy cellPolicy = BoxLayouts.measurePolicy(alignmentG, false);
                    int keyHash3 = Long.hashCode($composer.compoundKeyHash);
                    LocalMap localMap3 = $composer.currentCompositionLocalMap();
                    Modifier2 materialized3 = LayoutHelpers.materialize($composer, cellModifier);
                    UiNodes.COMPANION.getClass();
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(nodeFactory);
                    } else {
                        $composer.useNode();
                    }
                    ComposeUtils.set(setMeasurePolicy, $composer, cellPolicy);
                    ComposeUtils.set(setLocalMap, $composer, localMap3);
                    ComposeCompat.setKeyHash(keyHash3, $composer, setKeyHash, $composer, applyKeyHash);
                    ComposeUtils.set(setModifier, $composer, materialized3);
                    if (cell != null) {
                        int cellId = cell.id;
                        $composer.startReplaceGroup(319032449);
                        // A cell is highlighted when its id equals highlightedCellId; a null id
                        // highlights none.
                        boolean isAddressed = highlightedCellId != null && cellId == highlightedCellId.intValue();
                        boolean hasCat = catCellIds.contains(cellId);
                        // hasSignal checks only for the key, so an entry with a null image URL
                        // still draws the icon with a null source.
                        boolean hasSignal = cellToCatName.containsKey(cellId);
                        String catName = (String) cellToCatName.get(cellId);
                        // The click action is rebuilt when onCellTap's slot reads 2048 (changed)
                        // or the cell is a new instance.
                        boolean invalid = ($dirty3 & 0x1c00) == 2048 | $composer.changedInstance(cell);
                        Object onClick = $composer.rememberedValue();
                        if (invalid || onClick == empty) {
                            onClick = new EffectAction(onCellTap, cell, (byte) 2);
                            $composer.updateRememberedValue(onClick);
                        }
                        ValueProvider onCellClick = (ValueProvider) onClick;
                        IslandStateCompanion companion = IslandState.Companion;
                        // $dirty3 & 0xe passes island's slot through, and $dirty3 << 3 & 0x1c00
                        // moves currentServerTime's slot from 0x380 to DrawCell's fourth slot.
                        DrawCell(island, cell, isAddressed, currentServerTime, hasCat, hasSignal, catName, onCellClick, $composer, $dirty3 & 0xe | $dirty3 << 3 & 0x1c00);
                    } else {
                        // This group is closed by the shared end that follows.
                        $composer.startReplaceGroup(1300189532);
                    }
                    $composer.end(false);
                    // end(true) closes the cell box. After the loop, the row's replace group and
                    // the row node are closed in turn.
                    $composer.end(true);
                }
                $composer.end(false);
                $composer.end(true);
            }
            // Closes the three groups still open, in order: the rows replace group, the grid
            // column node and the outer box node.
            GroupEnds.endGroups($composer, false, true, true);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new GridRestart(island, highlightedCellId, currentServerTime, onCellTap, catCellIds, cellToCatName, $dirty, (byte) 3);
        }
    }

    // Latest pumpkin and plaque finds, location header, notices, the grid and the selected cell card.
    public static final void DrawMapDetails(MapViewModel vm, IslandState island, String fightsLabel, String avatarUrl, Callback onFightsClick, UiComposer $composer, int $dirty) {
        // travelSeconds starts at 0. That is the travel time used when the pumpkin is in the
        // player's cell, and what the plaque keeps when it is there.
        Integer travelSeconds = 0;
        $composer.startRestartGroup(1267367299);
        // Five slots are filled without looking at the caller's bits; the mask 0x2493 with 9362
        // works as in the screen method.
        int $dirty1 = $dirty | ($composer.changedInstance(vm) ? 4 : 2) | ($composer.changed(island) ? 32 : 16) | ($composer.changed(fightsLabel) ? 256 : 128) | ($composer.changed(avatarUrl) ? 2048 : 1024)
                | ($composer.changedInstance(onFightsClick) ? 16384 : 8192);
        if ($composer.shouldExecute($dirty1 & 1, ($dirty1 & 0x2493) != 9362)) {
            CatColor colors = (CatColor) $composer.consume(LocalTheme.COLORS);
            Locale locale = FindTexts.LOCALE;
            // getClass makes a null island throw a NullPointerException before its lists are read.
            island.getClass();
            List plaques = island.plaques;
            List links = island.links;
            List cells = island.cells;
            List pumpkins = island.pumpkins;
            CurrentLocation location = island.location;
            Iterable pumpkinList = (Iterable) pumpkins;
            Iterator iterator = pumpkinList.iterator();
            // The latest pumpkin is the one with the largest spawnedAt. The strict comparison
            // keeps the earlier item on ties, so [5, 9, 9, 3] picks the second. An empty list
            // gives null.
            boolean hasNext = iterator.hasNext();
            Integer selectedId = null;
            Object latest;
            if (!hasNext) {
                latest = null;
            } else {
                latest = iterator.next();
                if (iterator.hasNext()) {
                    long latestTime = ((PumpkinEvent) latest).spawnedAt;
                    do {
                        Object next = iterator.next();
                        long previousTime = latestTime;
                        latestTime = ((PumpkinEvent) next).spawnedAt;
                        if (previousTime < latestTime) {
                            latest = next;
                        } else {
                            latestTime = previousTime;
                        }
                    } while (iterator.hasNext());
                }
            }
            PumpkinEvent pumpkin = (PumpkinEvent) latest;
            SelectedCellEntry pumpkinEntry;
            if (pumpkin != null) {
                int cellId = pumpkin.cellId;
                Iterator cellIterator = ((Iterable) cells).iterator();
                Object found;
                // A linear search for the pumpkin's cell by id; no match gives null.
                do {
                    if (!cellIterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = cellIterator.next();
                } while (((Region) found).id != cellId);
                Region pumpkinCell = (Region) found;
                // here compares the pumpkin's cell id with the location's cell id, so it can be
                // true even when the cell is missing from the list.
                boolean here = cellId == location.cellId;
                Integer pumpkinTravel;
                if (here) {
                    pumpkinTravel = travelSeconds;
                } else if (pumpkinCell != null) {
                    Iterator linkIterator = ((Iterable) links).iterator();
                    Object foundLink;
                    CellLink candidate;
                    // Links are matched by the cell's x and y coordinates, not by id. A matching
                    // link gives its seconds; otherwise the cell's catpsSeconds is used, which may
                    // be null.
                    do {
                        if (!linkIterator.hasNext()) {
                            foundLink = null;
                            break;
                        }
                        foundLink = linkIterator.next();
                        candidate = (CellLink) foundLink;
                    } while (candidate.x != pumpkinCell.x || candidate.y != pumpkinCell.y);
                    CellLink link = (CellLink) foundLink;
                    pumpkinTravel = link != null ? Integer.valueOf(link.seconds) : pumpkinCell.catpsSeconds;
                } else {
                    pumpkinTravel = null;
                }
                pumpkinEntry = new SelectedCellEntry(pumpkin, pumpkinCell, pumpkinTravel, here);
            } else {
                pumpkinEntry = null;
            }
            EmptyMarker empty = EmptyToken.VALUE;
            if (pumpkinEntry == null) {
                $composer.startReplaceGroup(-917997274);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(-917997273);
                // The open action captures the entry, so it is rebuilt whenever a new entry object
                // is built, or when vm changed.
                boolean invalid = $composer.changedInstance(pumpkinEntry) | (($dirty1 & 0xe) == 4 || $composer.changedInstance(vm));
                Object onOpen = $composer.rememberedValue();
                if (invalid || onOpen == empty) {
                    onOpen = new EffectAction(pumpkinEntry, vm, (byte) 0);
                    $composer.updateRememberedValue(onOpen);
                }
                // Passing $dirty 0 makes the row check both arguments itself.
                DrawSelectedCell(pumpkinEntry, (ValueProvider) onOpen, $composer, 0);
                $composer.end(false);
            }
            Locale locale1 = FindTexts.LOCALE;
            Iterable plaqueList = (Iterable) plaques;
            Iterator plaqueIterator = plaqueList.iterator();
            Object latestPlaque;
            if (!plaqueIterator.hasNext()) {
                latestPlaque = null;
            } else {
                latestPlaque = plaqueIterator.next();
                if (plaqueIterator.hasNext()) {
                    // Same selection for plaques, using foundAt: the largest value wins and ties
                    // keep the first.
                    long latestTime = ((CatCell) latestPlaque).foundAt;
                    do {
                        Object next = plaqueIterator.next();
                        CatCell item = (CatCell) next;
                        long previousTime = latestTime;
                        latestTime = item.foundAt;
                        if (previousTime < latestTime) {
                            latestPlaque = next;
                        } else {
                            latestTime = previousTime;
                        }
                    } while (plaqueIterator.hasNext());
                }
            }
            CatCell plaque = (CatCell) latestPlaque;
            PlaqueFind plaqueFind;
            if (plaque != null) {
                int cellId = plaque.cellId;
                Iterator cellIterator = ((Iterable) cells).iterator();
                Object found;
                do {
                    if (!cellIterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = cellIterator.next();
                } while (((Region) found).id != cellId);
                Region plaqueCell = (Region) found;
                boolean here = cellId == location.cellId;
                // For a plaque outside the player's cell, the travel time comes from a link
                // matched by coordinates, then from catpsSeconds, and is null when the cell itself
                // is unknown.
                if (!here) {
                    if (plaqueCell != null) {
                        Iterator linkIterator = ((Iterable) links).iterator();
                        Object foundLink;
                        CellLink candidate;
                        do {
                            if (!linkIterator.hasNext()) {
                                foundLink = null;
                                break;
                            }
                            foundLink = linkIterator.next();
                            candidate = (CellLink) foundLink;
                        } while (candidate.x != plaqueCell.x || candidate.y != plaqueCell.y);
                        CellLink link = (CellLink) foundLink;
                        travelSeconds = link != null ? Integer.valueOf(link.seconds) : plaqueCell.catpsSeconds;
                    } else {
                        travelSeconds = null;
                    }
                }
                plaqueFind = new PlaqueFind(plaque, plaqueCell, travelSeconds, here);
            } else {
                plaqueFind = null;
            }
            if (plaqueFind == null) {
                $composer.startReplaceGroup(-917628343);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(-917628342);
                boolean invalid = $composer.changedInstance(plaqueFind) | (($dirty1 & 0xe) == 4 || $composer.changedInstance(vm));
                Object onOpen = $composer.rememberedValue();
                if (invalid || onOpen == empty) {
                    onOpen = new EffectAction(plaqueFind, vm, (byte) 1);
                    $composer.updateRememberedValue(onOpen);
                }
                DrawPlaque(plaqueFind, (ValueProvider) onOpen, $composer, 0);
                $composer.end(false);
            }
            VerticalBias centerVertically = ComposeKey.CENTER_VERTICALLY;
            // A row spaced 8 apart and centred vertically holds the location header and the region
            // cat count.
            RowPolicy rowPolicy = Rows.measurePolicy(new SpacedArrangement(8.0F, true, new LayoutLambdas((byte) 6)), centerVertically, $composer, 54);
            int keyHash = Long.hashCode($composer.compoundKeyHash);
            LocalMap localMap = $composer.currentCompositionLocalMap();
            Modifier2 materialized = LayoutHelpers.materialize($composer, ModifierCompanion.INSTANCE);
            UiNodes.COMPANION.getClass();
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(NodeFactories.CONSTRUCTOR);
            } else {
                $composer.useNode();
            }
            ComposeUtils.set(ComposeKey.SET_MEASURE_POLICY, $composer, rowPolicy);
            ComposeUtils.set(ComposeKey.SET_LOCAL_MAP, $composer, localMap);
            Integer hash = keyHash;
            ComposeUtils.set(ComposeKey.SET_KEY_HASH, $composer, hash);
            ComposeUtils.updateKeyHash($composer, ComposeKey.APPLY_KEY_HASH);
            ComposeUtils.set(ComposeKey.SET_MODIFIER, $composer, materialized);
            // The location's name, x and y go into the map_location resource; here the name is not
            // passed through formatName.
            String locationText = ComposeUtils.stringResource(R.string.map_location, new Object[]{location.name, location.x, location.y}, $composer);
            ComposeUtils.sectionHeader(IconName.PIN, locationText, true, $composer, 390);
            // The region info is looked up by the current cell id, and no count text is drawn when
            // there is no entry.
            RegionInfo regionInfo = (RegionInfo) vm.regionInfos.get(location.cellId);
            if (regionInfo == null) {
                $composer.startReplaceGroup(2145841992);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(2145841993);
                String regionText = ComposeUtils.stringResource(R.string.map_in_region, new Object[]{catCountText(regionInfo.catCount, $composer)}, $composer);
                TextStyleSpec small = TypeScale.SMALL;
                Texts.text(regionText, null, colors.secondaryText, 0L, null, 0L, null, 0L, 2, false, 1, 0, small, $composer, 0, 24960, 110586);
                $composer.end(false);
            }
            $composer.end(true);
            Number fights = island.fightCount;
            UnitValue shown;
            // A non-null fight count shows the fights notice. shown then becomes non-null, which
            // suppresses the blocked notice, so an island with 3 fights that is also blocked shows
            // only the fights notice.
            if (fights == null) {
                $composer.startReplaceGroup(-916880127);
                $composer.end(false);
                shown = null;
            } else {
                $composer.startReplaceGroup(-916880126);
                int fightCount = fights.intValue();
                ComposableContent action = ComposableLambdas.remember(-1104818972, new FightsAction(onFightsClick, fightCount, (byte) 8), $composer);
                ComposableContent content = ComposableLambdas.remember(1194845602, new MapPlaceholderContent(fightsLabel, (byte) 4), $composer);
                Scaffolding.notice(NoticeLevel.Note, IconName.FIGHTS, null, action, true, content, $composer, 224310, 4);
                $composer.end(false);
                shown = UnitValue.INSTANCE;
            }
            if (shown == null) {
                $composer.startReplaceGroup(-916506142);
                if (island.blocked) {
                    $composer.startReplaceGroup(-1690907156);
                    ComposableContent blockedNote = EffectKt.BLOCKED_NOTE;
                    Scaffolding.notice(NoticeLevel.Error, IconName.BLOCK, null, null, false, blockedNote, $composer, 196662, 28);
                } else {
                    $composer.startReplaceGroup(-878428753);
                }
                $composer.end(false);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(-1830692370);
                $composer.end(false);
            }
            IslandState current = vm.currentIsland();
            Region selected;
            // The selection is searched in vm.currentIsland(), not in the island parameter.
            // vm.selectedCellId is read again for every candidate, and a null id matches nothing.
            if (current != null) {
                Iterable currentCells = (Iterable) current.cells;
                Iterator cellIterator = currentCells.iterator();
                Object found;
                int id;
                Integer selectedCellId;
                do {
                    if (!cellIterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = cellIterator.next();
                    id = ((Region) found).id;
                    selectedCellId = (Integer) vm.selectedCellId.getValue();
                } while (selectedCellId == null || id != selectedCellId.intValue());
                selected = (Region) found;
                if (selected == null) {
                    // Without a selection the player's current cell is used.
                    Iterator fallbackIterator = currentCells.iterator();
                    while (true) {
                        Object candidate;
                        if (fallbackIterator.hasNext()) {
                            candidate = fallbackIterator.next();
                            if (!((Region) candidate).current) {
                                continue;
                            }
                        } else {
                            candidate = null;
                        }
                        selected = (Region) candidate;
                        break;
                    }
                }
            } else {
                selected = null;
            }
            // selectedId becomes DrawCellGrid's highlighted cell, so the fallback current cell is
            // highlighted when nothing is selected.
            if (selected != null) {
                selectedId = selected.id;
            }
            int vmBits = $dirty1 & 0xe;
            // The tap callback is a reference to vm's select method and is rebuilt only when vm
            // changes.
            int invalidSelect = vmBits != 4 && !$composer.changedInstance(vm) ? 0 : 1;
            Object onSelect = $composer.rememberedValue();
            if (invalidSelect != 0 || onSelect == empty) {
                SelectReference reference = new SelectReference(1, vm, MapViewModel.class, "select", "select(Lcom/telsalix/cathome/api/IslandMap$Cell;)V", 0,
                        (byte) 13);
                $composer.updateRememberedValue(reference);
                onSelect = reference;
            }
            Callback onCellTap = (Callback) onSelect;
            // The pumpkin cell ids are collected into a set, so two pumpkins in one cell count
            // once.
            ArrayList pumpkinCells = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(pumpkinList, 10));
            for (PumpkinEvent event : (Iterable<PumpkinEvent>) pumpkinList) {
                pumpkinCells.add(Integer.valueOf(event.cellId));
            }
            Set pumpkinCellIds = ListUtils.toSet(pumpkinCells);
            int capacity = MapUtils.mapCapacity(CollectionUtils.collectionSizeOrDefault(plaqueList, 10));
            // The map's initial capacity is never below 16. Because put replaces existing keys, a
            // later plaque in the same cell overrides an earlier one's image URL.
            int initialCapacity = capacity < 16 ? 16 : capacity;
            Map plaqueImages = new LinkedHashMap<>(initialCapacity);
            for (CatCell item : (Iterable<CatCell>) plaqueList) {
                plaqueImages.put(item.cellId, item.imageUrl);
            }
            IslandStateCompanion companion = IslandState.Companion;
            int shifted = $dirty1 >> 3;
            int islandBits = shifted & 0xe;
            // Shifting by 3 and masking with 0x38e moves island's slot to the first slot and
            // avatarUrl's slot to the third, which is DrawCellGrid's currentServerTime parameter.
            DrawCellGrid(island, selectedId, avatarUrl, onCellTap, pumpkinCellIds, plaqueImages, $composer, shifted & 0x38e);
            if (selected != null) {
                $composer.startReplaceGroup(-916131321);
                RegionInfo selectedInfo = (RegionInfo) vm.regionInfos.get(selected.id);
                boolean busy = vm.isBusy();
                // The close and navigate actions both capture the selected region and are rebuilt
                // when it or vm changes.
                boolean invalid = (vmBits == 4 || $composer.changedInstance(vm)) | $composer.changedInstance(selected);
                Object onClose = $composer.rememberedValue();
                if (invalid || onClose == empty) {
                    onClose = new SelectionActions(vm, selected, (byte) 1);
                    $composer.updateRememberedValue(onClose);
                }
                ValueProvider onCloseSelection = (ValueProvider) onClose;
                boolean invalid1 = (vmBits == 4 || $composer.changedInstance(vm)) | $composer.changedInstance(selected);
                Object onNavigate = $composer.rememberedValue();
                if (invalid1 || onNavigate == empty) {
                    onNavigate = new SelectionActions(vm, selected, (byte) 2);
                    $composer.updateRememberedValue(onNavigate);
                }
                ValueProvider onNavigateToAddress = (ValueProvider) onNavigate;
                RegionInfoCompanion regionCompanion = RegionInfo.Companion;
                // The island's slot is forwarded, and 0x200 makes DrawCellLabel compare regionInfo
                // by instance; regionInfo may be null.
                DrawCellLabel(island, selected, selectedInfo, busy, onCloseSelection, onNavigateToAddress, $composer, islandBits | 0x200);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(-915923745);
                $composer.end(false);
            }
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentLambda6(vm, island, avatarUrl, fightsLabel, onFightsClick, (byte) 6);
        }
    }

    // Number of cats with the plural form of the word.
    public static final String catCountText(int count, UiComposer $composer) {
        Locale locale = Plurals.LOCALE;
        // The count is written in digits, followed by a space and the form that Plurals.choose
        // picks from the one, few and many resource strings.
        return count + " " + Plurals.choose(count, ComposeUtils.stringResource(R.string.map_cat_one, $composer), ComposeUtils.stringResource(R.string.map_cat_few, $composer),
                ComposeUtils.stringResource(R.string.map_cat_many, $composer));
    }

    // Travel time in whole minutes, at least one.
    public static final String minutesText(int seconds, UiComposer $composer) {
        Locale locale = StringUtils2.LOCALE;
        // Seconds are rounded up to whole minutes with a minimum of 1: 0 gives 1, 61 gives 2, 120
        // gives 2, and −30 gives ceil(−0.5) = 0, which becomes 1.
        return ComposeUtils.stringResource(R.string.map_minutes, new Object[]{Math.max(1, (int) Math.ceil(seconds / 60.0))}, $composer);
    }

    /**
     * Maps a building type's ordinal to its name resource: 0 production, 1 shop, 2 education, 3
     * estate, 4 repair, 5 wonder. A null type throws from getClass, and any other ordinal calls
     * Exceptions.noWhenBranch and returns null.
     */
    public static final String buildingTypeText(BuildingType type, UiComposer $composer) {
        type.getClass();
        int ordinal = type.ordinal();
        int resId;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        if (ordinal != 4) {
                            if (ordinal != 5) {
                                Exceptions.noWhenBranch();
                                return null;
                            }
                            resId = R.string.map_type_wonder;
                        } else {
                            resId = R.string.map_type_repair;
                        }
                    } else {
                        resId = R.string.map_type_estate;
                    }
                } else {
                    resId = R.string.map_type_education;
                }
            } else {
                resId = R.string.map_type_shop;
            }
        } else {
            resId = R.string.map_type_production;
        }
        return ComposeUtils.stringResource(resId, $composer);
    }
}
