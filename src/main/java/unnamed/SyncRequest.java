package unnamed;

/**
 * The hunt state the live hunt sync hands to its callback (AsyncActionJob kind 9): value is the hunt, null for none.
 * A state event (HuntState) carries its hunt; a state read from the server is its own value.
 */
public class SyncRequest {
    public final Object value;

    public SyncRequest(Object value) {
        this.value = value;
    }

    protected SyncRequest() {
        this.value = this;
    }
}
