// Stand-in: an RxJava-style observer that a Single passes between its source and the downstream observer, under the name EmitterWrapper; hands each call on to the downstream Emitter.
package unnamed;

public final class EmitterWrapper implements Emitter {
    public final Emitter downstream;
    public final SingleSource parent;

    public EmitterWrapper(Emitter downstream, SingleSource parent) {
        this.downstream = downstream;
        this.parent = parent;
    }

    @Override
    public void attach(CancelFlag flag) {
        downstream.attach(flag);
    }

    @Override
    public void deliver(Object value) {
        downstream.deliver(value);
    }

    @Override
    public void onError(Throwable error) {
        downstream.onError(error);
    }
}
