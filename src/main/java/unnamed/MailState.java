package unnamed;

/**
 * The mail list's search and filter.
 */
public interface MailState {
    /** The search text. */
    String query();

    /** The filter shown (a MailFilter). */
    Object filter();
}
