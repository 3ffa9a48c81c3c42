/*
 * A single callback type whose behavior is picked by the byte kind fixed at construction. The two
 * captured values (first, second) and the argument of j are cast to whatever types that kind's
 * branch expects. Each call of j runs exactly one branch: emitting into flows, adding or removing
 * listeners, drawing fills, posting work, or resolving a font through a cache and platform
 * lookups. Branches that register something return a CleanupRunnable or result holder built from
 * the same captured values. Most other branches return UnitValue.INSTANCE, and kinds with no case
 * of their own fall to the default branch, which places layout items.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.net.ConnectivityManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
 * Holds no mutable state, so one instance can be called any number of times, but every call
 * depends on first and second having the types its kind's branch casts them to.
 */
public final class ActionFunction implements gb1 {
    /**
     * Selects the branch of j: values 0 to 28 have their own case and every other value runs the
     * default branch.
     */
    public final byte kind;
    /**
     * Captured value whose type depends on kind; for example a Tracker for kind 18 and a Context
     * for kind 11.
     */
    public final Object first;
    /**
     * Second captured value, cast per kind like first; it is null for the two-argument
     * constructor, which case 2 checks for.
     */
    public final Object second;

    /**
     * Fixes kind 18, so j treats first as the Tracker whose pin receives the drag delta and second
     * as the orientation that picks which packed half to read.
     */
    public ActionFunction(final Tracker first, final DragConfig config, final t13 second) {
        this.kind = 18;
        this.first = first;
        this.second = second;
    }

