/*
 * Per instance, holds a mutable state starting at LongValue(0L) and its own EventBus.
 */
package unnamed;

public final class SessionHolder {
    public final MutableState2 stateFlow = StateHolder3.mutableStateOf(new LongValue(0L));
    public final EventBus eventBus = new EventBus();
}
