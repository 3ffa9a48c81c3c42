package unnamed;

/** A story as its words sheet shows it (ContentLambda7 kind 15): the title of its word list, blank for the default one. */
public final class Story {
    public final String words;

    public Story(String words) {
        this.words = words;
    }
}
