package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * Writes a state, chosen by kind:
 * 2 a lifecycle observer (SubscribeAction) that keeps the latest lifecycle event in the state;
 * 8, 9 and 10 clear the chat's pending report, reply target and selected message (the state
 * becomes null; called as a ValueProvider);
 * 11 and 12 set the fights and mail tabs' route state to the value given (called as a Callback).
 */
public final class StateCallback implements Callback, Action, LifecycleEventObserver {
    public final byte kind;
    public final MutableValue state;

    public StateCallback(MutableValue state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    /** Kinds 11 and 12: the state takes the value. */
    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 11:
            case 12:
                {
                    state.setValue(value);
                    return UnitValue.INSTANCE;
                }
            default:
                throw new IllegalStateException("StateCallback kind " + kind + " takes no value");
        }
    }

    /** Kinds 8, 9 and 10: the state is cleared. */
    @Override
    public final Object invoke() {
        switch (kind) {
            case 8:
            case 9:
            case 10:
                {
                    state.setValue(null);
                    return UnitValue.INSTANCE;
                }
            default:
                throw new IllegalStateException("StateCallback kind " + kind + " takes a value");
        }
    }

    /** Kind 2: the state takes each lifecycle event. */
    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        switch (kind) {
            case 2:
                state.setValue(event);
                return;
            default:
                throw new IllegalStateException("StateCallback kind " + kind + " is no lifecycle observer");
        }
    }
}
