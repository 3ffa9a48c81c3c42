package unnamed;

/** The outcome of writing a page: its error message, or null (then the generic "cannot write" text is shown). */
public final class PageResult {
    public final String message;
    /** The memo the result is for, null for none (ResetLocationAction shows it again). */
    public ChatMemo memo;

    /** Whether more follows the page (ClipboardDialogContent offers its member action then). */
    public final boolean hasMore;

    /** As the peer's relation in the user actions sheet (UserActionsComposable): muted, replies allowed, blocked. */
    public boolean muted;
    public boolean canReply;
    public boolean blocked;

    public PageResult(String message) {
        this(message, false);
    }

    public PageResult(String message, boolean hasMore) {
        this.message = message;
        this.hasMore = hasMore;
    }
}
