// Stand-in: Compose's MutableState under the name MutableState (root of the state chain: MutableState > MutableValue > ar2 > ObservableState > MutableState2 > ValueState > ObservableValue > g82 > ax3 > l33 > IntState > UpdateState > ViewStateHolder > RegionState > s72 > StateRef > AtomicState > StateCell > IntStore > z62); hands on to a real snapshot state (androidx.compose.runtime.SnapshotStateKt.mutableStateOf).
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public class MutableState implements androidx.compose.runtime.MutableState<Object>, State {
    protected final androidx.compose.runtime.MutableState<Object> state;

    protected MutableState(androidx.compose.runtime.MutableState<Object> state) { this.state = state; }

    /** mutableStateOf(value) with structural equality: the runtime instance is a z62, so it passes as every state name. */
    public static z62 of(Object value) {
        return new z62((androidx.compose.runtime.MutableState<Object>) SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    /** derivedStateOf(calculation) as a member of the chain: reads track the derived state; it cannot be set. */
    public static z62 derived(kotlin.jvm.functions.Function0<?> calculation) {
        final androidx.compose.runtime.State<?> derived = SnapshotStateKt.derivedStateOf(calculation);
        return new z62(new androidx.compose.runtime.MutableState<Object>() {
            @Override public Object getValue() { return derived.getValue(); }
            @Override public void setValue(Object value) { throw new UnsupportedOperationException("a derived state cannot be set"); }
            @Override public Object component1() { return derived.getValue(); }
            @Override public kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() { return v -> { setValue(v); return kotlin.Unit.INSTANCE; }; }
        });
    }

    /** The real snapshot state, for real Compose calls. */
    public androidx.compose.runtime.MutableState<Object> raw() { return state; }

    @Override public Object getValue() { return state.getValue(); }
    @Override public void setValue(Object value) { state.setValue(value); }
    @Override public Object component1() { return state.getValue(); }
    @Override public kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() { return v -> { state.setValue(v); return kotlin.Unit.INSTANCE; }; }

    public Object get() { return state.getValue(); }

    /** Sets value when the current one equals expect (in the current snapshot). */
    public boolean compareAndSet(Object expect, Object update) {
        Object cur = state.getValue();
        if (cur == expect || (cur != null && cur.equals(expect))) { state.setValue(update); return true; }
        return false;
    }

    @Override public String toString() { return "MutableState(value=" + state.getValue() + ")"; }
}
