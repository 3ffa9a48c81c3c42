/*
 * A single-value source whose kind picks the behaviour. Kind 0 calls the ValueProvider source on
 * each emitTo and sends its value or its error. Any other kind wraps the emitter in an
 * EmitterWrapper and subscribes it to the DeferredSource source.
 */
package unnamed;

public final class DeferredEmitter extends SingleSource {
    public final byte kind;
    public final Object source;

    public DeferredEmitter(Object source, byte kind) {
        super(0);
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final void emitTo(Emitter emitter) {
        byte b = this.kind;
        if (b == 0) {
            // The flag is attached before the value is computed, so a subscriber that cancels
            // during attach or computation receives neither a value nor an error.
            CancelFlag cancelable = new CancelFlag();
            emitter.attach(cancelable);
            if (!cancelable.cancelled) {
                Object invoke;
                try {
                    invoke = ((ValueProvider) this.source).getValue2();
                } catch (Throwable th) {
                    // Keeping a throw as a ResultWrapper lets exceptionOrNull below return it,
                    // while a normal value gives null there.
                    invoke = new ResultWrapper(th);
                }
                if (!(invoke instanceof ResultWrapper) && !cancelable.cancelled) {
                    emitter.deliver(invoke);
                }
                Throwable exceptionOrNull = ResultUtils.exceptionOrNull(invoke);
                if (exceptionOrNull != null && !cancelable.cancelled) {
                    emitter.onError(exceptionOrNull);
                }
            }
        } else {
            EmitterWrapper wrapper = new EmitterWrapper(emitter, this);
            ((DeferredSource) this.source).emitTo(wrapper);
        }
    }
}
