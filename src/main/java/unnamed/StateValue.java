package unnamed;

/** The state a StateHolder is built with and hands on (with its dispatcher). */
public interface StateValue {
}
