// Stand-in: an RxJava-style Disposable (a boolean flag: cancelled once disposed) under the name CancelFlag; no such library is on the class path, so its shape is written out here.
package unnamed;

public final class CancelFlag {
    public volatile boolean cancelled;

    /** Cancels the subscription. */
    public void cancel() {
        cancelled = true;
    }
}
