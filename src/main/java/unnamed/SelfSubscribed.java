package unnamed;

/** The socket's "subscribed" frame for a fight worker's own channel (SubscribeCommand variant 1). */
public final class SelfSubscribed {
    public static final SelfSubscribed INSTANCE = new SelfSubscribed();

    private SelfSubscribed() {
    }
}
