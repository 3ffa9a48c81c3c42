package unnamed;

/** The state a label is drawn from (ComposableLambda's other kind restarts StringUtils2.renderLabel with it). */
public final class LabelState {
}
