package unnamed;

/** The blur of the background behind a screen's content (ContentLambda7 kind 0 keys its background content on it). */
public final class BlurState {
}
