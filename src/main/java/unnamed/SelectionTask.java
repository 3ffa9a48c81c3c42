package unnamed;

/** What runs after an id is added to a selection (kind 0); no caller runs it yet, so it has no case. */
public final class SelectionTask {
    public final SelectionViewModel selection;
    public final int id;
    public final byte kind;

    public SelectionTask(SelectionViewModel selection, int id, Object completion, byte kind) {
        this.selection = selection;
        this.id = id;
        this.kind = kind;
    }
}
