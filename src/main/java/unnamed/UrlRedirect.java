/*
 * Holds the address to load again. Equality and hashCode both go by the url string alone, and a
 * null url is allowed.
 */
package unnamed;

import java.util.Objects;

/**
 * An address loaded again through the rate limit.
 */
public final class UrlRedirect implements UrlResult {
    public final String url;

    public UrlRedirect(String url) {
        this.url = url;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof UrlRedirect && Objects.equals(url, ((UrlRedirect) other).url));
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(url);
    }
}
