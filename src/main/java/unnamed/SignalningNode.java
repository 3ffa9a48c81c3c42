package unnamed;

/**
 * The node whose catch result ProgressCollectAction shows (CatchResultViews.showCatchResult); its callers read no member of it.
 */
public class SignalningNode {
}
