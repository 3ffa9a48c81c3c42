/*
 * j hands a new observer to hub.g().a and returns a CleanupRunnable holding the hub and that same
 * observer. Kind 0 uses an EventCallback over a fresh ChatUiState and source. Any other kind uses
 * a StateCallback over source.
 */
package unnamed;

public final class SubscribeAction implements gb1 {

    public final byte kind;
    public final p92 hub;
    public final ar2 source;

    public SubscribeAction(p92 hub, ar2 source, byte kind) {
        this.kind = kind;
        this.hub = hub;
        this.source = source;
    }

    @Override
    public final Object j(Object scope) {
        switch(this.kind) {
            case 0: {
                EventCallback observer = new EventCallback(new ChatUiState(), this.source, (byte) 3);
                this.hub.g().a(observer);
                return new CleanupRunnable(this.hub, observer, (byte) 9);
            }
            default: {
                StateCallback observer = new StateCallback(this.source, (byte) 2);
                this.hub.g().a(observer);
                return new CleanupRunnable(this.hub, observer, (byte) 8);
            }
        }
    }
}
