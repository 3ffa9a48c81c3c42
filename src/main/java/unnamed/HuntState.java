package unnamed;

/** hunting:state:global's "state" event: the hunt, null when the payload holds none (SubscribeCommand variant 2). */
public final class HuntState extends SyncRequest {
    public HuntState(HuntResponse hunt) {
        super(hunt);
    }
}
