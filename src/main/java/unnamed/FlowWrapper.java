package unnamed;

/**
 * An event FlowHolder emits when a flow completes (a Delegate the event flow carries).
 */
public final class FlowWrapper implements Delegate {
}
