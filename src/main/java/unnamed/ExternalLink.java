package unnamed;

import java.util.Objects;

/**
 * A URL of another site (or not parsable): opened outside the app. As UrlPolicy.resolve's decision
 * it carries only the url; as a link in styled text (a LinkTarget) it may carry an action that runs
 * instead of opening it.
 */
public final class ExternalLink extends LinkTarget implements UrlDecision {
    public ExternalLink(String url) {
        this(url, null, null);
    }

    public ExternalLink(String url, Object style, LinkAction action) {
        super(url, style, action);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ExternalLink && Objects.equals(url, ((ExternalLink) other).url)
                && Objects.equals(style, ((ExternalLink) other).style) && Objects.equals(action, ((ExternalLink) other).action);
    }

    @Override
    public int hashCode() {
        return Objects.hash(url, style, action);
    }

    @Override
    public String toString() {
        return "ExternalLink(url=" + url + ")";
    }
}
