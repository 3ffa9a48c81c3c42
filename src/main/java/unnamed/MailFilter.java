package unnamed;

/** The mail list's filters. */
public enum MailFilter {
    ALL,
    UNREAD,
    STARRED
}
