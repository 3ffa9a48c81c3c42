package unnamed;

/**
 * The inventory's medicine state that StateUpdater passes to ItemsContent and ItemsFooter beside the items; they read no
 * member of it.
 */
public class Medicine {
}
