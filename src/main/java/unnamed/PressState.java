package unnamed;

/** A click's role under the name the map's crates and tiles use (new PressState(0) is Role.Button). */
public class PressState extends ClickAction {
    public PressState(int value) {
        super(value);
    }

    /*
     * Where PressState is a tap gesture's press scope (SuspendWorker's tapGesture, foundation's PressGestureScopeImpl):
     * reset before each press, then release (lifted) or cancel (consumed elsewhere or moved out).
     */
    public volatile boolean released;
    public volatile boolean canceled;

    public void reset() {
        released = false;
        canceled = false;
    }

    public void release() {
        released = true;
    }

    public void cancel() {
        canceled = true;
    }
}
