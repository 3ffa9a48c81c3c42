package unnamed;

/** The hunt state the live hunt sync hands to its callback (AsyncActionJob kind 9): value is the hunt, null for none. */
public class SyncRequest {
    public final Object value;

    public SyncRequest(Object value) {
        this.value = value;
    }
}
