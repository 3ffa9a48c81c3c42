package unnamed;

import androidx.lifecycle.LifecycleOwner;

/**
 * Lifecycle observers, chosen by kind:
 * 3 (SubscribeAction kind 0) keeps in the state whether the owner is started; the flag holds the same, for the observer's
 * own reads.
 */
public final class EventCallback implements i50 {
    public final ChatUiState started;
    public final ar2 state;
    public final byte kind;

    public EventCallback(ChatUiState started, ar2 state, byte kind) {
        this.started = started;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public void onStart(LifecycleOwner owner) {
        set(true);
    }

    @Override
    public void onStop(LifecycleOwner owner) {
        set(false);
    }

    private void set(boolean value) {
        switch (kind) {
            case 3:
                started.value = value;
                state.setValue(value);
                return;
            default:
                throw new IllegalStateException("EventCallback kind " + kind);
        }
    }
}
