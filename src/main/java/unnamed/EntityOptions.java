package unnamed;

/** The options of an entity dropdown (ContentLambda6 kind 1): the events store is one (yt1.d, the events body). */
public interface EntityOptions {
}
