package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;

import java.util.List;

/**
 * The block list and account-deletion model. state holds the BlockListState, draft (also named
 * uiState) the BlockDraftState of the deletion form (submitted while the cancel of a scheduled deletion
 * runs, ActionRunner kind 28 → SuspendStateMachine entry 0: DELETE /account/deletion). Once the cancel is
 * done accountDeleted turns true and session (the scheduled deletion shown) is cleared; a refused cancel
 * goes to errors. Built as new BlockSourceA(ref, onEvent, 2) it is instead a lifecycle observer that runs
 * onEvent on every resume after the first.
 */
public final class BlockSourceA extends ViewModel implements LifecycleEventObserver {
    public final byte kind;
    public final ti3 resumedOnce;
    public final va1 onEvent;

    public final BlockStore accountRepository;
    public final EntityFlow state;
    public final EntityFlow draft;
    public final EntityFlow uiState;
    public final EntityFlow accountDeleted;
    public final EventSink errors;
    public final SessionManager session;

    public BlockSourceA(BlockStore accountRepository, SessionManager session) {
        this.kind = 0;
        this.resumedOnce = null;
        this.onEvent = null;
        this.accountRepository = accountRepository;
        this.session = session;
        this.state = new EntityFlow(null);
        this.draft = new EntityFlow(new Config());
        this.uiState = this.draft;
        this.accountDeleted = new EntityFlow(Boolean.FALSE);
        this.errors = new EventSink();
    }

    public BlockSourceA(ti3 resumedOnce, va1 onEvent, byte kind) {
        this.kind = kind;
        this.resumedOnce = resumedOnce;
        this.onEvent = onEvent;
        this.accountRepository = null;
        this.session = null;
        this.state = null;
        this.draft = null;
        this.uiState = null;
        this.accountDeleted = null;
        this.errors = null;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            if (resumedOnce.f) {
                onEvent.a();
            } else {
                resumedOnce.f = true;
            }
        }
    }

    // load, retry and removeBlocks are reached only through ActionRunner kinds 24 to 26, which no
    // caller builds; the block list has no endpoint here.
    public void load() {
        throw new UnsupportedOperationException("block list loading");
    }

    public void retry() {
        throw new UnsupportedOperationException("block list loading");
    }

    public void removeBlocks(List ids) {
        throw new UnsupportedOperationException("block removal");
    }
}
