package unnamed;

/**
 * A link gate's holder under the name the events gate (HalloweenStoryHandler) gives the five gates
 * it hands on to the tab opener. FlowState is one, so the main screen's ValueHolder gates pass.
 */
public interface Flow {
}
