package unnamed;

/** The events screen's store as its vote list uses it (ContentLambda7 kind 5): votes in the current event. */
public interface EventsStore {
    void vote();
}
