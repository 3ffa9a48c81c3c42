package unnamed;

/** The socket's "subscribed" frame for pm:self (SubscribeCommand's last variant). */
public final class PmSubscribed {
    public static final PmSubscribed INSTANCE = new PmSubscribed();

    private PmSubscribed() {
    }
}
