package unnamed;

import java.util.Objects;

/**
 * An app page: the app opens it in the matching screen.
 */
public final class UrlNavigate implements UrlResult {
    public final String url;

    public UrlNavigate(String url) {
        this.url = url;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof UrlNavigate && Objects.equals(url, ((UrlNavigate) other).url));
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(url);
    }
}
