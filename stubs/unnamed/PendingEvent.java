// Stand-in: a stored metrics event on its way to upload (its row's uuid and the event) under the name PendingEvent.
package unnamed;

public final class PendingEvent {
    public final String uuid;
    public final MetricsEvent event;

    public PendingEvent(String uuid, MetricsEvent event) {
        this.uuid = uuid;
        this.event = event;
    }
}
