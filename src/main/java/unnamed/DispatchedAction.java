/*
 * Runs one of many small UI, networking and serialization actions on the receiver and argument
 * given at construction, picked by the kind byte. invoke casts both objects to whatever types the
 * chosen case needs, so a mismatched pair fails with ClassCastException when invoked rather than
 * when built. Most cases act for their side effect and return UnitValue.INSTANCE; kinds 20, 22 and
 * 26 return a computed value instead. The HTTP/2 settings case schedules a second instance of this
 * class with kind 16, which later reports the merged settings to the connection listener.
 * getValue2 forwards to invoke.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.view.View;

import com.telsalix.cathome.MainActivity;
import com.telsalix.cathome.R;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class DispatchedAction implements ValueProvider, Action {
    /**
     * Chooses the case in invoke; receiver and argument must have the types that case casts to,
     * and any value not listed (29 and up, or negative) goes to the default store-link case.
     */
    public final byte kind;
    /**
     * First object the action works on; its expected type depends on kind, for example a Notifier
     * for kind 0 or an H2Connection for kind 14.
     */
    public final Object receiver;
    /**
     * Second object for the action; for example kind 0 reads a Resources here and kind 15 the
     * settings frame just received.
     */
    public final Object argument;

    public DispatchedAction(Object receiver, Object argument, byte kind) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        int confirmFeedback = 16;
        int index = 0;
        // Used only by kind 15, where the stream snapshot and its marker are filled inside the
        // locks and read after them; pending also stays null for kind 17, which relies on that.
        H2Stream[] streamsToUpdate = null;
        Object pending = null;
        switch (kind) {
            case 0:
                {
                    Notifier notifier = (Notifier) this.receiver;
                    Resources resources = (Resources) this.argument;
                    // Without a notifier the locked-fights message is dropped, and the action
                    // still completes.
                    if (notifier != null) {
                        notifier.show(new NotificationData(resources.getString(R.string.fights_locked),
                                NotificationIcon.LOCK, null, null, 28));
                    }
                    return UnitValue.INSTANCE;
                }
            case 1:
                {
                    View view = (View) this.receiver;
                    FightViewModel model = (FightViewModel) this.argument;
                    // 16 is the CONFIRM feedback available from API 30, 1 is VIRTUAL_KEY
                    view.performHapticFeedback(Build.VERSION.SDK_INT < 30 ? 1 : confirmFeedback);
                    // Opponent, fighter, weapon and both zones must all be present and canMove
                    // must hold; if any check fails, only the haptic tick happens.
                    Opponent opponent = model.getOpponent();
                    if (opponent != null) {
                        Fighter fighter = model.findFighter(opponent);
                        if (fighter != null) {
                            AttackWeapon weapon = model.getWeapon();
                            if (weapon != null) {
                                BodyZone attackZone = model.getAttackZone();
                                if (attackZone != null) {
                                    BodyZone defenseZone = model.getDefenseZone();
                                    if (defenseZone != null && model.canMove()) {
                                        // Busy is set and the notice cleared before the move task
                                        // is launched, so the screen reflects the pending move at
                                        // once.
                                        model.setBusy(true);
                                        model.setNotice(null);
                                        // One of two fixed verb strings, picked by whether the
                                        // weapon is TOOTHS.
                                        String action = weapon == AttackWeapon.TOOTHS ? "\u043a\u0443\u0441\u0430\u0442\u044c"
                                                : "\u0446\u0430\u0440\u0430\u043f\u0430\u0442\u044c";
                                        String name = fighter.name;
                                        int level = fighter.level;
                                        // A positive level is shown in brackets, for example name
                                        // Tom with level 3 gives Tom [3]; level 0 or below leaves
                                        // the bare name.
                                        String title = level > 0
                                                ? new StringBuilder(name).append(" [").append(level).append("]").toString()
                                                : name;
                                        String attackTitle = attackZone.title();
                                        String defenseTitle = defenseZone.title();
                                        // The log line reads title, colon, verb, the attack zone
                                        // title, then a fixed phrase and the defense zone title.
                                        String log = ComposeCompat.finish(
                                                ComposeCompat.builderOf(title, ": ", action, " ", attackTitle),
                                                ", \u0443\u0439\u0442\u0438 ", defenseTitle);
                                        Coroutines.launch(model.scope, null, new FightMoveTask(model, opponent, weapon,
                                                fighter, attackZone, defenseZone, log, null), 3);
                                    }
                                }
                            }
                        }
                    }
                    return UnitValue.INSTANCE;
                }
            case 2:
                {
                    TaskScope scope = (TaskScope) this.receiver;
                    FightViewModel model = (FightViewModel) this.argument;
                    // Starts the FightTask on the scope passed as receiver rather than on the
                    // model's own scope.
                    Coroutines.launch(scope, null, new FightTask(model, null, (byte) 1), 3);
                    return UnitValue.INSTANCE;
                }
            case 3:
                {
                    ActionRunner runner = (ActionRunner) this.receiver;
                    DetailsModel model = (DetailsModel) this.argument;
                    SuspendBlock block = new SuspendBlock(model, null, (byte) 27);
                    // Kinds 3 and 5 differ only in the model and the SuspendBlock kind; both run
                    // under the same ConfigResponse.
                    runner.run(new ConfigResponse((byte) 29), block);
                    return UnitValue.INSTANCE;
                }
            case 4:
                {
                    ((Navigator) this.receiver).navigate(((Destination) this.argument).route());
                    return UnitValue.INSTANCE;
                }
            case 5:
                {
                    ActionRunner runner = (ActionRunner) this.receiver;
                    RecordsModel model = (RecordsModel) this.argument;
                    SuspendBlock block = new SuspendBlock(model, null, (byte) 25);
                    runner.run(new ConfigResponse((byte) 29), block);
                    return UnitValue.INSTANCE;
                }
            case 6:
                {
                    ReadList list = (ReadList) this.receiver;
                    ActionRunner runner = (ActionRunner) this.argument;
                    // The list is cleared before the runner is finished.
                    list.clear();
                    ActionRunner.finish(runner);
                    return UnitValue.INSTANCE;
                }
            case 7:
                {
                    ValueProvider action = (ValueProvider) this.receiver;
                    ActionRunner runner = (ActionRunner) this.argument;
                    // finish is reached only if the wrapped action returns without throwing.
                    action.invoke();
                    ActionRunner.finish(runner);
                    return UnitValue.INSTANCE;
                }
            case 8:
                ((ObjectRef) this.receiver).element = Converters.convert((TypedSource) this.argument, ConvertMode.DEFAULT);
                return UnitValue.INSTANCE;
            case 9:
                ((ObjectRef) this.receiver).element = ((SnapshotSource) this.argument).current();
                return UnitValue.INSTANCE;
            case 10:
                ((ObjectRef) this.receiver).element = Converters.convert((ValueSource) this.argument, ConvertMode.DEFAULT);
                return UnitValue.INSTANCE;
            case 11:
                ((NodeVisitor) this.receiver).visit((UiNode) this.argument);
                return UnitValue.INSTANCE;
            case 12:
                {
                    ScreenHandles handles = (ScreenHandles) this.receiver;
                    ScreenEvent event = (ScreenEvent) this.argument;
                    ((EventChannel) handles.events).post(event);
                    return UnitValue.INSTANCE;
                }
            case 13:
                {
                    ScreenHandles handles = (ScreenHandles) this.receiver;
                    ObjectEntry entry = (ObjectEntry) this.argument;
                    ((Navigator) handles.navigator).navigate("/object.php?id=" + entry.id);
                    return UnitValue.INSTANCE;
                }
            case 14:
                {
                    H2Connection connection = (H2Connection) this.receiver;
                    H2Stream stream = (H2Stream) this.argument;
                    try {
                        // lets the IOException thrown by the listener be caught
                        if (false) {
                            throw (IOException) null;
                        }
                        connection.listener.onStream(stream);
                    } catch (IOException e) {
                        PlatformLog platform = PlatformLog.INSTANCE;
                        PlatformLog.INSTANCE.log("Http2Connection.Listener failure for " + connection.name, 4, e);
                        try {
                            if (false) {
                                throw (IOException) null;
                            }
                            stream.closeStream(H2ErrorCode.PROTOCOL_ERROR, e);
                        } catch (IOException ignored) {}
                    }
                    return UnitValue.INSTANCE;
                }
            case 15:
                {
                    H2ReaderTask reader = (H2ReaderTask) this.receiver;
                    H2Settings received = (H2Settings) this.argument;
                    ObjectRef merged = new ObjectRef();
                    H2Connection connection = (H2Connection) reader.connection;
                    long delta;
                    // The writer lock is taken first and held until the acknowledgement is sent;
                    // the connection lock covers only reading and replacing peerSettings and
                    // queuing the notification.
                    synchronized (connection.writer) {
                        synchronized (connection) {
                            H2Settings previous = connection.peerSettings;
                            H2Settings combined = new H2Settings();
                            // Ids 0 to 9 are copied from the old settings and then overwritten by
                            // any id the peer sent, so ids the peer did not send keep their old
                            // values; for example old mask 0b10 plus received mask 0b100 gives
                            // combined settings holding ids 1 and 2.
                            for (int id = 0; id < 10; id++) {
                                if ((1 << id & previous.mask) != 0) {
                                    combined.set(id, previous.values[id]);
                                }
                            }
                            for (int id = 0; id < 10; id++) {
                                if ((1 << id & received.mask) != 0) {
                                    combined.set(id, received.values[id]);
                                }
                            }
                            merged.element = combined;
                            // Change of the initial flow-control window, for example 65535 to
                            // 131070 gives delta 65535. It is computed as a long, so the
                            // difference of two ints cannot overflow, and it is applied to every
                            // open stream below.
                            delta = (long) combined.initialWindowSize() - previous.initialWindowSize();
                            if (delta != 0L && !connection.streams.isEmpty()) {
                                // Streams are copied to an array while the connection is locked,
                                // so they can be updated after both locks are released.
                                streamsToUpdate = (H2Stream[]) connection.streams.values().toArray(new H2Stream[0]);
                                pending = streamsToUpdate;
                            }
                            H2Settings applied = (H2Settings) merged.element;
                            connection.peerSettings = applied;
                            // The listener notification is queued as kind 16 with no delay instead
                            // of being called under both locks.
                            TaskQueues.schedule(connection.settingsQueue, connection.name + " onSettings", 0L,
                                    new DispatchedAction(connection, merged, (byte) 16), 6);
                        }
                        try {
                            connection.writer.acknowledge((H2Settings) merged.element);
                        } catch (IOException e) {
                            H2ErrorCode code = H2ErrorCode.PROTOCOL_ERROR;
                            connection.close(code, code, e);
                        }
                    }
                    if (pending != null) {
                        int length = streamsToUpdate.length;
                        for (; index < length; index++) {
                            H2Stream stream = streamsToUpdate[index];
                            synchronized (stream) {
                                // Every stream's window moves by the same delta, which can be
                                // negative; waiters are woken only when the window grew.
                                stream.writeWindow += delta;
                                if (delta > 0L) {
                                    stream.notifyAll();
                                }
                            }
                        }
                    }
                    return UnitValue.INSTANCE;
                }
            case 16:
                {
                    H2Connection connection = (H2Connection) this.receiver;
                    ObjectRef settings = (ObjectRef) this.argument;
                    connection.listener.onSettings(connection, (H2Settings) settings.element);
                    return UnitValue.INSTANCE;
                }
            case 17:
                {
                    HuntingViewModel model = (HuntingViewModel) this.receiver;
                    ValueProvider fallback = (ValueProvider) this.argument;
                    HuntResponse hunt = model.currentHunt();
                    // pending is still null here, so this tests only that a hunt exists and has an
                    // outcome; otherwise the fallback runs.
                    if ((hunt != null ? hunt.outcome : pending) != null) {
                        model.setOutcomeVisible(true);
                    } else {
                        fallback.invoke();
                    }
                    return UnitValue.INSTANCE;
                }
            case 18:
                {
                    DataViewModel model = (DataViewModel) this.receiver;
                    DataEntry entry = (DataEntry) this.argument;
                    // The model is marked dirty before the new selection is published.
                    model.dirty = true;
                    model.selectedItem.setValue(entry);
                    return UnitValue.INSTANCE;
                }
            case 19:
                {
                    DataViewModel model = (DataViewModel) this.receiver;
                    String query = (String) this.argument;
                    model.searches.submit(query);
                    return UnitValue.INSTANCE;
                }
            case 20:
                {
                    TypeDescriptor descriptor = (TypeDescriptor) this.receiver;
                    JsonSettings settings = (JsonSettings) this.argument;
                    // Maps each alternative JSON name to the index of the element that declares
                    // it; LinkedHashMap keeps declaration order.
                    Map map = new LinkedHashMap<>();
                    JsonValidation.check(settings, descriptor);
                    int count = descriptor.elementsCount();
                    for (int element = 0; element < count; element++) {
                        Iterable annotations = (Iterable) descriptor.elementAnnotations(element);
                        ArrayList list = new ArrayList<>();
                        for (Object annotation : annotations) {
                            if (annotation instanceof AlternativeNames) {
                                list.add(annotation);
                            }
                        }
                        // An element counts only if it carries exactly one AlternativeNames
                        // annotation; zero or several are treated as none.
                        AlternativeNames alternatives = (AlternativeNames) (list.size() == 1 ? list.get(0) : null);
                        if (alternatives != null) {
                            String[] names = alternatives.names();
                            if (names != null) {
                                for (String name : names) {
                                    String what;
                                    if (Equality.areEqual(descriptor.kind(), KindEnum.INSTANCE)) {
                                        what = "enum value";
                                    } else {
                                        what = "property";
                                    }
                                    // A name already claimed, whether by another element or
                                    // earlier in the same list, fails the schema. For example,
                                    // element 0 naming a and b and element 1 naming b throws for b
                                    // and cites both elements.
                                    if (map.containsKey(name)) {
                                        String message = "The suggested name '" + name + "' for " + what + " "
                                                + descriptor.elementName(element)
                                                + " is already one of the names for " + what + " "
                                                + descriptor.elementName(((Number) MapLookup.require(name, map)).intValue())
                                                + " in " + descriptor;
                                        throw new JsonSchemaException(null, ErrorText.build(-1, message, null, null, null));
                                    }
                                    map.put(name, element);
                                }
                            }
                        }
                    }
                    // With no alternative names at all, the shared EmptyEntries instance is
                    // returned instead of the empty map.
                    return map.isEmpty() ? EmptyEntries.INSTANCE : map;
                }
            case 21:
                {
                    NodeFactory layout = (NodeFactory) this.receiver;
                    ObjectRef config = (ObjectRef) this.argument;
                    NodeChain chain = layout.nodes;
                    // kind bit 8 marks nodes that carry semantics
                    if ((chain.tail.aggregateKindSet & 8) != 0) {
                        // Walks the chain from head through child links; each node with the
                        // semantics bit is expanded together with its delegates.
                        for (UiNode node = chain.head; node != null; node = node.child) {
                            if ((node.kindSet & 8) != 0) {
                                UiNode current = node;
                                NodeVector stack = null;
                                while (current != null) {
                                    if (current instanceof SemanticsCarrier) {
                                        SemanticsCarrier carrier = (SemanticsCarrier) current;
                                        // A clearing carrier replaces the collected settings with
                                        // a fresh object marked clearing, dropping what earlier
                                        // carriers applied. Otherwise config.element must already
                                        // hold a SemanticsSettings, because the merging flag is
                                        // set on it directly.
                                        if (carrier.clearsDescendants()) {
                                            SemanticsSettings settings = new SemanticsSettings();
                                            config.element = settings;
                                            settings.clearing = true;
                                        }
                                        if (carrier.mergesDescendants()) {
                                            ((SemanticsSettings) config.element).merging = true;
                                        }
                                        carrier.applyTo((SemanticsReceiver) config.element);
                                    } else if ((current.kindSet & 8) != 0 && current instanceof DelegatingUiNode) {
                                        // Delegates with the semantics bit are counted. With
                                        // exactly one, the walk steps into it directly without the
                                        // stack; with two or more, the current one and each
                                        // further delegate are pushed and the walk resumes by
                                        // popping.
                                        UiNode delegate = ((DelegatingUiNode) current).firstDelegate;
                                        int found = 0;
                                        for (; delegate != null; delegate = delegate.sibling) {
                                            if ((delegate.kindSet & 8) != 0) {
                                                if (++found == 1) {
                                                    current = delegate;
                                                } else {
                                                    if (stack == null) {
                                                        stack = new NodeVector(new UiNode[16]);
                                                    }
                                                    if (current != null) {
                                                        stack.add(current);
                                                        current = null;
                                                    }
                                                    stack.add(delegate);
                                                }
                                            }
                                        }
                                        if (found == 1) {
                                            continue;
                                        }
                                    }
                                    // Reached after a carrier, after a node with neither role, or
                                    // after a delegating node with zero or several matching
                                    // delegates; the loop ends once pop yields null.
                                    current = NodeVectors.pop(stack);
                                }
                            }
                        }
                    }
                    return UnitValue.INSTANCE;
                }
            case 22:
                {
                    SourceInfo source = (SourceInfo) this.receiver;
                    SourceOptions options = (SourceOptions) this.argument;
                    // The entry is built with an empty entry list.
                    return new ResolvedEntry(source, EmptyEntries.INSTANCE, options);
                }
            case 23:
                {
                    UnreadCounter counter = (UnreadCounter) this.receiver;
                    ((ValueState) this.argument).setValue(Boolean.TRUE);
                    // The flag is set to true before the counter is refreshed.
                    UnreadCounter.refresh(counter);
                    return UnitValue.INSTANCE;
                }
            case 24:
                {
                    ReadList list = (ReadList) this.receiver;
                    ValueState state = (ValueState) this.argument;
                    // Acts as a back step: an open state is only closed; otherwise the last list
                    // entry is removed, which needs the list to be non-empty.
                    if ((Boolean) state.getValue()) {
                        state.setValue(Boolean.FALSE);
                    } else {
                        list.remove(list.size() - 1);
                    }
                    return UnitValue.INSTANCE;
                }
            case 25:
                {
                    Context context = (Context) this.receiver;
                    // Mended: MainActivity passes its ErrorMessage status (store link in link), not an UpdateState.
                    Object state = this.argument;
                    int requestCode = MainActivity.requestCode;
                    Set knownUrls = WebViewScreen.knownUrls;
                    // The link comes from an ErrorMessage when one is passed, else from the
                    // UpdateAvailable's store URL; a null link falls back to the fixed store
                    // address.
                    String url = state instanceof ErrorMessage ? ((ErrorMessage) state).link : ((UpdateAvailable) state).storeUrl;
                    LinkOpener.open(context, url == null ? "https://www.rustore.ru/catalog/app/com.example.cathome" : url);
                    return UnitValue.INSTANCE;
                }
            case 26:
                // index is still 0 here, so the result is true exactly when the inset size is
                // positive.
                return ((InsetSource) this.receiver).size((ScreenDensity) this.argument) > 0 ? true : index != 0;
            case 27:
                {
                    // Kind 27 is also the quest panel's retry (HomeScreenContent builds it over its
                    // SearchStore and EventStore): the home summary is loaded again.
                    if (this.receiver instanceof SearchStore) {
                        ((SearchStore) this.receiver).reload();
                        return UnitValue.INSTANCE;
                    }
                    FocusController focus = (FocusController) this.receiver;
                    KeyboardHandle keyboard = (KeyboardHandle) this.argument;
                    // Focus is cleared before the keyboard is hidden.
                    focus.clearFocus();
                    keyboard.hide();
                    return UnitValue.INSTANCE;
                }
            case 28:
                {
                    WebViewScreen screen = (WebViewScreen) this.receiver;
                    // Mended: HomeScreenContent passes its selected tab, whose route is the address.
                    Object page = ((ValueState) this.argument).getValue();
                    String url = page instanceof Screen ? ((Screen) page).route : ((WebPageState) page).url;
                    // historyLoaded is reset and the view's history cleared before the new address
                    // opens, so back navigation cannot return to the previous tab's pages.
                    screen.historyLoaded = false;
                    screen.webView().clearHistory();
                    screen.open(url);
                    return UnitValue.INSTANCE;
                }
            default:
                {
                    Context context = (Context) this.receiver;
                    // Mended: HomeScreenContent passes its ClientState, whose update offer holds the store link in b.
                    Object screen = this.argument;
                    Set knownUrls = WebViewScreen.knownUrls;
                    // A ClientState without an update offer yields null, which, like a null store
                    // URL, falls back to the fixed store address.
                    String url = screen instanceof ClientState
                            ? (((ClientState) screen).updateOffer == null ? null : ((ClientState) screen).updateOffer.b)
                            : ((UpdateScreen) screen).update.storeUrl;
                    LinkOpener.open(context, url == null ? "https://www.rustore.ru/catalog/app/com.example.cathome" : url);
                    return UnitValue.INSTANCE;
                }
        }
    }

    @Override
    public final Object getValue2() {
        return invoke();
    }
}
