/*
 * Turns one-argument callbacks into calls on a bound receiver, with opcode choosing how both the
 * argument and the receiver are read. Most branches cast the receiver to a view model and then
 * delegate, launch a task, or rewrite an AtomicState through a compareAndSet retry loop that
 * builds a copy of the current value. Every branch returns the unit value except the event branch
 * when Check.fail is reached. The one-argument constructor binds setQuiet on a SettingsViewModel,
 * while the other passes any receiver and opcode through to AdaptedFunction.
 */
package unnamed;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Bound function references whose behaviour is selected by {@link #opcode}.
 */
public final class StateActions extends AdaptedFunction implements Callback {
    /**
     * Values 0 to 28 pick named branches, and any other value reaches the default branch, which
     * adds an id to a selection.
     */
    public final byte opcode;

    public StateActions(SettingsViewModel settingsViewModel) {
        // Fixes opcode 27, the branch that saves the quiet notification flag.
        super(1, settingsViewModel, SettingsViewModel.class, "setQuiet", "setQuiet(Z)V", 0);
        this.opcode = 27;
    }

    @Override
    public final Object invoke(Object obj) {
        UnitValue unit = UnitValue.INSTANCE;
        Object receiver = this.receiver;
        switch (opcode) {
            case 0:
                {
                    boolean enabled = (Boolean) obj;
                    ItemTracker tracker = (ItemTracker) receiver;
                    ObjectSet items = tracker.items;
                    // Enabling only delegates. Disabling launches release tasks for every tracked
                    // item and the current one, but only while an attachment exists; it then
                    // always empties the set, drops current and refreshes.
                    if (enabled) {
                        tracker.enable();
                    } else {
                        if (tracker.attached != null) {
                            Object[] elements = items.elements;
                            long[] metadata = items.metadata;
                            int lastIndex = metadata.length - 2;
                            // Visit every occupied slot, one metadata group of eight slots at a time
                            if (lastIndex >= 0) {
                                int group = 0;
                                while (true) {
                                    long slots = metadata[group];
                                    // Groups for which the masked test equals the constant are
                                    // passed over without reading any slot.
                                    if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                        // This is the number of slots to scan in the group: 8
                                        // while group is below lastIndex, because the shifted sign
                                        // bit is 0, and 7 once group equals lastIndex. For
                                        // example, group 2 with lastIndex 2 gives ~0 >>> 31 = 1.
                                        int count = 8 - (~(group - lastIndex) >>> 31);
                                        for (int slot = 0; slot < count; slot++) {
                                            // A low byte below 128 marks a slot holding an item,
                                            // whose element sits at group * 8 + slot. The shift
                                            // below then moves to the next slot's byte.
                                            if ((slots & 0xffL) < 128L) {
                                                TrackedItem item = (TrackedItem) elements[(group << 3) + slot];
                                                // Each release task gets the tracker and its item;
                                                // tasks for set items use variant byte 0, and the
                                                // task for the current item uses 1.
                                                TaskLauncher.launch(tracker.scope(), null,
                                                        new ItemReleaseTask(tracker, item, null, (byte) 0), 3);
                                            }
                                            slots >>= 8;
                                        }
                                        // A count below 8 means the last group was just scanned.
                                        if (count != 8) {
                                            break;
                                        }
                                    }
                                    if (group == lastIndex) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                            TrackedItem current = tracker.current;
                            if (current != null) {
                                TaskLauncher.launch(tracker.scope(), null,
                                        new ItemReleaseTask(tracker, current, null, (byte) 1), 3);
                            }
                        }
                        // Clearing happens after the tasks are created, so each task already holds
                        // its own item reference.
                        items.clear();
                        // current is reset together with the set, so neither holds an item when
                        // refresh runs.
                        tracker.current = null;
                        tracker.refresh();
                    }
                    return unit;
                }
            case 1:
                {
                    Event event = (Event) obj;
                    ChatSession session = (ChatSession) receiver;
                    TaskScope scope = session.scope;
                    if (event.equals(Events.INSTANCE)) {
                        // A connect event counts as a restore only if the session was already
                        // active and is not ONLINE. For example, the first event, with active
                        // false, just sets ONLINE.
                        boolean wasActive = session.active;
                        ConnectionState online = ConnectionState.ONLINE;
                        boolean restored = wasActive && session.getConnectionState() != online;
                        session.active = true;
                        if (restored) {
                            session.setConnectionState(ConnectionState.RESTORED);
                            // A restore sets RESTORED and launches two session jobs on the session
                            // scope.
                            TaskLauncher.launch(scope, null, new SessionJobLambda(session, null, (byte) 2), 3);
                            // The second job's handle is kept in historyJob, while the first is
                            // launched without keeping one.
                            session.historyJob = TaskLauncher.launch(scope, null,
                                    new SessionJobLambda(session, null, (byte) 3), 3);
                        } else {
                            session.setConnectionState(online);
                        }
                    } else {
                        // Any event other than the connect marker must be Messages, whose items
                        // are merged; anything else goes to Check.fail.
                        if (!(event instanceof Messages)) {
                            Check.fail();
                            return null;
                        }
                        session.mergeNewMessages(((Messages) event).items);
                    }
                    return unit;
                }
            case 2:
                {
                    String text = (String) obj;
                    ((TextInputHandler) receiver).onTextChanged(text);
                    return unit;
                }
            case 3:
                {
                    // Opcodes 3 and 4 both forward the event to the handler unchanged.
                    UiEvent uiEvent = (UiEvent) obj;
                    ((EventHandler) receiver).handle(uiEvent);
                    return unit;
                }
            case 4:
                {
                    UiEvent uiEvent = (UiEvent) obj;
                    ((EventHandler) receiver).handle(uiEvent);
                    return unit;
                }
            case 5:
                {
                    Throwable error = (Throwable) obj;
                    ((ErrorReporter) receiver).report(error);
                    return unit;
                }
            case 6:
                {
                    String text = (String) obj;
                    SearchViewModel search = (SearchViewModel) receiver;
                    // The query is stored first, then any running search handle is cancelled and
                    // replaced by a new launch, so searchJob refers to the search started last.
                    search.query.setValue(text);
                    TaskHandle previous = search.searchJob;
                    if (previous != null) {
                        previous.cancel(null);
                    }
                    search.searchJob = TaskLauncher.launch(search.scope, null, new SearchTask(true, search, null), 3);
                    return unit;
                }
            case 7:
                {
                    String text = (String) obj;
                    FormViewModel form = (FormViewModel) receiver;
                    AtomicState state = form.state;
                    Object previous;
                    FormState current;
                    FormStatus status;
                    // Retries until compareAndSet succeeds against the value just read, so a
                    // concurrent write between the read and the set leads to a fresh copy rather
                    // than being overwritten.
                    do {
                        Object value;
                        previous = value = state.getValue();
                        current = (FormState) value;
                        // The status survives only if it is EditableStatus, PendingStatus or
                        // LoadedStatus; any other status is replaced by null in the copy.
                        status = current.status;
                    } while (!state.compareAndSet(previous,
                            FormState.copy(current, text, null, false,
                            !(status instanceof EditableStatus) && !(status instanceof PendingStatus)
                                    && !(status instanceof LoadedStatus) ? null : status, false, 22)));
                    return unit;
                }
            case 8:
                {
                    String text = (String) obj;
                    TextFormViewModel form = (TextFormViewModel) receiver;
                    AtomicState state = form.state;
                    Object value;
                    // Uses the same retry pattern, copying the current TextFormState with the new
                    // text in its first override slot.
                    while (!state.compareAndSet(value = state.getValue(),
                            TextFormState.copy((TextFormState) value, text, false, null, null, 6))) {}
                    return unit;
                }
            case 9:
                {
                    String text = (String) obj;
                    FormViewModel form = (FormViewModel) receiver;
                    AtomicState state = form.state;
                    Object previous;
                    FormState current;
                    FormStatus status;
                    // Same as opcode 7, except the text goes into the second text slot of the
                    // copy.
                    do {
                        Object value;
                        previous = value = state.getValue();
                        current = (FormState) value;
                        status = current.status;
                    } while (!state.compareAndSet(previous,
                            FormState.copy(current, null, text, false,
                            !(status instanceof EditableStatus) && !(status instanceof PendingStatus)
                                    && !(status instanceof LoadedStatus) ? null : status, false, 21)));
                    return unit;
                }
            case 10:
                {
                    int page = ((Number) obj).intValue();
                    PagerController pager = (PagerController) receiver;
                    Integer current = pager.pageState.currentPage();
                    // Scrolls only when the requested page differs from the current one or no page
                    // is known. For example, current 2 and page 2 leaves the pager alone.
                    if (current == null || page != current.intValue()) {
                        pager.scrollTo(page, null, true, new CommonLambda((byte) 18));
                    }
                    return unit;
                }
            case 11:
                {
                    PageCommand command = (PageCommand) obj;
                    ((PagerController) receiver).handle(command);
                    return unit;
                }
            case 12:
                {
                    int index = ((Number) obj).intValue();
                    SearchStore dispatcher = (SearchStore) receiver;
                    // Sends a QuestCommand for the index together with a DispatchTask bound to the
                    // same dispatcher and index.
                    dispatcher.dispatch(new QuestCommand(index), new DispatchTask(dispatcher, index, null, (byte) 4));
                    return unit;
                }
            case 13:
                {
                    Region region = (Region) obj;
                    ((ZoneViewModel) receiver).loadZone(region);
                    return unit;
                }
            case 14:
                {
                    String text = (String) obj;
                    AtomicState state = ((FilterViewModel) receiver).state;
                    Object value;
                    // Filter edits use the same retry loop; here the text fills the first override
                    // of the FilterState copy.
                    while (!state.compareAndSet(value = state.getValue(),
                            FilterState.copy((FilterState) value, text, null, false, false, null, null, null, 78))) {}
                    return unit;
                }
            case 15:
                {
                    FilterOption option = (FilterOption) obj;
                    FilterViewModel filter = (FilterViewModel) receiver;
                    AtomicState state = filter.state;
                    Object value;
                    // Mirrors opcode 14, with the option in the second override slot in place of
                    // the text.
                    while (!state.compareAndSet(value = state.getValue(),
                            FilterState.copy((FilterState) value, null, option, false, false, null, null, null, 125))) {}
                    return unit;
                }
            case 16:
                {
                    boolean checked = (Boolean) obj;
                    AtomicState state = ((FilterViewModel) receiver).state;
                    Object value;
                    // The checked value takes the first boolean argument, which opcodes 14 and 15
                    // pass as false.
                    while (!state.compareAndSet(value = state.getValue(),
                            FilterState.copy((FilterState) value, null, null, checked, false, null, null, null, 123))) {}
                    return unit;
                }
            case 17:
                {
                    int index = ((Number) obj).intValue();
                    HomeViewModel home = (HomeViewModel) receiver;
                    // homeState may hold null, which is treated the same as having no cat.
                    HomeState state = (HomeState) home.homeState.getValue();
                    Cat cat = null;
                    if (state != null) {
                        cat = state.cat;
                    }
                    // Selection is deferred to pendingCatIndex when a cat exists with level at
                    // most 75 or xp at least 25. For example, level 80 with xp 10 selects at once,
                    // as does a missing state or cat.
                    if (cat != null && (cat.level <= 75 || cat.xp >= 25)) {
                        Integer boxed = index;
                        home.pendingCatIndex.setValue(boxed);
                    } else {
                        home.selectCat(index);
                    }
                    return unit;
                }
            case 18:
                {
                    FilterChange change = (FilterChange) obj;
                    HomeViewModel home = (HomeViewModel) receiver;
                    // Changes are ignored while expanded is true or no FilterSpec exists. A null
                    // result from apply leaves the state untouched, and a complete result is
                    // followed by resetFilter.
                    if (!(Boolean) home.expanded.getValue()) {
                        FilterSpec spec = (FilterSpec) home.filterSpec.getValue();
                        if (spec != null) {
                            FilterSpec applied = spec.apply(change);
                            if (applied != null) {
                                home.update(applied);
                                if (applied.isComplete()) {
                                    home.resetFilter();
                                }
                            }
                        }
                    }
                    return unit;
                }
            case 19:
                {
                    int value = ((Number) obj).intValue();
                    HomeViewModel home = (HomeViewModel) receiver;
                    if (!(Boolean) home.expanded.getValue()) {
                        FilterSpec spec = (FilterSpec) home.filterSpec.getValue();
                        if (spec != null) {
                            Integer selected = spec.selected;
                            FilterSpec next;
                            // With nothing selected, the value becomes the selection, and picking
                            // the already selected value yields a plain copy. Otherwise the pair
                            // of selected and value is applied to a plain copy, falling back to
                            // that copy if apply returns null.
                            if (selected != null) {
                                int first = selected;
                                if (first == value) {
                                    next = FilterSpec.copy(spec, null, null, null, null, null, null, 191);
                                } else {
                                    next = FilterSpec.copy(spec, null, null, null, null, null, null, 191)
                                            .apply(new IntPair(first, value));
                                    if (next == null) {
                                        next = FilterSpec.copy(spec, null, null, null, null, null, null, 191);
                                    }
                                }
                            } else {
                                next = FilterSpec.copy(spec, null, null, null, null, value, null, 191);
                            }
                            home.update(next);
                            // The filter is reset only when the update added items and completed
                            // the spec, so a pick that leaves the item count unchanged never
                            // resets it.
                            if (next.items.size() > spec.items.size() && next.isComplete()) {
                                home.resetFilter();
                            }
                        }
                    }
                    return unit;
                }
            case 20:
                {
                    String text = (String) obj;
                    RegisterViewModel register = (RegisterViewModel) receiver;
                    AtomicState state = register.state;
                    Object previous;
                    RegisterState current;
                    // Each register field edit also removes that field's entry from the error map
                    // in the copied state; here the text takes the first slot and "email" is
                    // removed.
                    do {
                        Object value;
                        previous = value = state.getValue();
                        current = (RegisterState) value;
                    } while (!state.compareAndSet(previous,
                            RegisterState.copy(current, text, null, null, false, false, false, false,
                            MapHelpers.withoutKey("email", current.errors), null, 126)));
                    return unit;
                }
            case 21:
                {
                    String text = (String) obj;
                    RegisterViewModel register = (RegisterViewModel) receiver;
                    AtomicState state = register.state;
                    Object previous;
                    RegisterState current;
                    // Same as opcode 20 for the second text slot, removing the "login" error.
                    do {
                        Object value;
                        previous = value = state.getValue();
                        current = (RegisterState) value;
                    } while (!state.compareAndSet(previous,
                            RegisterState.copy(current, null, text, null, false, false, false, false,
                            MapHelpers.withoutKey("login", current.errors), null, 125)));
                    return unit;
                }
            case 22:
                {
                    String text = (String) obj;
                    RegisterViewModel register = (RegisterViewModel) receiver;
                    AtomicState state = register.state;
                    Object previous;
                    RegisterState current;
                    do {
                        Object value;
                        previous = value = state.getValue();
                        current = (RegisterState) value;
                    } while (!state.compareAndSet(previous,
                            RegisterState.copy(current, null, null, text, false, false, false, false,
                            MapHelpers.withoutKey("password", current.errors), null, 123)));
                    return unit;
                }
            case 23:
                {
                    boolean checked = (Boolean) obj;
                    AtomicState state = ((RegisterViewModel) receiver).state;
                    Object previous;
                    RegisterState current;
                    // Flag edits follow the same pattern; this one removes the "terms" error, and
                    // opcode 24 removes "pd_consent".
                    do {
                        Object value;
                        previous = value = state.getValue();
                        current = (RegisterState) value;
                    } while (!state.compareAndSet(previous,
                            RegisterState.copy(current, null, null, null, checked, false, false, false,
                            MapHelpers.withoutKey("terms", current.errors), null, 119)));
                    return unit;
                }
            case 24:
                {
                    boolean checked = (Boolean) obj;
                    AtomicState state = ((RegisterViewModel) receiver).state;
                    Object previous;
                    RegisterState current;
                    do {
                        Object value;
                        previous = value = state.getValue();
                        current = (RegisterState) value;
                    } while (!state.compareAndSet(previous,
                            RegisterState.copy(current, null, null, null, false, checked, false, false,
                            MapHelpers.withoutKey("pd_consent", current.errors), null, 111)));
                    return unit;
                }
            case 25:
                {
                    boolean checked = (Boolean) obj;
                    AtomicState state = ((RegisterViewModel) receiver).state;
                    Object value;
                    // Unlike opcodes 20 to 24, this flag update passes null rather than an error
                    // map with a key removed.
                    while (!state.compareAndSet(value = state.getValue(),
                            RegisterState.copy((RegisterState) value, null, null, null, false, false, checked, false,
                            null, null, 479))) {}
                    return unit;
                }
            case 26:
                {
                    String text = (String) obj;
                    FeedbackViewModel feedback = (FeedbackViewModel) receiver;
                    // The text passes through TextLimits.take with 500 before it is stored as the
                    // message.
                    String limited = TextLimits.take(500, text);
                    feedback.message.setValue(limited);
                    return unit;
                }
            case 27:
                {
                    boolean quiet = (Boolean) obj;
                    SettingsViewModel settings = (SettingsViewModel) receiver;
                    // Quiet changes are saved only when the loaded data and its notification
                    // settings both exist; otherwise the call does nothing.
                    SettingsData data = (SettingsData) ((LoadState) settings.state.getValue()).getData();
                    if (data != null) {
                        NotificationSettings notifications = data.notifications;
                        if (notifications != null) {
                            settings.saveNotifications(NotificationSettings.copy(notifications, quiet, null, null, 6));
                        }
                    }
                    return unit;
                }
            case 28:
                {
                    int id = ((Number) obj).intValue();
                    SelectionViewModel selection = (SelectionViewModel) receiver;
                    // Replaces the whole selection with a set holding just this id.
                    selection.setSelection(Util.setOf(id));
                    return unit;
                }
            default:
                {
                    int id = ((Number) obj).intValue();
                    SelectionViewModel selection = (SelectionViewModel) receiver;
                    AtomicState selected = selection.selected;
                    Object previous;
                    LinkedHashSet updated;
                    do {
                        Object value;
                        previous = value = selected.getValue();
                        Set set = (Set) value;
                        Integer boxed = id;
                        // A fresh LinkedHashSet is built on each retry by copying the current set
                        // and adding the id, so order is kept and an id already present is not
                        // duplicated. For example, {3, 5} plus 5 stays {3, 5}.
                        updated = new LinkedHashSet(MapHelpers.capacity(set.size() + 1));
                        updated.addAll((Collection) set);
                        updated.add(boxed);
                    } while (!selected.compareAndSet(previous, updated));
                    // The task is launched only after the set update succeeded, bound to the
                    // selection's scope and the id.
                    TaskLauncher.launch(Util.scopeOf(selection), null, new SelectionTask(selection, id, null, (byte) 0), 3);
                    return unit;
                }
        }
    }

    public StateActions(int arity, Object receiver, Class owner, String name, String signature, int flags, byte opcode) {
        // Lets each instance carry any receiver and opcode; the receiver must match the cast made
        // by the chosen branch in invoke.
        super(arity, receiver, owner, name, signature, flags);
        this.opcode = opcode;
    }
}
