package unnamed;

/** The task an ActionDispatcher runs for an index (StateActions kind 12 builds kind 4); no caller runs it yet, so it has no case. */
public final class DispatchTask {
    public final ActionDispatcher dispatcher;
    public final int index;
    public final byte kind;

    public DispatchTask(ActionDispatcher dispatcher, int index, Object completion, byte kind) {
        this.dispatcher = dispatcher;
        this.index = index;
        this.kind = kind;
    }
}
