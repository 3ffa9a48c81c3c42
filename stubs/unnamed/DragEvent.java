// Stand-in: Compose foundation's DragEvent.DragDelta under the name DragEvent; the packed Offset of one drag step.
package unnamed;

public final class DragEvent {
    public final long delta;

    public DragEvent(long delta) {
        this.delta = delta;
    }
}
