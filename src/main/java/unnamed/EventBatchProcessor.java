/*
 * Passes each event of a batch through the processor, in list order, and forwards handled events
 * to the sink.
 */
package unnamed;

import java.util.ArrayList;

public final class EventBatchProcessor {
    public final EventSink sink;
    public final EventProcessor processor;
    public final DeliveryPolicy policy;

    public EventBatchProcessor(EventSink sink, EventProcessor processor, DeliveryPolicy policy) {
        sink.getClass();
        processor.getClass();
        policy.getClass();
        this.sink = sink;
        this.processor = processor;
        this.policy = policy;
    }

    /**
     * Success or a TransientException sends the event on to the sink. Any other exception ends the
     * method: that event and all later ones are skipped, with no error raised. The size is read
     * once, so the list must not change during the loop.
     */
    public final void processBatch(ArrayList<Event> batch) {
        int size = batch.size();
        int index = 0;
        while (index < size) {
            Event event = batch.get(index);
            index++;
            Object result;
            // The outcome is wrapped as a result value, so exceptionOrNull can inspect a failure,
            // including Errors.
            try {
                this.processor.process(CoreUtils.toBatchItem(event));
                result = UnitValue.INSTANCE;
            } catch (Throwable th) {
                result = new ResultFailure(th);
            }
            Throwable th = ResultUtils.exceptionOrNull(result);
            if (th == null) {
                this.sink.accept(CoreUtils.toBatchItem(event));
            } else if (th instanceof TransientException) {
                // This only checks that policy is non-null; the event goes to the sink as on
                // success.
                this.policy.getClass();
                this.sink.accept(CoreUtils.toBatchItem(event));
            } else {
                return;
            }
        }
    }
}
