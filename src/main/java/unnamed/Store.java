package unnamed;

/**
 * A store of screen items. The mail's live connection (PmConnection) passes under this name:
 * onSave, a SaveCallback, gets the ids of the conversations with new mail (AsyncActionJob kind 13).
 */
public abstract class Store {
    public final Object onSave;

    protected Store(Object onSave) {
        this.onSave = onSave;
    }
}
