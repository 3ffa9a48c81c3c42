package unnamed;

/**
 * The name of the node ProgressCollectAction shows (CatchResultViews.showCatchResult); its callers read no member of it.
 */
public class NodeName {
}
