// Stand-in: an RxJava-style SingleObserver (attach = onSubscribe, deliver = onSuccess, onError) under the name Emitter; no such library is on the class path, so its shape is written out here.
package unnamed;

public interface Emitter {
    /** Receives the flag it can cancel the subscription with, before any value. */
    void attach(CancelFlag flag);

    /** Receives the value. */
    void deliver(Object value);

    /** Receives the error. */
    void onError(Throwable error);
}
