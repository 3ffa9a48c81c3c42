// Stand-in: the settle observer of animation's transitions (an active value and the target key, both snapshot states) under the name ObservedState.
package unnamed;

public abstract class ObservedState {
    public final MutableState2 activeValue;
    public final MutableState2 targetKey;

    protected ObservedState(MutableState2 activeValue, MutableState2 targetKey) {
        this.activeValue = activeValue;
        this.targetKey = targetKey;
    }

    /** The key the transition currently shows. */
    public abstract Object currentKey();
}
