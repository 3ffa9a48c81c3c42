// Stand-in: the delivery policy an event batch processor is built with (EventBatchProcessor) under the name DeliveryPolicy; the type only, no members are called through it.
package unnamed;

public interface DeliveryPolicy {
}
