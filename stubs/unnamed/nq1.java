// Stand-in: Compose animation's InfiniteTransition.TransitionAnimationState (one float animation of an infinite transition: initial and target values and its spec) under the name nq1; its value is a real snapshot state (androidx.compose.runtime).
package unnamed;

public class nq1 {
    public final pq1 a;
    public Float b;
    public Float c;
    public mq1 d;
    public final androidx.compose.runtime.MutableState<Object> value;

    public nq1(pq1 transition, Float initialValue, Float targetValue, mq1 spec) {
        this.a = transition;
        this.b = initialValue;
        this.c = targetValue;
        this.d = spec;
        this.value = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(initialValue, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }

    /** updateValues(initialValue, targetValue, animationSpec): a new start, end or spec restarts from the initial value. */
    public final void e(Float initialValue, Float targetValue, mq1 spec) {
        this.b = initialValue;
        this.c = targetValue;
        this.d = spec;
        value.setValue(initialValue);
    }

    public final Object getValue() {
        return value.getValue();
    }
}
