/*
 * The flow is built with arguments 0 and 1 and DROP_OLDEST overflow, so when the buffer is full
 * the oldest pending event is dropped.
 */
package unnamed;

/**
 * Simple holder for encapsulating a MutableSharedFlow.
 */
public final class EventFlowHolder {
    public final pw3 events = mu4.Q(0, 1, jt.DROP_OLDEST);

    public final Object emit(Delegate event, oa0 continuation) {
        Object result = this.events.l(event, continuation);
        // The suspension marker is passed straight through; otherwise the caller gets jf4.a.
        return result == gc0.COROUTINE_SUSPENDED ? result : jf4.a;
    }

    public final void tryEmitEvent(Delegate event) {
        this.events.q(event);
    }
}
