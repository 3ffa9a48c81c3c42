// Stand-in: kotlinx.coroutines.flow.MutableStateFlow under the name StateFlow, in the state chain below AtomicState (so one object is a view model's flow and the AtomicState other files compare-and-set); hands on to a real MutableStateFlow.
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

@SuppressWarnings("unchecked")
public class StateFlow extends AtomicState implements MutableStateFlow<Object>, StateValue {
    /** The real flow: reads, writes and collectors all go to it. */
    public final MutableStateFlow<Object> flow;

    public StateFlow(Object initial) {
        this(StateFlowKt.MutableStateFlow(initial));
    }

    private StateFlow(MutableStateFlow<Object> flow) {
        super(view(flow));
        this.flow = flow;
    }

    /** The flow seen as a Compose MutableState (what the state chain holds); not a snapshot state. */
    private static androidx.compose.runtime.MutableState<Object> view(MutableStateFlow<Object> flow) {
        return new androidx.compose.runtime.MutableState<Object>() {
            @Override public Object getValue() { return flow.getValue(); }
            @Override public void setValue(Object value) { flow.setValue(value); }
            @Override public Object component1() { return flow.getValue(); }
            @Override public kotlin.jvm.functions.Function1<Object, Unit> component2() {
                return v -> { flow.setValue(v); return Unit.INSTANCE; };
            }
        };
    }

    @Override public Object getValue() { return flow.getValue(); }
    @Override public void setValue(Object value) { flow.setValue(value); }
    @Override public boolean compareAndSet(Object expect, Object update) { return flow.compareAndSet(expect, update); }
    @Override public List<Object> getReplayCache() { return flow.getReplayCache(); }
    @SuppressWarnings("rawtypes")
    @Override public Object collect(FlowCollector collector, Continuation completion) {
        return flow.collect(collector, completion);
    }
    @Override public kotlinx.coroutines.flow.StateFlow<Integer> getSubscriptionCount() { return flow.getSubscriptionCount(); }
    @Override public Object emit(Object value, Continuation<? super Unit> completion) { return flow.emit(value, completion); }
    @Override public boolean tryEmit(Object value) { return flow.tryEmit(value); }
    @Override public void resetReplayCache() { flow.resetReplayCache(); }
    @Override public String toString() { return "StateFlow(value=" + flow.getValue() + ")"; }
}
