package unnamed;

/**
 * Who a block (POST /blocks) is about, as the block dialog (ContentRenderer2 kind 1) and the
 * report sheet's "also block" row (ComposeContentLambda kind 28) show them: a player, by name.
 */
public interface BlockTarget {
    /** The name the dialogs show. */
    String getDisplayName();
}
