// Stand-in: kotlinx.coroutines.flow.MutableSharedFlow under the R8 name pw3 (static j = collect); hands on to a real MutableSharedFlow.
package unnamed;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlow;

public class pw3 implements MutableSharedFlow<Object> {
    private final MutableSharedFlow<Object> real;

    public pw3(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow) {
        this.real = SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow);
    }

    /** flow.collect(collector): collector is a FlowCollector. */
    @SuppressWarnings("unchecked")
    public static Object j(Object flow, Object collector, Object continuation) {
        return ((kotlinx.coroutines.flow.Flow<Object>) flow).collect((FlowCollector<Object>) collector, (Continuation) continuation);
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return real.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(Object value) {
        return real.tryEmit(value);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return real.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        real.resetReplayCache();
    }

    @Override
    public List<Object> getReplayCache() {
        return real.getReplayCache();
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object collect(FlowCollector collector, Continuation continuation) {
        return real.collect(collector, continuation);
    }

    /** emit(value) under the name the event holders call. */
    @SuppressWarnings("unchecked")
    public Object l(Object value, Object continuation) {
        return emit(value, (Continuation) continuation);
    }

    /** tryEmit(value) under the name the event holders call. */
    public boolean q(Object value) {
        return tryEmit(value);
    }
}
