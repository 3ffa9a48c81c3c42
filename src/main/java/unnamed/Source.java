package unnamed;

/**
 * A source that resolves to a dispatch (and, for a wrapped font family, holds the typeface).
 * In the push SDK's Omicron code it is also a remote config source (OmicronConfigSource's cached or empty one).
 */
public class Source extends OmicronSource {
    /** The typeface of a Wrapped font family. */
    public Object typeface;
    /** The dispatch this source resolves to. */
    public Dispatch dispatch;

    public Source() {
    }

    /** An empty Omicron config, from its builder. */
    public Source(ConfigHolder builder) {
    }

    public Dispatch resolve() {
        return dispatch;
    }
}
