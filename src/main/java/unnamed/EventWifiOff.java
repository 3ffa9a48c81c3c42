package unnamed;

/**
 * A chat event: the connection is lost.
 */
public final class EventWifiOff implements Event {
    public static final EventWifiOff INSTANCE = new EventWifiOff();

    private EventWifiOff() {
    }
}
