// Stand-in: the restart lambda of MotionSpecs.observeStateChange under the name ScopeUpdateLambda.
package unnamed;

public final class ScopeUpdateLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ObservedState observedState;
    public final ValueProvider valueProvider;
    public final int changed;

    public ScopeUpdateLambda(ObservedState observedState, ValueProvider valueProvider, int changed) {
        this.observedState = observedState;
        this.valueProvider = valueProvider;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        MotionSpecs.observeStateChange(observedState, valueProvider, (Composer) composer, ChangedFlagUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
