package unnamed;

/** A link gate's holder (ValueHolder) under the name the navigation lambda gives the five gates it hands on. */
public interface FlowState extends Flow {
}
