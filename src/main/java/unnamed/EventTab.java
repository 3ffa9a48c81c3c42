package unnamed;

/** The tabs of the event screen: the rating list, or any other tab, which lists votes. */
public enum EventTab {
    RATING,
    VOTES
}
