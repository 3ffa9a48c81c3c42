package unnamed;

/**
 * Holds the subscribers of a channel; a subscription's clean-up removes its subscriber.
 */
public class ChannelHolder {
    public final java.util.List channel = new java.util.ArrayList();
}
