package unnamed;

/** The socket's "subscribed" frame for hunting:state:global (SubscribeCommand variant 2). */
public final class HuntSubscribed {
    public static final HuntSubscribed INSTANCE = new HuntSubscribed();

    private HuntSubscribed() {
    }
}