    /**
     * The caller must pair kind with values of the matching types, since j casts them without
     * checks and a mismatch surfaces only as a ClassCastException when j runs.
     */
    public ActionFunction(final Object first, final Object second, final byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /** Kind 2 with one captured value: the login form's submit action; second stays null. */
    public ActionFunction(final Object first, final byte kind) {
        this(first, null, kind);
    }

    @Override
    public final Object j(final Object o) {
        switch (this.kind) {
            case 0: {
                final EventFlowHolder eventFlowHolder = (EventFlowHolder)this.first;
                final FlowWrapper flowWrapper = (FlowWrapper)this.second;
                final Throwable t = (Throwable)o;
                // The throwable argument plays no part in what is emitted; the captured wrapper is
                // offered to the holder on every call.
                eventFlowHolder.tryEmitEvent(flowWrapper);
                return UnitValue.INSTANCE;
            }
            case 1: {
                final FlowOwner flowOwner = (FlowOwner)this.first;
                final NotifyTarget notifyTarget = (NotifyTarget)this.second;
                final fc0 scope = (fc0)o;
                // Builds a fresh FlowHolder on each call, so callers holding an earlier result
                // keep their own instance.
                return new FlowHolder(flowOwner, new Notifier(notifyTarget, (byte)0));
            }
            case 2: {
                // The login path needs both conditions; a call with second null but first not a
                // ValueProvider continues below and passes a null provider to setPositionProvider.
                if (this.second == null && this.first instanceof ValueProvider) {
                    // The keyboard's done action: runs the login submit.
                    ((ValueProvider)this.first).getValue2();
                    return UnitValue.INSTANCE;
                }
                final PositionHolder positionHolder = (PositionHolder)this.first;
                final PositionProvider positionProvider = (PositionProvider)this.second;
                final EffectScope scope = (EffectScope)o;
                // The provider is set before refresh so the refresh works from the new provider
                // rather than the previous one.
                positionHolder.setPositionProvider(positionProvider);
                positionHolder.refresh();
                return new ResultHolder((byte)0);
            }
            case 3: {
                final NodeFactory nodeFactory = (NodeFactory)this.first;
                final ChainElement element = (ChainElement)this.second;
                // The argument element is the receiver of combine and the captured element is its
                // parameter, so the argument's part comes first in the combined chain.
                nodeFactory.attach(((ChainElement)o).combine(element));
                return UnitValue.INSTANCE;
            }
            case 4: {
                final Session session = (Session)this.first;
                final Handle handle = (Handle)this.second;
                final ConfigSnapshot snapshot = (ConfigSnapshot)o;
                final UnitValue instance = UnitValue.INSTANCE;
                // Both the disposable and the job are cleared after use, so a second call finds
                // both null and only returns the unit value.
                final da4 disposable = session.disposable;
                if (disposable != null) {
                    disposable.b();
                }
                session.disposable = null;
                final d02 job = handle.job;
                if (job != null) {
                    job.X(instance);
                }
                handle.job = null;
                return instance;
            }
            case 5: {
                final Pending pending = (Pending)this.first;
                final Route route = (Route)this.second;
                final EffectScope scope = (EffectScope)o;
                // A present dispatch takes priority; the source path below runs only when pending
                // has no dispatch.
                final Dispatch dispatch = pending.dispatch;
                if (dispatch != null) {
                    Dispatch.dispatch(dispatch, route.target);
                }
                else {
                    final Source source = pending.source;
                    // Neither dispatch nor source present counts as impossible here: it is
                    // reported and null is returned, so no cleanup object is handed back.
                    if (source == null) {
                        ErrorLog.report("Unreachable");
                        return null;
                    }
                    final Registry registry = route.registry;
                    final RegistryAdapter registryAdapter = new RegistryAdapter(null, registry);
                    final RegistryListener registryListener = new RegistryListener(registry, registryAdapter);
                    // The listener is added to the registry before dispatching, so it is already
                    // in registry.listeners when the resolved source is dispatched to it.
                    registry.listeners.add(registryListener);
                    Dispatch.dispatch(source.resolve(), registryListener);
                }
                // Both dispatch paths return a CleanupRunnable over the same pending and route.
                return new CleanupRunnable(pending, route, (byte)0);
            }
            case 6: {
                final fc0 scope = (fc0)this.first;
                final Gate gate = (Gate)this.second;
                final m81 message = (m81)o;
                // The launched SuspendActions captures the incoming message and the gate; this
                // call returns at once without waiting for it.
                Launcher.launch(scope, null, new SuspendActions(message, gate, null, (byte)8), 3);
                return UnitValue.INSTANCE;
            }
            case 7: {
                final LayoutItem layoutItem = (LayoutItem)this.first;
                final Options options = (Options)this.second;
                // Places the item at offset 0,0 with the options' target each time the argument
                // renderer invokes this callback.
                Renderer.placeAt((Renderer)o, layoutItem, 0, 0, options.target, 4);
                return UnitValue.INSTANCE;
            }
            case 8: {
                final xc path = (xc)this.first;
                final ct paint = (ct)this.second;
                final o52 drawScope = (o52)o;
                // Flush runs before the fill in every drawing branch here, so the fill goes after
                // any pending draw state.
                drawScope.flush();
                eo0.fillPath(drawScope, path, paint, 0.0f, null, 60);
                return UnitValue.INSTANCE;
            }
            case 9: {
                final PathHolder pathHolder = (PathHolder)this.first;
                final ct paint = (ct)this.second;
                final o52 drawScope = (o52)o;
                drawScope.flush();
                // Reads pathHolder.path at draw time, so a path replaced in the holder between
                // calls is the one filled, unlike case 8 whose path is captured directly.
                eo0.fillPath(drawScope, pathHolder.path, paint, 0.0f, null, 60);
                return UnitValue.INSTANCE;
            }
            case 10: {
                final ms service = (ms)this.first;
                final Listener listener = (Listener)this.second;
                final Throwable t = (Throwable)o;
                // Removes the listener from the service's holder when invoked, whatever throwable
                // (or null) is passed.
                service.holder.remove(listener);
                return UnitValue.INSTANCE;
            }
            case 11: {
                final Context context = (Context)this.first;
                final ChatSession chatSession = (ChatSession)this.second;
                final EffectScope scope = (EffectScope)o;
                // getClass on a null scope throws NullPointerException, so a null argument fails
                // here before any registration.
                scope.getClass();
                final ConnectivityManager connectivityManager = context.getSystemService(ConnectivityManager.class);
                final n00 networkCallback = new n00(context, chatSession, (byte)0);
                // getSystemService can return null; then no callback is registered, and any
                // failure from registerDefaultNetworkCallback is swallowed.
                if (connectivityManager != null) {
                    try {
                        final ConnectivityManager connectivityManager2 = connectivityManager;
                        connectivityManager2.registerDefaultNetworkCallback(networkCallback);
                    }
                    catch (Throwable t) {}
                }
                // The cleanup receives the manager and callback even when the manager is null or
                // registration threw, so whatever runs it must handle both cases.
                return new CleanupRunnable(scope, connectivityManager, networkCallback);
            }
            case 12: {
                final CatColor catColor = (CatColor)this.first;
                final ClipShape clipShape = (ClipShape)this.second;
                final eo0 drawScope = (eo0)o;
                drawScope.getClass();
                // The path covers the whole draw area, from offset 0 to the packed size, and is
                // used as the clip for the tint and image.
                final xc path = Recorder.create();
                xc.addBounds(path, TimeSpan.of(0L, drawScope.packedSize()));
                final FieldInfo fieldInfo = drawScope.drawingContext();
                final long savedSize = fieldInfo.currentSize();
                // The size returned by currentSize is read before the layer save so the finally
                // block can hand it back to ComposeCompat.restore.
                fieldInfo.layer().save();
                try {
                    ((FieldInfo)((Wrapper)fieldInfo.primary).inner).layer().clip(path);
                    eo0.paintColor(drawScope, catColor.tint, 0L, 0L, 0.0f, 126);
                    if (clipShape != null) {
                        // The high 32 bits of the packed size hold the width as float bits, and
                        // this width is used as the side for both axes.
                        final float side = Float.intBitsToFloat((int)(drawScope.packedSize() >> 32));
                        // Scales the bitmap so its shorter side becomes 1.25 times the side; e.g.
                        // side 200 and a 100 by 100 bitmap give scale 2.5, size 250 by 250, x
                        // offset -25 (centered) and y offset about -15, since only 30 percent of
                        // the vertical overflow goes above.
                        final float scale = side * 1.25f / Math.min(clipShape.bitmap.getWidth(), clipShape.bitmap.getHeight());
                        final float width = clipShape.bitmap.getWidth() * scale;
                        final float height = clipShape.bitmap.getHeight() * scale;
                        // Offset and size are each packed as two ints into one long.
                        eo0.paintImage(drawScope, clipShape, 0L, 0L,
                                (long)jl2.round((side - width) / 2.0f) << 32
                                | jl2.round((side - height) * 0.3f) & 0xffffffffL,
                                (long)jl2.round(width) << 32 | jl2.round(height) & 0xffffffffL, 0.0f, null, 0, 742);
                    }
                    return UnitValue.INSTANCE;
                }
                finally {
                    // Runs on both normal return and exceptions from painting, so the saved state
                    // is always restored after the save above.
                    ComposeCompat.restore(fieldInfo, savedSize);
                }
            }
            case 13: {
                final String chatKey = (String)this.first;
                final Presenter presenter = (Presenter)this.second;
                final ResultListener resultListener = (ResultListener)o;
                resultListener.getClass();
                // The Notifier is built with tag 12 around the presenter, and the chat key is
                // passed through unchanged.
                ListenerActions.onAction(resultListener, chatKey, new Notifier(presenter, (byte)12));
                return UnitValue.INSTANCE;
            }
            case 14: {
                final Toggles toggles = (Toggles)this.first;
                final ct paint = (ct)this.second;
                final o52 drawScope = (o52)o;
                drawScope.flush();
                // The pressed and focused values are read on each draw, so the fill appears only
                // while at least one of them holds.
                if (((Boolean)toggles.pressed.getValue()).booleanValue() || ((Boolean)toggles.focused.getValue()).booleanValue()) {
                    eo0.fillBounds(drawScope, paint, 0L, 0L, 0.0f, null, 126);
                }
                return UnitValue.INSTANCE;
            }
            case 15: {
                final ChatSettings chatSettings = (ChatSettings)this.first;
                final Dispatch texts = (Dispatch)this.second;
                final Event event = (Event)o;
                event.getClass();
                Notice notice;
                // Each event type maps to one Notice kind; the texts come from the captured
                // Dispatch, except alert messages, which come from the event itself.
                if (event instanceof EventAlert) {
                    notice = new Notice(((EventAlert)event).message, Kind.ALERT, null, null, 28);
                }
                else if (event.equals(EventWifiOff.INSTANCE)) {
                    notice = new Notice((String)texts.wifiOffText, Kind.WIFIOFF, null, null, 28);
                }
                else if (event instanceof EventBell) {
                    final boolean muted = ((EventBell)event).muted;
                    // The muted flag picks both the text and the kind: muted gives mutedText with
                    // BELLOFF, unmuted gives unmutedText with BELL.
                    notice = new Notice((String)(muted ? texts.mutedText : texts.unmutedText), muted ? Kind.BELLOFF : Kind.BELL, null, null, 28);
                }
                else {
                    // Any other event type is treated as impossible: it is reported and null
                    // returned without showing a notice.
                    if (!(event instanceof EventBlock)) {
                        Checks.unreachable();
                        return null;
                    }
                    // The subject is the single format argument; Arrays.copyOf just builds the
                    // one-element varargs array for String.format.
                    notice = new Notice(String.format((String)texts.blockFormat, Arrays.copyOf(new Object[] { ((EventBlock)event).subject }, 1)), Kind.BLOCK, null, null, 28);
                }
                chatSettings.getClass();
                // Only reached after one of the four event types built a notice, so show never
                // receives a null notice from this branch.
                chatSettings.show(notice);
                return UnitValue.INSTANCE;
            }
            case 16: {
                final p92 owner = (p92)this.first;
                final Controller controller = (Controller)this.second;
                ((EffectScope)o).getClass();
                // The observer wraps the controller with tag 0; case 20 uses the same pattern with
                // tag 1 for a ScreenController.
                final ck0 observer = new ck0(controller, (byte)0);
                owner.lifecycle().register(observer);
                // The cleanup holds the same owner and observer, so whatever runs it can reach the
                // observer registered here.
                return new CleanupRunnable(owner, observer, (byte)2);
            }
            case 17: {
                final Controller controller = (Controller)this.first;
                final ar2 state = (ar2)this.second;
                final boolean confirmed = (boolean)o;
                // The state is cleared before confirm, so it is null whether or not the result
                // confirms; a null argument fails the unboxing cast above with
                // NullPointerException.
                state.setValue(null);
                if (confirmed) {
                    controller.confirm();
                }
                return UnitValue.INSTANCE;
            }
            case 18: {
                final Tracker tracker = (Tracker)this.first;
                final t13 orientation = (t13)this.second;
                // The drag speed is a pair of floats packed into one long as two int bit patterns,
                // scaled here by 1.0f.
                final long scaled = Alpha.scale(1.0f, ((DragSpeed)o).packed);
                final ScrollDefault defaults = ScrollDefaults.current;
                // Vertical reads the low 32 bits and every other orientation the high 32 bits;
                // e.g. if the low half holds 5.0f and the high half 3.0f, vertical gives 5.0 and
                // horizontal 3.0.
                final float delta = Float.intBitsToFloat((int)((orientation == t13.Vertical) ? (scaled & 0xFFFFFFFFL) : (scaled >> 32)));
                final Pin pin = tracker.pin;
                // The pin converts the raw delta before it reaches the manager for the pin's
                // target.
                Manager.update(pin.target, pin.convert(delta));
                return UnitValue.INSTANCE;
            }
            case 19: {
                final ScreenController screenController = (ScreenController)this.first;
                final Store store = (Store)this.second;
                final int index = (int)o;
                final ActionRunner actionRunner = new ActionRunner(store, index, null, (byte)2);
                // The runner captures the store and the index from the argument; posting hands it
                // over without running it here.
                screenController.post(new ConfigResponse((byte)29), actionRunner);
                return UnitValue.INSTANCE;
            }
            case 20: {
                final p92 owner = (p92)this.first;
                final ScreenController screenController = (ScreenController)this.second;
                ((EffectScope)o).getClass();
                final ck0 observer = new ck0(screenController, (byte)1);
                owner.lifecycle().register(observer);
                // Mirrors case 16: the observer is registered now and the owner and observer go
                // into a cleanup built with tag 3.
                return new CleanupRunnable(owner, observer, (byte)3);
            }
            case 21: {
                final EventFlowHolder eventFlowHolder = (EventFlowHolder)this.first;
                final Delegate delegate = (Delegate)this.second;
                final Throwable t = (Throwable)o;
                // Same as case 0 but emits the captured Delegate.
                eventFlowHolder.tryEmitEvent(delegate);
                return UnitValue.INSTANCE;
            }
            case 22: {
                final Fetcher fetcher = (Fetcher)this.first;
                final Request request = (Request)this.second;
                final gb1 callback = (gb1)o;
                final Resolver resolver = fetcher.resolver;
                final FontLoader fontLoader = fetcher.loader;
                final Fallback fallback = fetcher.fallback;
                final Item family = request.family;
                Object result;
                // Only Family entries go through the matching and cache path; any other family
                // leaves result null, which sends it to the platform lookup further down.
                if (!(family instanceof Family)) {
                    result = null;
                }
                else {
                    ArrayList fonts = ((Family)family).fonts;
                    final Weight weight = request.weight;
                    final int style = request.style;
                    ArrayList matches = new ArrayList(fonts.size());
                    for (int size = fonts.size(), i = 0; i < size; ++i) {
                        final Object font = fonts.get(i);
                        // Keeps fonts whose weight equals the requested one, and only when the
                        // requested style is 0; any other style keeps none and moves on to the
                        // nearest-weight search.
                        if (ValueChecks.same(((Entry)font).weight, weight) && style == 0) {
                            matches.add(font);
                        }
                    }
                    // When nothing matched exactly, the search below looks for the closest weight,
                    // with the direction of preference depending on where the request sits
                    // relative to LOWER_BOUND and UPPER_BOUND.
                    if (matches.isEmpty()) {
                        final ArrayList styled = new ArrayList(fonts.size());
                        for (int size = fonts.size(), i = 0; i < size; ++i) {
                            final Object font = fonts.get(i);
                            ((Entry)font).getClass();
                            if (style == 0) {
                                styled.add(font);
                            }
                        }
                        // When the style filter keeps nothing, the full font list stays in use for
                        // the search.
                        if (!styled.isEmpty()) {
                            fonts = styled;
                        }
                        final int comparison = weight.compareWith(Weight.LOWER_BOUND);
                        final int target = weight.value;
                        // Pick the closest weight below and above the requested one.
                        if (comparison < 0) {
                            // In each search, a candidate equal to the target sets both below and
                            // above and stops the loop; otherwise below tracks the largest weight
                            // under the target and above the smallest weight over it.
                            Weight below = null;
                            Weight above = null;
                            for (int size = fonts.size(), i = 0; i < size; ++i) {
                                final Weight candidate = ((Entry)fonts.get(i)).weight;
                                final int value = candidate.value;
                                if (ValueChecks.compare(value, target) < 0) {
                                    if (below == null || ValueChecks.compare(value, below.value) > 0) {
                                        below = candidate;
                                    }
                                }
                                else {
                                    if (ValueChecks.compare(value, target) <= 0) {
                                        above = (below = candidate);
                                        break;
                                    }
                                    if (above == null || ValueChecks.compare(value, above.value) < 0) {
                                        above = candidate;
                                    }
                                }
                            }
                            // Under the lower bound the lighter neighbour wins; e.g. weights 100,
                            // 200 and 500 with target 300 give below 200 and above 500, and 200 is
                            // picked.
                            if (below == null) {
                                below = above;
                            }
                            matches = new ArrayList(fonts.size());
                            for (int size = fonts.size(), i = 0; i < size; ++i) {
                                final Object font = fonts.get(i);
                                if (ValueChecks.same(((Entry)font).weight, below)) {
                                    matches.add(font);
                                }
                            }
                        }
                        else {
                            final Weight upper = Weight.UPPER_BOUND;
                            // Over the upper bound the preference flips: the heavier neighbour
                            // wins when one exists, otherwise the lighter one.
                            if (weight.compareWith(upper) > 0) {
                                Weight below = null;
                                Weight above = null;
                                for (int size = fonts.size(), i = 0; i < size; ++i) {
                                    final Weight candidate = ((Entry)fonts.get(i)).weight;
                                    final int value = candidate.value;
                                    if (ValueChecks.compare(value, target) < 0) {
                                        if (below == null || ValueChecks.compare(value, below.value) > 0) {
                                            below = candidate;
                                        }
                                    }
                                    else {
                                        if (ValueChecks.compare(value, target) <= 0) {
                                            above = (below = candidate);
                                            break;
                                        }
                                        if (above == null || ValueChecks.compare(value, above.value) < 0) {
                                            above = candidate;
                                        }
                                    }
                                }
                                if (above != null) {
                                    below = above;
                                }
                                matches = new ArrayList(fonts.size());
                                for (int size = fonts.size(), i = 0; i < size; ++i) {
                                    final Object font = fonts.get(i);
                                    if (ValueChecks.same(((Entry)font).weight, below)) {
                                        matches.add(font);
                                    }
                                }
                            }
                            else {
                                Weight below = null;
                                Weight above = null;
                                for (int size = fonts.size(), i = 0; i < size; ++i) {
                                    final Weight candidate = ((Entry)fonts.get(i)).weight;
                                    // Between the bounds the first pass only looks at weights up
                                    // to UPPER_BOUND.
                                    if (ValueChecks.compare(candidate.value, upper.value) <= 0) {
                                        final int value = candidate.value;
                                        if (ValueChecks.compare(value, target) < 0) {
                                            if (below == null || ValueChecks.compare(value, below.value) > 0) {
                                                below = candidate;
                                            }
                                        }
                                        else {
                                            if (ValueChecks.compare(value, target) <= 0) {
                                                above = (below = candidate);
                                                break;
                                            }
                                            if (above == null || ValueChecks.compare(value, above.value) < 0) {
                                                above = candidate;
                                            }
                                        }
                                    }
                                }
                                // As in the branch above, a heavier neighbour is preferred over a
                                // lighter one.
                                if (above != null) {
                                    below = above;
                                }
                                matches = new ArrayList(fonts.size());
                                for (int size = fonts.size(), i = 0; i < size; ++i) {
                                    final Object font = fonts.get(i);
                                    if (ValueChecks.same(((Entry)font).weight, below)) {
                                        matches.add(font);
                                    }
                                }
                                // When the first pass found nothing, a second pass looks only at
                                // weights at or above UPPER_BOUND, again preferring the heavier
                                // neighbour.
                                if (matches.isEmpty()) {
                                    final Weight lowerLimit = Weight.UPPER_BOUND;
                                    Weight lower = null;
                                    Weight higher = null;
                                    for (int size = fonts.size(), i = 0; i < size; ++i) {
                                        final Weight candidate = ((Entry)fonts.get(i)).weight;
                                        if (lowerLimit == null || ValueChecks.compare(candidate.value, lowerLimit.value) >= 0) {
                                            final int value = candidate.value;
                                            if (ValueChecks.compare(value, target) < 0) {
                                                if (lower == null || ValueChecks.compare(value, lower.value) > 0) {
                                                    lower = candidate;
                                                }
                                            }
                                            else {
                                                if (ValueChecks.compare(value, target) <= 0) {
                                                    higher = (lower = candidate);
                                                    break;
                                                }
                                                if (higher == null || ValueChecks.compare(value, higher.value) < 0) {
                                                    higher = candidate;
                                                }
                                            }
                                        }
                                    }
                                    if (higher != null) {
                                        lower = higher;
                                    }
                                    matches = new ArrayList(fonts.size());
                                    for (int size = fonts.size(), i = 0; i < size; ++i) {
                                        final Object font = fonts.get(i);
                                        if (ValueChecks.same(((Entry)font).weight, lower)) {
                                            matches.add(font);
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Only the first match is loaded and cached; further matches with the same
                    // weight are ignored.
                    final FieldInfo cacheInfo = resolver.cache;
                    x23 pair;
                    if (matches.size() > 0) {
                        final Entry entry = (Entry)matches.get(0);
                        entry.getClass();
                        final Cache cache = (Cache)cacheInfo.guard;
                        Object loaded;
                        cached: {
                            // Lookups check the primary cache first and then the miss cache, both
                            // under the same lock; a hit in the miss cache yields a null value,
                            // which still skips loading.
                            synchronized (cache) {
                                final Key key = new Key(entry);
                                Holder holder = (Holder)((te2)cacheInfo.primary).lookup(key);
                                if (holder == null) {
                                    holder = (Holder)((MissCache)cacheInfo.secondary).lookup(key);
                                }
                                if (holder != null) {
                                    loaded = holder.value;
                                    break cached;
                                }
                            }
                            try {
                                // The load runs after the synchronized block ends, so the cache
                                // lock is not held while loading, and a load that throws is
                                // replaced by the fallback typeface.
                                loaded = fontLoader.load(entry);
                            }
                            catch (Exception ex) {
                                loaded = fallback.resolve(request);
                            }
                            cacheInfo.getClass();
                            final Key key = new Key(entry);
                            // Null results go into the miss cache and non-null ones into the
                            // primary cache, so a later lookup for the same key finds either and
                            // skips loading.
                            synchronized ((Cache)cacheInfo.guard) {
                                if (loaded == null) {
                                    ((MissCache)cacheInfo.secondary).save(key, new Holder(null));
                                }
                                else {
                                    ((te2)cacheInfo.primary).save(key, new Holder(loaded));
                                }
                            }
                        }
                        // A null loaded value, whether cached or fresh, is replaced by the
                        // fallback before synthesis is applied with the requested weight and
                        // style.
                        final Object typefaceValue = loaded == null ? fallback.resolve(request) : loaded;
                        final Object synthesized = Synthesis.apply(request.synthesis, typefaceValue, entry, request.weight, request.style);
                        pair = new x23(null, synthesized);
                    }
                    else {
                        final Object fallbackValue = fallback.resolve(request);
                        pair = new x23(null, fallbackValue);
                    }
                    final List pendingFonts = (List)pair.left;
                    final Object value = pair.right;
                    // A null pending list yields a finished Done at once; a non-null one would
                    // start a Loader on the resolver's scope and return a PendingLoad wrapping it.
                    if (pendingFonts == null) {
                        result = new Done(value, true);
                    }
                    else {
                        final Loader loader = new Loader(pendingFonts, value, request, resolver.cache, callback, fontLoader);
                        Launcher.launch(resolver.scope, null, new SuspendStateMachine(loader, null, (byte)10), 1);
                        result = new PendingLoad(loader);
                    }
                }
                // Reached only for families that are not Family; the font store is read from
                // storeRef at call time.
                if (result == null) {
                    final FontStore store = (FontStore)fetcher.storeRef.current;
                    final Item fontFamily = request.family;
                    final int style = request.style;
                    final Weight weight = request.weight;
                    Done done;
                    resolved: {
                        Typeface typeface;
                        // A null or Default family resolves the platform default for the weight
                        // and style, by the direct path when the store mode is 11 and by name
                        // lookup otherwise.
                        if (fontFamily != null && !(fontFamily instanceof Default)) {
                            if (fontFamily instanceof Named) {
                                final Named named = (Named)fontFamily;
                                switch (store.mode) {
                                    case 11:
                                        typeface = FontStore.resolveDirect(named.name, weight, style);
                                        break;
                                    default: {
                                        String name = named.name;
                                        // The weight is bucketed by hundreds to choose a name
                                        // suffix: 0 to 1 thin, 2 to 3 light, 5 medium, 8 to 10
                                        // black, and 4, 6, 7 or anything else none; e.g. "sans" at
                                        // weight 300 becomes "sans-light".
                                        final int bucket = weight.value / 100;
                                        if (bucket >= 0 && bucket < 2) {
                                            name = name.concat("-thin");
                                        }
                                        else if (2 <= bucket && bucket < 4) {
                                            name = name.concat("-light");
                                        }
                                        else if (bucket != 4) {
                                            if (bucket == 5) {
                                                name = name.concat("-medium");
                                            }
                                            else if ((6 > bucket || bucket >= 8) && (8 <= bucket && bucket < 11)) {
                                                name = name.concat("-black");
                                            }
                                        }
                                        // A suffixed lookup that returns the platform default for
                                        // this weight and style, or the same typeface as the
                                        // null-name lookup, counts as not found, and an empty name
                                        // is rejected without a lookup.
                                        if (name.length() == 0 || ValueChecks.same(typeface = FontStore.resolveByName(name, weight, style),
                                                Typeface.create(Typeface.DEFAULT, Style.toPlatform(weight, style)))
                                                || ValueChecks.same(typeface, FontStore.resolveByName(null, weight, style))) {
                                            typeface = null;
                                        }
                                        // With the suffixed name rejected, the plain family name
                                        // is looked up instead, so a family without weight
                                        // variants still resolves.
                                        if (typeface == null) {
                                            typeface = FontStore.resolveByName(named.name, weight, style);
                                        }
                                        break;
                                    }
                                }
                            }
                            else {
                                // A family of none of the handled types leaves done null, which is
                                // reported below and makes j return null.
                                if (!(fontFamily instanceof Wrapped)) {
                                    done = null;
                                    break resolved;
                                }
                                // A wrapped family uses its source's typeface directly, with no
                                // lookup by weight or style.
                                typeface = (Typeface)((Wrapped)fontFamily).source.typeface;
                            }
                        }
                        else {
                            switch (store.mode) {
                                case 11:
                                    typeface = FontStore.resolveDirect(null, weight, style);
                                    break;
                                default:
                                    typeface = FontStore.resolveByName(null, weight, style);
                                    break;
                            }
                        }
                        done = new Done(typeface, true);
                    }
                    if (done != null) {
                        result = done;
                    }
                    else {
                        ErrorLog.report("Could not load font");
                        result = null;
                    }
                }
                return result;
            }
            case 23: {
                final Poster poster = (Poster)this.first;
                final PostedTask task = (PostedTask)this.second;
                final Throwable t = (Throwable)o;
                // Removes the posted task from the handler, so a task not yet run will not run
                // after this.
                poster.handler.removeCallbacks(task);
                return UnitValue.INSTANCE;
            }
            case 24: {
                final Counter counter = (Counter)this.first;
                final Counter counter2 = (Counter)this.second;
                final Match match = (Match)o;
                // -1 marks that no match was seen yet, so the first counter keeps the begin of the
                // first match only, while the second is overwritten by each match; e.g. matches 3
                // to 5 then 9 to 10 leave 3 and 11.
                if (counter.value == -1) {
                    counter.value = match.range().begin;
                }
                counter2.value = match.range().end + 1;
                // Every match is mapped to an empty string.
                return "";
            }
            case 25: {
                final String title = (String)this.first;
                final String detail = (String)this.second;
                final ResultListener resultListener = (ResultListener)o;
                resultListener.getClass();
                // Joins the two captured strings with a colon and a space; e.g. "Error" and
                // "timeout" become "Error: timeout".
                ListenerActions.describe(resultListener, title + ": " + detail);
                return UnitValue.INSTANCE;
            }
            case 26: {
                final PageState pageState = (PageState)this.first;
                final PageRequest pageRequest = (PageRequest)this.second;
                final EffectScope scope = (EffectScope)o;
                pageState.requests.add(pageRequest);
                // Visibility is set to true on every call, even when earlier requests already made
                // it true.
                pageState.visible.setValue(Boolean.TRUE);
                // The cleanup, built with tag 4, holds the same page state and request that were
                // added here.
                return new CleanupRunnable(pageState, pageRequest, (byte)4);
            }
            case 27: {
                final Broadcaster broadcaster = (Broadcaster)this.first;
                final Object subscriber = this.second;
                final EffectScope scope = (EffectScope)o;
                // The subscriber is added on each call, and the cleanup built with tag 5 holds the
                // same broadcaster and subscriber.
                broadcaster.subscribers.add(subscriber);
                return new CleanupRunnable(broadcaster, subscriber, (byte)5);
            }
            case 28: {
                final ConfigStore configStore = (ConfigStore)this.first;
                final ConfigEntries configEntries = (ConfigEntries)this.second;
                final Map values = (Map)o;
                // Each call builds a new Broadcaster from the store, the incoming map and the
                // captured entries.
                return new Broadcaster(configStore, values, configEntries);
            }
            default: {
                final List items = (List)this.first;
                final Binding binding = (Binding)this.second;
                final Renderer renderer = (Renderer)o;
                final ArrayList placements = Placements.collect(items, binding.key);
                // A null result from collect places nothing; otherwise each item is placed at its
                // provider's packed offset, or at offset 0 when it has no provider.
                if (placements != null) {
                    for (int size = placements.size(), i = 0; i < size; ++i) {
                        final x23 pair = (x23)placements.get(i);
                        final LayoutItem layoutItem = (LayoutItem)pair.left;
                        final OffsetProvider offsetProvider = (OffsetProvider)pair.right;
                        Renderer.placeWithOffset(renderer, layoutItem, (offsetProvider != null) ? ((PackedOffset)offsetProvider.value()).packed : 0L);
                    }
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
