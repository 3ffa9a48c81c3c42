package unnamed;

/** A link inside the app: only its action runs. */
public final class InternalLink extends LinkTarget {
    public InternalLink(String url, Object style, LinkAction action) {
        super(url, style, action);
    }
}
