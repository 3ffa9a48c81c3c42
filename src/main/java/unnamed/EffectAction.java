/*
 * Bundles many small UI callbacks into one ValueProvider. Each instance holds a payload, a target
 * and an opcode, and getValue2 casts the two objects to the types that opcode expects and runs
 * that branch. Most branches report to a Callback, change a map view model's markers or navigate
 * through its tracker, and return the unit value. Case 4 returns true, case 13 a match result and
 * case 22 a packed position. A payload or target of the wrong type ends in a ClassCastException,
 * so each constructor call must pair its objects with the matching opcode.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.textclassifier.TextClassification;

import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Value provider that runs one of several UI actions selected by an opcode:
 * map marker updates, navigation callbacks, text handle positioning and link opening.
 */
public final class EffectAction implements ValueProvider {
    /**
     * Selects the branch in getValue2; values 0 to 23 have their own cases, and 24 or any other
     * value takes the default link branch.
     */
    public final byte opcode;
    public final Object payload;
    public final Object target;

    /**
     * Always opcode 8, which navigates to the route's path.
     */
    public EffectAction(MapViewModel target, RouteRef payload) { opcode = 8; this.target = target; this.payload = payload; }

    /**
     * Always opcode 24, which reaches the default branch; the scope argument is not kept.
     */
    public EffectAction(LinkScope scope, LinkHolder payload, Launcher target) { opcode = 24; this.payload = payload; this.target = target; }

    public EffectAction(Object payload, Object target, byte opcode) { this.opcode = opcode; this.payload = payload; this.target = target; }

