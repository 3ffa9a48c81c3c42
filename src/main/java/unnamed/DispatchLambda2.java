/*
 * Acts as a single callback object whose behaviour is chosen by the byte label fixed at
 * construction. j casts the stored receiver and argument to the types that label's branch needs
 * and applies them to the incoming value o. Branches cover list updates, selection toggling, link
 * opening, semantics descriptions, placement, gesture filtering, shutdown bookkeeping and similar
 * one-step reactions. Every branch except 3, 4, 19, 24 and the default returns jf4.a; those five
 * return a newly built object instead. Nothing changes after construction, so one instance always
 * runs the same branch.
 */
package unnamed;

import android.content.Context;
import android.view.MotionEvent;

import com.telsalix.cathome.MainActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

public final class DispatchLambda2 implements gb1 {
    /**
     * Selects the branch of j that runs. Values 0 to 28 each have their own case, and any other
     * value reaches the default branch.
     */
    public final byte label;
    public final Object receiver;
    public final Object argument;

    /**
     * Always sets label 26, so j treats argument as a ya2 whose b field supplies the flags. The
     * source parameter is not kept.
     */
    public DispatchLambda2(c94 source, vg receiver, ya2 argument) {
        label = 26;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object j(Object o) {
        switch (label) {
            // Rebuilds the chat list in its original order, replacing only entries whose id
            // matches the selected item with a copy whose third constructor value is 0. For
            // example, ids [3, 7] with 7 selected yield [3, copy of 7]. The item's id and info are
            // then queued as an ItemSelectedEvent.
            case 0: {
                ChatsScreenEventHandler handler = (ChatsScreenEventHandler) receiver;
                rz3 events = (rz3) argument;
                ItemIdHolder item = (ItemIdHolder) o;
                int id = item.id;
                List chats = handler.getChats();
                List updated = null;
                if (chats != null) {
                    Iterable iterable = chats;
                    updated = new ArrayList<>(p30.r0(iterable, 10));
                    for (ItemIdHolder entry : (Iterable<ItemIdHolder>) iterable) {
                        int entryId = entry.id;
                        if (entryId == id) {
                            // Same entry with its counter reset
                            entry = new ItemIdHolder(entryId, entry.info, 0, entry.firstFlag, entry.secondFlag, entry.extras);
                        }
                        updated.add(entry);
                    }
                }
                // When getChats() returned null, updated is still null, and null is what gets
                // stored.
                handler.chats.setValue(updated);
                events.add(new ItemSelectedEvent(id, item.info));
                return jf4.a;
            }
            // Toggles the selection. The tapped value is stored in selected first. If the view
            // model has no current id, or a different one, the tapped id is selected; if it
            // matches, selection is cleared. With current 4, tapping 4 deselects and tapping 5
            // selects 5.
            case 1: {
                MainActivity activity = (MainActivity) receiver;
                ar2 selected = (ar2) argument;
                Integer value = (Integer) o;
                int intValue = value;
                selected.setValue(value);
                ConfigScreenState viewModel = activity.getMainViewModel();
                Integer current = viewModel.selectedId.b();
                if (current == null || intValue != current.intValue()) {
                    viewModel.select(intValue, null, false, new Notifier(viewModel, (byte) 5));
                } else {
                    viewModel.deselect();
                }
                return jf4.a;
            }
            case 2: {
                MainActivity activity = (MainActivity) receiver;
                Context context = (Context) argument;
                String route = (String) o;
                // A route the resolver cannot map yields null, and then nothing is opened.
                ResolvedUrl resolvedUrl = activity.getAppComponent().links.getResolver().resolve(route);
                if (resolvedUrl != null) {
                    WebViewKt.openUrl(context, resolvedUrl.url);
                }
                return jf4.a;
            }
            case 3: {
                p92 owner = (p92) receiver;
                va1 onEvent = (va1) argument;
                ti3 ref = new ti3();
                BlockSourceA observer = new BlockSourceA(ref, onEvent, (byte) 2);
                // The observer is registered on owner.g() before the handler is returned, so the
                // returned ProgressHandler carries both the owner and the already registered
                // observer.
                owner.g().a(observer);
                return new ProgressHandler(owner, observer, (byte) 6);
            }
            case 4: {
                hv3 holder = (hv3) receiver;
                va1 callback = (va1) argument;
                return new a4((mh) holder.c_2, callback);
            }
            case 5: {
                String description = (String) receiver;
                va1 action = (va1) argument;
                qt3 semantics = (qt3) o;
                pt3 key = nt3.u;
                Float one = 1.0F;
                // Puts 1.0F under key nt3.u, then sets the description and attaches action wrapped
                // in an e31. The label passed to ot3.c is null.
                semantics.f(key, one);
                ot3.d(semantics, description);
                ot3.c(semantics, null, new e31(action, (byte) 3));
                return jf4.a;
            }
            case 6: {
                ax3 node = (ax3) receiver;
                tf fraction = (tf) argument;
                qm3 layer = (qm3) o;
                float extent = node.d.i.e();
                // The low 32 bits of layer.w are reinterpreted as a float and used as the height.
                float height = Float.intBitsToFloat((int) (layer.w & 0xffffffffL));
                // The guard keeps NaN out and prevents dividing by zero below. With extent 50 and
                // height 100, the value passed to wk2.b is (50 + 100) / 100 = 1.5.
                if (!Float.isNaN(extent) && !Float.isNaN(height) && height != 0.0F) {
                    float value = ((Number) fraction.d()).floatValue();
                    layer.g(vn2.d(layer, value));
                    layer.h(vn2.e(layer, value));
                    layer.m(wk2.b(0.5F, (extent + height) / height));
                }
                return jf4.a;
            }
            case 7: {
                sp2 holder = (sp2) receiver;
                yt3 target = (yt3) argument;
                // Each call appends one more pp2 pairing the incoming value with target; earlier
                // entries stay in holder.c.
                holder.c.add(new pp2(o, target));
                return jf4.a;
            }
            case 8: {
                kb1 callback = (kb1) receiver;
                NutritionSource source = (NutritionSource) argument;
                Boolean checked = (Boolean) o;
                callback.g(source.key, checked);
                return jf4.a;
            }
            case 9: {
                py2 node = (py2) receiver;
                h73 placeable = (h73) argument;
                g73 scope = (g73) o;
                // The flag picks g73.i or g73.g, and both receive node.t and node.u converted
                // through scope.S. Case 11 repeats this logic with node.x as the flag.
                boolean relative = node.v;
                float x = node.t;
                if (relative) {
                    g73.i(scope, placeable, scope.S(x), scope.S(node.u));
                } else {
                    g73.g(scope, placeable, scope.S(x), scope.S(node.u));
                }
                return jf4.a;
            }
            case 10: {
                sy2 node = (sy2) receiver;
                h73 placeable = (h73) argument;
                g73 scope = (g73) o;
                // The offset is a packed long, with x in the high 32 bits and y in the low 32
                // bits. For example, 0x0000000A00000014 places at x 10, y 20.
                long offset = ((ps1) node.t.j(scope)).a;
                if (node.u) {
                    g73.j(scope, placeable, (int) (offset >> 32), (int) (offset & 0xffffffffL));
                } else {
                    g73.k(scope, placeable, (int) (offset >> 32), (int) (offset & 0xffffffffL), null, 12);
                }
                return jf4.a;
            }
            case 11: {
                q23 node = (q23) receiver;
                h73 placeable = (h73) argument;
                g73 scope = (g73) o;
                boolean relative = node.x;
                float x = node.t;
                if (relative) {
                    g73.i(scope, placeable, scope.S(x), scope.S(node.u));
                } else {
                    g73.g(scope, placeable, scope.S(x), scope.S(node.u));
                }
                return jf4.a;
            }
            case 12: {
                zb4 filter = (zb4) receiver;
                aa3 handler = (aa3) argument;
                MotionEvent event = (MotionEvent) o;
                // On a down event, remember whether the handler accepted the gesture
                if (event.getActionMasked() == 0) {
                    // The handler's answer to the down event sets filter.h. Later events in the
                    // same gesture still reach the handler, but they leave filter.h as it is until
                    // the next down event.
                    filter.h = ((Boolean) ((df) handler.f()).j(event)).booleanValue() ? z93.Dispatching : z93.NotDispatching;
                } else {
                    ((df) handler.f()).j(event);
                }
                return jf4.a;
            }
            case 13: {
                gb1 callback = (gb1) receiver;
                ar2 visible = (ar2) argument;
                String value = (String) o;
                // The visibility flag is cleared before the value is forwarded, so the callback
                // runs with the element already marked hidden.
                visible.setValue(Boolean.FALSE);
                callback.j(value);
                return jf4.a;
            }
            case 14: {
                SteppedCallback callback = (SteppedCallback) receiver;
                ar2 visible = (ar2) argument;
                String value = (String) o;
                visible.setValue(Boolean.FALSE);
                callback.j(value);
                return jf4.a;
            }
            case 15: {
                String description = (String) receiver;
                ae3 action = (ae3) argument;
                qt3 semantics = (qt3) o;
                ot3.d(semantics, description);
                // The same description string serves both as the description and as the label
                // passed to ot3.c.
                ot3.c(semantics, description, new fs2(action, (byte) 4));
                return jf4.a;
            }
            case 16: {
                i80 continuation = (i80) receiver;
                uq2 listener = (uq2) argument;
                // The continuation receives the value first; the listener is notified only when
                // one was supplied.
                continuation.z(o);
                if (listener != null) {
                    listener.a(o);
                }
                return jf4.a;
            }
            case 17: {
                hi3 recomposer = (hi3) receiver;
                Throwable cause = (Throwable) argument;
                Throwable error = (Throwable) o;
                // The update runs while holding the lock on recomposer.c_2. Non-null cause: a
                // CancellationException in o is dropped, any other error goes to is3.s with the
                // cause, and the cause is stored in e. Null cause: e becomes null. The state then
                // moves to ShutDown in both cases.
                synchronized (recomposer.c_2) {
                    if (cause != null) {
                        if (error != null) {
                            if (error instanceof CancellationException) {
                                error = null;
                            }
                            if (error != null) {
                                is3.s(cause, error);
                            }
                        }
                    } else {
                        cause = null;
                    }
                    recomposer.e = cause;
                    e14 state = recomposer.u;
                    di3 shutDown = di3.ShutDown;
                    state.j(null, shutDown);
                }
                return jf4.a;
            }
            case 18: {
                kr3 scope = (kr3) receiver;
                mr3 logic = (mr3) argument;
                tm0 delta = (tm0) o;
                // When delta.b is set the sign becomes -1, reversing direction. The orientation in
                // logic.d picks which ly2.a variant (1 for Horizontal, 2 otherwise) reads the
                // packed offset before it is scaled.
                float sign = delta.b ? -1.0F : 1.0F;
                long offset = delta.a;
                scope.a(1, ly2.f(sign, logic.d == t13.Horizontal ? ly2.a(offset, 0.0F, 1) : ly2.a(offset, 0.0F, 2)));
                return jf4.a;
            }
            case 19: {
                Context context = (Context) receiver;
                ar2 notificationsDisabled = (ar2) argument;
                // Stores the negation of areNotificationsEnabled, so true means notifications are
                // off.
                notificationsDisabled.setValue(!new jv2(context).b.areNotificationsEnabled());
                return new mv3();
            }
            case 20: {
                va1 onDismiss = (va1) receiver;
                gb1 onItem = (gb1) argument;
                ev2 item = (ev2) o;
                // The dismiss callback runs before the item is forwarded.
                onDismiss.a();
                onItem.j(item);
                return jf4.a;
            }
            case 21: {
                h73 placeable = (h73) receiver;
                ix3 node = (ix3) argument;
                // Places the placeable at the origin, passing node.M as the extra argument.
                g73.k((g73) o, placeable, 0, 0, node.M, 4);
                return jf4.a;
            }
            case 22: {
                LabeledItem item = (LabeledItem) receiver;
                String extra = (String) argument;
                qt3 semantics = (qt3) o;
                // Builds a description in the form "label, extra. note"; for example "Milk", "2
                // left" and "Fresh" give "Milk, 2 left. Fresh".
                ot3.d(semantics, item.label + ", " + extra + ". " + item.note);
                return jf4.a;
            }
            case 23: {
                String[] parts = new String[3];
                TextEntry entry = (TextEntry) receiver;
                String extra = (String) argument;
                qt3 semantics = (qt3) o;
                parts[0] = entry.title;
                parts[1] = entry.subtitle;
                parts[2] = extra;
                // Only the parts for which h24.W returns false are kept, in title, subtitle, extra
                // order, and they are joined with ". ". If the subtitle is dropped, the result
                // reads "title. extra".
                Iterable iterable = (Iterable) yt1.T(parts);
                ArrayList nonBlank = new ArrayList<>();
                for (Object part : iterable) {
                    if (!h24.W((String) part)) {
                        nonBlank.add(part);
                    }
                }
                ot3.d(semantics, o30.G0(nonBlank, ". ", null, null, null, 62));
                return jf4.a;
            }
            case 24: {
                ar2 state = (ar2) receiver;
                zp2 owner = (zp2) argument;
                return new ProgressHandler(state, owner, (byte) 10);
            }
            case 25: {
                va1 onClose = (va1) receiver;
                va1 shouldClose = (va1) argument;
                e74 closeable = (e74) o;
                onClose.a();
                // onClose runs unconditionally. The closeable is closed when no shouldClose
                // predicate was given, or when it returns true.
                if (shouldClose != null ? ((Boolean) shouldClose.a()).booleanValue() : true) {
                    closeable.close();
                }
                return jf4.a;
            }
            case 26: {
                // Builds a chain from up to four values taken from source.b(). Flag bits 1, 2 and
                // 4 decide whether its b, c and d values join in. Each earlier non-null link
                // combines with the next through c; when a link is null, the next value passes
                // through unchanged. With flags 0b101, the result is a.c(b).c(null).c(d).
                vg owner = (vg) receiver;
                i33 flags = ((ya2) argument).b;
                n64 target = (n64) o;
                qa2 source = (qa2) owner.a;
                d94 current = source.b();
                h04 first;
                if (current != null) {
                    first = current.a;
                } else {
                    first = null;
                }
                h04 second;
                d94 secondSource;
                if ((flags.e() & 1) != 0 && (secondSource = source.b()) != null) {
                    second = secondSource.b;
                } else {
                    second = null;
                }
                if (first != null) {
                    second = first.c(second);
                }
                h04 third;
                d94 thirdSource;
                if ((flags.e() & 2) != 0 && (thirdSource = source.b()) != null) {
                    third = thirdSource.c;
                } else {
                    third = null;
                }
                if (second != null) {
                    third = second.c(third);
                }
                h04 fourth = null;
                Object last = null;
                if ((flags.e() & 4) != 0) {
                    d94 fourthSource = source.b();
                    if (fourthSource != null) {
                        fourth = fourthSource.d;
                        last = fourth;
                    }
                }
                // When the chain so far is null, the result is just the d value, which itself
                // stays null unless bit 4 was set and a source existed.
                Object combined = third != null ? third.c(fourth) : last;
                ti3 ref = new ti3();
                // The combined value is wrapped in a RefreshHandler, and the result of registering
                // it through target.a.b is kept in target.b.
                target.b = target.a.b(new RefreshHandler(ref, owner, combined, (byte) 23));
                return jf4.a;
            }
            case 27: {
                c94 selection = (c94) receiver;
                vg range = (vg) argument;
                qm3 layer = (qm3) o;
                wg text = selection.b;
                l33 state = selection.a;
                y84 layout = (y84) state.getValue();
                wg layoutText;
                x84 input;
                if (layout != null && (input = layout.a) != null) {
                    layoutText = input.a;
                } else {
                    layoutText = null;
                }
                xc path;
                // A path is built only when the selection's text equals the text the current
                // layout was made from; otherwise the layer is left untouched.
                if (yt1.u(text, layoutText)) {
                    y84 currentLayout = (y84) state.getValue();
                    if (currentLayout != null) {
                        mp2 paragraph = currentLayout.b;
                        vg bounds = c94.c(range, currentLayout);
                        if (bounds != null) {
                            int end = bounds.c;
                            int start = bounds.b;
                            path = currentLayout.i(start, end);
                            pi3 startBox = currentLayout.b(start);
                            // The range end is exclusive, so the last selected character is at end
                            // - 1.
                            int lastIndex = end - 1;
                            pi3 endBox = currentLayout.b(lastIndex);
                            // When paragraph.d gives the same value for the first and last
                            // characters, left is the smaller x of their two boxes; otherwise left
                            // is 0.
                            float left = paragraph.d(start) == paragraph.d(lastIndex) ? Math.min(endBox.a, startBox.a) : 0.0F;
                            float top = startBox.b;
                            // Move the path so that its top-left corner is at the origin
                            path.h(((long) Float.floatToRawIntBits(left) << 32
                                    | Float.floatToRawIntBits(top) & 0xffffffffL) ^ 0x8000000080000000L);
                        } else {
                            path = null;
                        }
                    } else {
                        path = null;
                    }
                } else {
                    path = null;
                }
                b94 outline = null;
                Object shape = null;
                if (path != null) {
                    outline = new b94(path);
                    shape = outline;
                }
                if (shape != null) {
                    layer.j(outline);
                    layer.f(true);
                }
                return jf4.a;
            }
            case 28: {
                List first = (List) receiver;
                List second = (List) argument;
                g73 scope = (g73) o;
                if (first != null) {
                    // Entries in the first list carry a fixed packed offset. Entries in the second
                    // carry an optional supplier, and a missing supplier places at offset 0L.
                    // Either list may be null and is then skipped.
                    int size = first.size();
                    for (int index = 0; index < size; index++) {
                        x23 pair = (x23) first.get(index);
                        g73.h(scope, (h73) pair.f, ((ps1) pair.g).a);
                    }
                }
                if (second != null) {
                    int size = second.size();
                    for (int index = 0; index < size; index++) {
                        x23 pair = (x23) second.get(index);
                        h73 placeable = (h73) pair.f;
                        va1 offset = (va1) pair.g;
                        g73.h(scope, placeable, offset != null ? ((ps1) offset.a()).a : 0L);
                    }
                }
                return jf4.a;
            }
            default: {
                fc0 scope = (fc0) receiver;
                qc4 state = (qc4) argument;
                // Launches g14 with state in the given scope through ld4.q0, then returns a fresh
                // nd tagged 2.
                ld4.q0(scope, null, new g14(state, null), 1);
                return new nd((byte) 2);
            }
        }
    }

    /**
     * The caller picks the branch of j; receiver and argument must have the types that branch
     * casts to.
     */
    public DispatchLambda2(Object receiver, Object argument, byte label) {
        this.label = label;
        this.receiver = receiver;
        this.argument = argument;
    }
}
