package unnamed;

/**
 * A flow owner with the notifier its completion calls.
 */
public final class FlowHolder {
    public final FlowOwner owner;
    public final Notifier notifier;

    public FlowHolder(FlowOwner owner, Notifier notifier) {
        this.owner = owner;
        this.notifier = notifier;
    }
}
