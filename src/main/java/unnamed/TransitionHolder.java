/*
 * Holds one transition's data: type, value, size, a visible state seeded with the initial value, a
 * progress built from the initial one, and a running flag that starts true. endValue starts at
 * Long.MIN_VALUE until assigned. stop sets running to false before calling the callback, so the
 * callback already sees running as false.
 */
package unnamed;

public final class TransitionHolder {
    public final m73 type;
    public final Object value;
    public final ValueProvider callback;
    public final MutableState2 visible;
    public GameState progress;
    public long startValue;
    public long endValue;
    public final MutableState2 running;
    public final long size;

    public TransitionHolder(Object initialValue, m73 type, GameState initialProgress, long startValue, Object value, long size, ValueProvider callback) {
        this.type = type;
        this.value = value;
        this.size = size;
        this.callback = callback;
        this.visible = StateHolder3.r(initialValue);
        this.progress = ChatComposables.copyList(initialProgress);
        this.startValue = startValue;
        this.endValue = Long.MIN_VALUE;
        this.running = StateHolder3.r(Boolean.TRUE);
    }

    public final void stop() {
        Boolean bl = Boolean.FALSE;
        this.running.setValue(bl);
        this.callback.getValue2();
    }
}
