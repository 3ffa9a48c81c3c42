/*
 * Runs one of thirty no-argument actions, chosen by a kind byte, against the receiver that
 * FunctionReferenceBase holds, casting that receiver to the type each kind expects. The
 * constructors fix the receiver and kind: the ItemsViewModel constructor sets kind 23, the
 * DetailsViewModel one sets kind 29 (which getValue2 handles in its default branch), and the
 * general ones take both. Several kinds guard on state first, write an updated state into a flow
 * with a compareAndSet loop, and then launch a coroutine task in the receiver's scope. Kinds 5 and
 * 21 fall back to callBound, which reflects onto the receiver's method of the same name. finish
 * just runs getValue2.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ActionRunner extends FunctionReferenceBase implements ValueProvider {
    /**
     * Picks the branch getValue2 runs: 0 to 28 have their own cases, and any other value falls to
     * the default branch, which treats the receiver as a DetailsViewModel.
     */
    public final byte kind;

    public ActionRunner(ItemsViewModel viewModel) {
        // Arity 0, owner ItemsViewModel, name "load" and JVM signature "load()V" describe the
        // referenced method to the base class; kind 23 routes getValue2 to the branch that
        // launches the ItemsViewModel task.
        super(0, viewModel, ItemsViewModel.class, "load", "load()V", 0);
        kind = 23;
    }

    /**
     * Returns UnitValue.INSTANCE for every kind. A receiver of the wrong type fails with
     * ClassCastException at the cast, except in kinds 5 and 21, which test the type first.
     */
    @Override
    public final Object getValue2() {
        byte kind = this.kind;
        UiStateIdle idle = UiStateIdle.INSTANCE;
        int index = 0;
        SelectionPoint noSelection = null;
        UnitValue unit = UnitValue.INSTANCE;
        Object receiver = this.receiver;
        switch (kind) {
            case 0:
                {
                    SearchStore store = (SearchStore) receiver;
                    // The SearchTask wraps the same store with variant 1 and goes to dispatch
                    // together with SelectAllAction.INSTANCE.
                    SearchTask task = new SearchTask(store, null, (byte) 1);
                    store.dispatch(SelectAllAction.INSTANCE, task);
                    return unit;
                }
            case 1:
                ((MapViewModel) receiver).startLoading();
                return unit;
            case 2:
                ((MapViewModel) receiver).startLoading();
                return unit;
            case 3:
                ((MapViewModel) receiver).startLoading();
                return unit;
            case 4:
                ((MapViewModel) receiver).startLoading();
                return unit;
            case 5:
                {
                    // Kind 5 is also NewCatViewModel::submit (MainActivity): such a receiver gets the call.
                    if (!(receiver instanceof ChatInput)) return callBound();
                    ChatInput input = (ChatInput) receiver;
                    EntityFlow state = input.state;
                    // The snapshot is read once: the gate below tests it, and the launched task
                    // receives this snapshot, not the value stored by the loop.
                    InputState current = (InputState) state.getValue();
                    // The gate needs at least 4 characters after trimming, no ban, and nothing
                    // selected. For example, "  ab  " trims to "ab" (length 2) and nothing
                    // happens, while " kitty " trims to "kitty" (length 5) and passes.
                    if (StringHelpers.trim(current.text).toString().length() >= 4 && !current.banned
                            && current.selected == null) {
                        Object latest;
                        // retry until the updated state is stored atomically
                        while (!state.compareAndSet(latest = state.getValue(),
                                InputState.copy((InputState) latest, null, null, false, true, null, null, null, 71))) {}
                        // The launch comes after the loop, so the updated state is already stored
                        // when the task starts.
                        ModifierUtils.launch(KotlinHelpers.scopeOf(input), null,
                                new SuspendTask(input, current, null, (byte) 12), 3);
                    }
                    return unit;
                }
            case 6:
                ((RegionModel) receiver).refresh();
                return unit;
            case 7:
                ((RegionModel) receiver).refresh();
                return unit;
            case 8:
                {
                    TimerViewModel timer = (TimerViewModel) receiver;
                    MutableState2 result = timer.result;
                    // Only one step runs per call, in priority order: an active submit is
                    // cancelled first, otherwise a non-null result is cleared, and only when
                    // neither applies does reset run.
                    if ((Boolean) timer.submitting.getValue()) {
                        timer.setSubmitting(false);
                    } else if ((TimerResult) result.getValue() != null) {
                        result.setValue(null);
                    } else {
                        timer.reset();
                    }
                    return unit;
                }
            case 9:
                ((TimerViewModel) receiver).reset();
                return unit;
            case 10:
                ((TimerViewModel) receiver).startSync();
                return unit;
            case 11:
                ((TimerViewModel) receiver).startSync();
                return unit;
            case 12:
                ((SessionViewModel) receiver).prefetchNext();
                return unit;
            case 13:
                {
                    SessionViewModel session = (SessionViewModel) receiver;
                    MutableState2 uiState = session.uiState;
                    // Either way the UI state becomes idle. The retry count is cleared only when
                    // the state was neither loading nor failed.
                    if (!((UiState) uiState.getValue() instanceof UiStateLoading)
                            && !((UiState) uiState.getValue() instanceof UiStateFailed)) {
                        session.retryCount.setValue(null);
                        session.setUiState(idle);
                    } else {
                        session.setUiState(idle);
                    }
                    return unit;
                }
            case 14:
                {
                    SessionViewModel session = (SessionViewModel) receiver;
                    MutableState2 uiState = session.uiState;
                    if (!((UiState) uiState.getValue() instanceof UiStateLoading)
                            && !((UiState) uiState.getValue() instanceof UiStateFailed)) {
                        session.retryCount.setValue(null);
                        session.setUiState(idle);
                    } else {
                        session.setUiState(idle);
                    }
                    return unit;
                }
            case 15:
                ((SessionViewModel) receiver).retry();
                return unit;
            case 16:
                ((SessionViewModel) receiver).retry();
                return unit;
            case 17:
                ((RegionModel) receiver).clear();
                return unit;
            case 18:
                ((RegionModel) receiver).clear();
                return unit;
            case 19:
                {
                    RegionModel region = (RegionModel) receiver;
                    SelectionPoint value = (SelectionPoint) region.selection.getValue();
                    // A non-null selection is replaced by a new SelectionPoint with the same x and
                    // y, so setSelection gets a distinct object with the same coordinates; a null
                    // selection stays null.
                    region.setSelection(value != null ? new SelectionPoint(value.x, value.y) : noSelection);
                    return unit;
                }
            case 20:
                ((RegionModel) receiver).clear();
                return unit;
            case 21:
                {
                    // Kind 21 is also RegistrationViewModel::submit (MainActivity): such a receiver gets the call.
                    if (!(receiver instanceof UploadState)) return callBound();
                    UploadState upload = (UploadState) receiver;
                    EntityFlow state = upload.state;
                    DraftState current = (DraftState) state.getValue();
                    // When isReady is false the call does nothing; otherwise the draft copy is
                    // stored and the upload task gets the pre-update snapshot.
                    if (current.isReady()) {
                        Object latest;
                        while (!state.compareAndSet(latest = state.getValue(),
                                DraftState.copy((DraftState) latest, null, null, null, false, false, false, true,
                                        EmptyDefaults.INSTANCE, null, 63))) {}
                        ModifierUtils.launch(KotlinHelpers.scopeOf(upload), null,
                                new SuspendTask(upload, current, null, (byte) 24), 3);
                    }
                    return unit;
                }
            case 22:
                {
                    PollController poll = (PollController) receiver;
                    // The syncing flag makes this call re-entrant: while it is true, nothing
                    // happens. It is set and the old error is cleared before the launch, so the
                    // task starts from a clean error state.
                    if (!(Boolean) poll.syncing.getValue()) {
                        poll.setSyncing(true);
                        poll.error.setValue(null);
                        ModifierUtils.launch(poll.scope, null, new SuspendStateMachine(poll, null, (byte) 20), 3);
                    }
                    return unit;
                }
            case 23:
                {
                    ItemsViewModel itemsViewModel = (ItemsViewModel) receiver;
                    ModifierUtils.launch(KotlinHelpers.scopeOf(itemsViewModel), null,
                            new SuspendTask(itemsViewModel, null, (byte) 16), 3);
                    return unit;
                }
            case 24:
                {
                    BlockSourceA blockSource = (BlockSourceA) receiver;
                    List blocks = (List) ((BlockListState) blockSource.state.getValue()).blocks;
                    // A null block list is treated as empty, so removeBlocks then receives an
                    // empty id list.
                    Iterable entries = (Iterable) (blocks == null ? EmptyListValue.INSTANCE : blocks);
                    ArrayList visible = new ArrayList<>();
                    // Keeps only entries that are not hidden. For example, ids 3 (hidden), 5 and 8
                    // yield visible entries 5 and 8, and removeBlocks gets [5, 8].
                    for (Object entry : entries) {
                        if (!((BlockEntry) entry).hidden) {
                            visible.add(entry);
                        }
                    }
                    // The id list is pre-sized from visible, and the ids are read in list order.
                    ArrayList ids = new ArrayList<>(CollectionUtils2.sizeOrDefault(visible, 10));
                    int size = visible.size();
                    while (index < size) {
                        Object entry = visible.get(index);
                        index++;
                        ids.add(Integer.valueOf(((BlockEntry) entry).id));
                    }
                    blockSource.removeBlocks(ids);
                    return unit;
                }
            case 25:
                ((BlockSourceA) receiver).load();
                return unit;
            case 26:
                ((BlockSourceA) receiver).retry();
                return unit;
            case 27:
                {
                    BlockSourceA blockSource = (BlockSourceA) receiver;
                    EntityFlow draft = blockSource.draft;
                    BlockDraftState current = (BlockDraftState) draft.getValue();
                    // A post is sent only for non-empty text while no send is in progress;
                    // PostTask receives the snapshot taken before the update.
                    if (current.text.length() > 0 && !current.sending) {
                        Object latest;
                        while (!draft.compareAndSet(latest = draft.getValue(),
                                BlockDraftState.copy((BlockDraftState) latest, null, false, null, null, null, true,
                                        false, null, 199))) {}
                        ModifierUtils.launch(KotlinHelpers.scopeOf(blockSource), null,
                                new PostTask(blockSource, current, null, (byte) 3), 3);
                    }
                    return unit;
                }
            case 28:
                {
                    BlockSourceA blockSource = (BlockSourceA) receiver;
                    EntityFlow draft = blockSource.draft;
                    // Work is launched only while the draft is not yet submitted; the flow is
                    // updated before the state machine starts.
                    if (!((BlockDraftState) draft.getValue()).submitted) {
                        Object latest;
                        while (!draft.compareAndSet(latest = draft.getValue(),
                                BlockDraftState.copy((BlockDraftState) latest, null, false, null, null, null, false,
                                        true, null, 191))) {}
                        ModifierUtils.launch(KotlinHelpers.scopeOf(blockSource), null,
                                new SuspendStateMachine(blockSource, null, (byte) 0), 3);
                    }
                    return unit;
                }
            default:
                {
                    DetailsViewModel detailsViewModel = (DetailsViewModel) receiver;
                    ModifierUtils.launch(KotlinHelpers.scopeOf(detailsViewModel), null,
                            new SuspendStateMachine(detailsViewModel, null, (byte) 19), 3);
                    return unit;
                }
        }
    }

    /**
     * General form: the method descriptor goes to the base class unchanged, and kind selects the
     * branch.
     */
    public ActionRunner(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    public ActionRunner(Object viewModel) {
        super(0, viewModel, DetailsViewModel.class, "load", "load()V", 0);
        // Kind 29 has no case of its own, so it reaches the default branch, which launches the
        // DetailsViewModel state machine.
        kind = 29;
    }

    /** The index a runner built for a store entry carries. */
    public int index;

    /** A runner for entry index of store (ActionFunction); continuation is unused. */
    public ActionRunner(Object store, int index, Object continuation, byte kind) {
        super(0, store, Object.class, "run", "run()V", 0);
        this.kind = kind;
        // The descriptor names "run" on Object, so any callBound from such a runner looks up a
        // public no-argument method "run" on the receiver.
        this.index = index;
    }

    /** Launches block in the receiver's scope; onError is the handler the caller pairs with it. */
    public void run(Object onError, Object block) {
        // The block is launched in the scope KotlinHelpers.scopeOf derives from the receiver;
        // onError is not passed to launch here.
        ModifierUtils.launch(KotlinHelpers.scopeOf(receiver), null, block, 3);
    }

    /** Finishes runner: runs its action. */
    public static void finish(ActionRunner runner) {
        runner.getValue2();
    }

    /** Calls the bound receiver's no-argument method of this reference's name, as the reference itself would. */
    private Object callBound() {
        // Looks up a public no-argument method by this reference's name. Exceptions thrown by that
        // method are unwrapped: runtime exceptions and errors are rethrown as they are, and
        // checked ones are wrapped in RuntimeException. Lookup or access failures become
        // IllegalStateException naming the method and the class.
        Object target = getBoundReceiver();
        try {
            target.getClass().getMethod(getName()).invoke(target);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new RuntimeException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("No method " + getName() + " on " + target.getClass().getName(), e);
        }
        return UnitValue.INSTANCE;
    }
}
