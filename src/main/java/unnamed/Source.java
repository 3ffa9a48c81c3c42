package unnamed;

/**
 * A source that resolves to a dispatch (and, for a wrapped font family, holds the typeface).
 */
public class Source {
    /** The typeface of a Wrapped font family. */
    public Object typeface;
    /** The dispatch this source resolves to. */
    public Dispatch dispatch;

    public Dispatch resolve() {
        return dispatch;
    }
}