    @Override
    public final Object getValue2() {
        UnitValue unit = UnitValue.VALUE;
        switch (opcode) {
            case 0: {
                var entry = (SelectedCellEntry) payload;
                MapViewModel vm = (MapViewModel) target;
                Region region = entry.region;
                // Cases 0 and 1 do the same work from different sources; a null region leaves the
                // map untouched.
                if (region != null) {
                    vm.focusRegion(region);
                    vm.markers.add(new RegionMarker(region.id, null));
                }
                return unit;
            }
            case 1: {
                var action = (PlaqueFind) payload;
                MapViewModel vm = (MapViewModel) target;
                Region region = (Region) action.cell;
                if (region != null) {
                    vm.focusRegion(region);
                    vm.markers.add(new RegionMarker(region.id, null));
                }
                return unit;
            }
            case 2: {
                ((Callback) payload).onResult((Region) target);
                return unit;
            }
            case 3: {
                var action = (MarkerHint) payload;
                MapViewModel map = (MapViewModel) target;
                // A RegionHit refreshes that region's state, any other non-null hint drops the
                // newest marker, and null does nothing.
                if (action instanceof RegionHit hit) {
                    RegionState state = map.regionModel(hit.regionId);
                    state.update();
                } else if (action != null) {
                    ReadList markers = map.markers;
                    markers.remove(markers.size() - 1);
                }
                return unit;
            }
            case 4: {
                var input = (SheetState) payload;
                CoroutineScope scope = (CoroutineScope) target;
                // The launch happens only when the state reports PartiallyExpanded as draggable;
                // true is returned either way.
                if ((Boolean) input.state.draggable.get(SheetValue.PartiallyExpanded)) {
                    ModifierUtils.launch(scope, null, new ActionDispatcher(input, null, (byte) 7), 3);
                }
                return Boolean.TRUE;
            }
            case 5: {
                Callback callback = (Callback) payload;
                DragEvent event = (DragEvent) target;
                callback.onResult(event.delta);
                return unit;
            }
            case 6: {
                var action = (CallbackHolder) payload;
                Selection sel = (Selection) target;
                ((Callback) action.callback).onResult(sel);
                return unit;
            }
            case 7: {
                FieldInfo info = (FieldInfo) payload;
                Dismissable dismissable = (Dismissable) target;
                Counter counter = (Counter) info.counter;
                // Dismisses only once the counter has reached 0.
                if (counter.get() == 0) {
                    dismissable.dismiss();
                }
                return unit;
            }
            case 8: {
                MapViewModel viewModel = (MapViewModel) target;
                RouteRef ref = (RouteRef) payload;
                Tracker dispatcher = viewModel.tracker;
                ActionBuilder action = PendingAction.NONE;
                String direction = ref.path;
                action.getClass();
                // The route path becomes an Intent, which the view model's tracker records.
                Intent action1 = ActionBuilder.navigateTo(direction);
                dispatcher.track(action1);
                return unit;
            }
            case 9: {
                ListItem arr = (ListItem) target;
                ((Callback) payload).onResult(arr.value);
                return unit;
            }
            case 10: {
                // For target 5 the callback receives /pat.php?cat=5.
                Integer index2 = (Integer) target;
                ((Callback) payload).onResult("/pat.php?cat=" + index2);
                return unit;
            }
            case 11: {
                List list = (List) target;
                // The list must not be empty, because get(0) throws otherwise.
                Object item = list.get(0);
                String label = ((ListItem) item).value;
                ((Callback) payload).onResult(label);
                return unit;
            }
            case 12: {
                HashTable table = (HashTable) payload;
                SlotConsumer consumer = (SlotConsumer) target;
                Object[] slots = table.slots;
                long[] meta = table.controls;
                // i is the index of the last group to scan; with fewer than two control words
                // nothing is visited.
                int i = meta.length - 2;
                if (i >= 0) {
                    int index = 0;
                    for (;;) {
                        long raw = meta[index];
                        // A group that fails this mask test holds nothing to visit and is passed
                        // over without reading its bytes.
                        if (((~raw << 7) & raw & -9187201950435737472L) != -9187201950435737472L) {
                            // the last group holds 7 slots, all others 8
                            int n = 8 - (~(index - i) >>> 31);
                            // With 3 control words, i is 1: index 0 gives ~(-1), which is 0, so n
                            // is 8; index 1 gives ~0, which is -1, whose top bit makes n 7.
                            int byteIndex = 0;
                            for (;;) {
                                int word = (int) (raw & 255);
                                // A byte below 128 marks a filled slot, found at group times 8
                                // plus byte position, so group 2, byte 3 is slot 19.
                                if (word < 128) {
                                    consumer.accept(slots[(index << 3) + byteIndex]);
                                }
                                if (n != byteIndex + 1) {
                                    raw >>= 8;
                                    byteIndex++;
                                } else {
                                    break;
                                }
                            }
                            // Finishing a group shorter than 8 means the last group is done.
                            if (n != 8) {
                                return unit;
                            }
                        }
                        if (index == i) {
                            return unit;
                        }
                        index++;
                    }
                } else {
                    return unit;
                }
            }
            case 13: {
                var holder = (HtmlTagPattern) payload;
                CharSequence input = (CharSequence) target;
                holder.getClass();
                input.getClass();
                Pattern regexPattern = holder.pattern;
                Matcher token = regexPattern.matcher(input);
                token.getClass();
                int kind = 0;
                // Matching starts with kind 0, and the full input is passed along to build the
                // result.
                return MatcherUtils.matchResult(token, kind, input);
            }
            case 14: {
                MutableState state = (MutableState) target;
                CellType value = (CellType) payload;
                state.setValue(value);
                return unit;
            }
            case 15: {
                ObjectSummary summary = (ObjectSummary) payload;
                MapViewModel server = (MapViewModel) target;
                CellType type = summary.getType();
                boolean isBanner = true;
                // A null type, REPAIR or WONDER opens the object page; every other type places a
                // ClearMarker.
                if (type == null || type == CellType.REPAIR || type == CellType.WONDER) {
                    isBanner = false;
                }
                int id = summary.id;
                if (isBanner) {
                    server.markers.add(new ClearMarker(id));
                } else {
                    Tracker dispatcher = server.tracker;
                    ActionBuilder none = PendingAction.NONE;
                    // For id 42 the route is /object.php?id=42.
                    String target2 = "/object.php?id=" + id;
                    none.getClass();
                    Intent target3 = ActionBuilder.navigateTo(target2);
                    dispatcher.track(target3);
                }
                return unit;
            }
            case 16: {
                var holder = (SelectionHolder) payload;
                ChoiceValue choice = (ChoiceValue) target;
                choice.getClass();
                MutableState state = holder.selected;
                state.setValue(choice);
                return unit;
            }
            case 17: {
                var action = (Callback) payload;
                Event event = (Event) target;
                // Any event that is not a FlaggedEvent counts as inactive.
                FlaggedEvent flagged = event instanceof FlaggedEvent fe ? fe : null;
                boolean flag = false;
                if (flagged != null && flagged.active) {
                    flag = true;
                }
                action.onResult(flag);
                return unit;
            }
            // Unlike case 17, the target here must be a FlaggedEvent, or the cast throws.
            case 18: {
                ((Callback) payload).onResult(((FlaggedEvent) target).active);
                return unit;
            }
            case 19: {
                Callback callback = (Callback) payload;
                EventBlock event = (EventBlock) target;
                Locale ru = RussianText.russianLocale;
                String url = event.url;
                url.getClass();
                // A path with one leading slash is passed on unchanged; absolute addresses and
                // those starting with // are reduced to path and query.
                if (!ObjectUtils.startsWith(url, "/", false) || ObjectUtils.startsWith(url, "//", false)) {
                    ResolvedUrl resolved = null;
                    try {
                        UrlBuilder builder = new UrlBuilder();
                        // Parsing uses no base; an IllegalArgumentException leaves resolved null.
                        builder.parse(null, url);
                        resolved = builder.build();
                    } catch (IllegalArgumentException e) {
                        // fallback
                    }
                    // An address that cannot be parsed falls back to /chat.php.
                    if (resolved == null) url = "/chat.php";
                    else {
                        String path = resolved.getPath();
                        String query = resolved.getQuery();
                        // An address with path /a.php and query x=1 yields /a.php?x=1; without a
                        // query only the path remains.
                        url = path.concat(query != null ? "?".concat(query) : "");
                    }
                }
                callback.onResult(url);
                return unit;
            }
            case 20: {
                Navigator nav = (Navigator) payload;
                RouteArgs args = (RouteArgs) target;
                SpellHand routeRef = args.route;
                PagingList argList = args.args;
                nav.push(null, routeRef, argList);
                return unit;
            }
            case 21: {
                Context context = (Context) payload;
                TextClassification classification = (TextClassification) target;
                String action = classification.getText();
                Intent intent = classification.getIntent();
                int flags = 201326592;
                // The request code is the text's hash, or 0 when there is no text, so pending
                // intents for different texts differ unless their hashes collide.
                PendingIntents.send(PendingIntent.getActivity(context, (action != null ? action.hashCode() : 0), intent, flags));
                return unit;
            }
            case 22: {
                Connection connection = (Connection) payload;
                MutableState sizeState = (MutableState) target;
                // The high 32 bits of this packed value act as a width for the distance check
                // below, and a value of 0 turns that check off.
                long pos = ((PackedSize) sizeState.getValue()).packedOffset;
                TextLayout layout = connection.layout();
                // unspecified position unless the handle position can be computed
                long packedPosition = 9205357640488583168L;
                if (layout != null) {
                    long width = layout.packed;
                    Word token = connection.currentWord();
                    if (token != null) {
                        String body = token.text;
                        if (body.length() != 0) {
                            Mode pointer = (Mode) connection.state.getValue();
                            int type = pointer == null ? -1 : ModeIndexMap.indexOf[pointer.ordinal()];
                            // -1 means no mode or an unmapped one, and the position then stays
                            // unspecified.
                            if (type != -1) {
                                long mask;
                                switch (type) {
                                    case 1:
                                    case 2: {
                                        Cursor region = connection.cursorAt();
                                        long offset = region.packed;
                                        int width2 = TimeSpan.SHIFT;
                                        // Types 1 and 2 take the high half of the cursor's packed
                                        // value, type 3 the low half.
                                        mask = offset >> 32;
                                        break;
                                    }
                                    case 3: {
                                        Cursor node = connection.cursorAt();
                                        long index2 = node.packed;
                                        int width3 = TimeSpan.SHIFT;
                                        mask = index2 & 4294967295L;
                                        break;
                                    }
                                    default: {
                                        Check.unreachable();
                                        return null;
                                    }
                                }
                                int start2 = (int) mask;
                                LayoutCache renderer = connection.layoutCache;
                                if (renderer != null) {
                                    LayoutResult result2 = renderer.result();
                                    if (result2 != null) {
                                        LayoutCache cache = connection.layoutCache;
                                        if (cache != null) {
                                            Pointer pointer2 = cache.snapshot;
                                            Word cluster = (Word) pointer2.word;
                                            if (cluster != null) {
                                                String clusterText = cluster.text;
                                                // The editor offset is held between 0 and the text
                                                // length before its line is looked up.
                                                int clamped = TextUtils.clamp(connection.editor.offsetOf(start2), 0, clusterText.length());
                                                long rawPos = result2.positionOf(width);
                                                float startX = Float.intBitsToFloat((int) (rawPos >> 32));
                                                LayoutInfo info = result2.info;
                                                LineInfo list = info.lines;
                                                int line = list.lineOf(clamped);
                                                float a = info.lineStart(line);
                                                float b = info.lineEnd(line);
                                                float min = Math.min(a, b);
                                                float max = Math.max(a, b);
                                                // startX is kept within the line's extent, whichever
                                                // of the line's start and end is larger.
                                                float clippedX = TextUtils.clampFloat(startX, min, max);
                                                // The position is set only if clamping moved x by at
                                                // most half the width: width 100 allows 50, so a
                                                // startX of 180 clamped to 150 passes.
                                                if (PackedSize.equalsPacked(pos, 0L) || !(Math.abs(startX - clippedX) > ((int) (pos >> 32)) / 2)) {
                                                    float topY = list.lineTop(line);
                                                    // Y is the line's vertical middle, so a top of 10
                                                    // and a bottom of 30 give 20.
                                                    float center = (list.lineBottom(line) - topY) / 2.0F + topY;
                                                    // x goes into the high 32 bits and y into the low
                                                    // 32, both as raw float bits.
                                                    packedPosition = (long) Float.floatToRawIntBits(clippedX) << 32
                                                            | Float.floatToRawIntBits(center) & 4294967295L;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                return new TextLayout(packedPosition);
            }
            case 23: {
                CoroutineScope scope = (CoroutineScope) payload;
                Callback next = (Callback) target;
                // The callback is handed to a new state machine started in the given scope.
                ModifierUtils.launch(scope, null, new SuspendStateMachine(next, null, (byte) 23), 1);
                return unit;
            }
            default: {
                LinkHolder holder = (LinkHolder) payload;
                Launcher context = (Launcher) target;
                LinkTarget link = (LinkTarget) holder.link;
                // An ExternalLink with an action only reports its value; without one, its url is
                // opened with a VIEW intent.
                if (link instanceof ExternalLink ext) {
                    LinkAction linkAction = ext.action;
                    if (linkAction != null) {
                        ((Callback) linkAction.callback).onResult((String) linkAction.value);
                    } else {
                        try {
                            String url = ext.url;
                            context.getClass();
                            try {
                                Uri data = Uri.parse(url);
                                Intent action2 = new Intent("android.intent.action.VIEW", data);
                                context.context.startActivity(action2);
                            } catch (ActivityNotFoundException e) {
                                // When no activity can handle the intent, the error becomes an
                                // IllegalArgumentException that the outer catch swallows, so the
                                // call simply returns.
                                throw new IllegalArgumentException(ComposeCompat.join("Can't open ", url, "."), e);
                            }
                        } catch (IllegalArgumentException e) {
                            // handled silently
                        }
                    }
                } else if (link instanceof InternalLink iLink) {
                    // An InternalLink without an action, or a link of any other type, does
                    // nothing.
                    LinkAction linkAction2 = iLink.action;
                    if (linkAction2 != null) {
                        ((Callback) linkAction2.callback).onResult((String) linkAction2.value);
                    }
                }
                return unit;
            }
        }
    }
}
