package unnamed;

/** A click's role under the name the map's crates and tiles use (new PressState(0) is Role.Button). */
public class PressState extends ClickAction {
    public PressState(int value) {
        super(value);
    }

    /*
     * Where PressState is a tap gesture's press scope (SuspendWorker's tapGesture, foundation's PressGestureScopeImpl):
     * reset before each press, then release (lifted) or cancel (consumed elsewhere or moved out). Nothing in the build
     * awaits the release, so they keep no state.
     */
    public void reset() {
    }

    public void release() {
    }

    public void cancel() {
    }
}
