// Stand-in: Compose runtime's BroadcastFrameClock.FrameAwaiter (onFrame and the continuation waiting for its result) under the name PendingCallback; a plain holder, as the real one is private (DrawCommand case 1 runs it).
package unnamed;

public final class PendingCallback {
    /** onFrame: gets the frame time. */
    public final Callbacks callback;
    /** The continuation onFrame's result (or failure) resumes. */
    public final EventEmitter emitter;

    public PendingCallback(Callbacks callback, EventEmitter emitter) {
        this.callback = callback;
        this.emitter = emitter;
    }
}
