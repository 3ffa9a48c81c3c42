package unnamed;

/**
 * What a FlowHolder is built for.
 */
public interface FlowOwner {
}
