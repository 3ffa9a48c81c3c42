package unnamed;

/** The state a badge is drawn from (ComposableLambda kind 0 restarts ComparisonUtils.renderBadge with it). */
public final class BadgeState {
}
