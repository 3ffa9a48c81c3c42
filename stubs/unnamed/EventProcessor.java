// Stand-in: the processor an event batch processor hands each event to (EventBatchProcessor) under the name EventProcessor.
package unnamed;

public interface EventProcessor {
    void process(Object item) throws Exception;
}
