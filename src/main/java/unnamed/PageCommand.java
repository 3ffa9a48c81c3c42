package unnamed;

/** What a PagerController opens (StateActions kind 11): a push or deep-link target. */
public interface PageCommand {
}
