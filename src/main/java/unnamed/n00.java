package unnamed;

/**
 * Lambda group; kind 0 is the chat's network callback, registered while the chat screen is shown.
 */
public final class n00 extends NetworkStateCallback {
    public final android.content.Context context;
    public final Object session;
    public final byte kind;

    public n00(android.content.Context context, Object session, byte kind) {
        this.context = context;
        this.session = session;
        this.kind = kind;
    }

    /** Kind 0: the network is back; the chat session reconnects if it went offline. */
    @Override
    public void onAvailable(android.net.Network network) {
        ((ChatSession) session).setNetworkAvailable(true);
    }

    /** Kind 0: the network is gone; the chat session goes offline (a read-only one stays read-only). */
    @Override
    public void onLost(android.net.Network network) {
        ((ChatSession) session).setNetworkAvailable(false);
    }
}
