/*
 * Wraps the outside address to open. Two instances are equal when their url strings are equal.
 */
package unnamed;

import java.util.Objects;

/**
 * An address outside the site: opened in the browser.
 */
public final class UrlExternal implements UrlResult {
    public final String url;

    public UrlExternal(String url) {
        this.url = url;
    }

    @Override
    public boolean equals(Object other) {
        // Objects.equals makes two instances whose url is null equal too.
        return this == other || (other instanceof UrlExternal && Objects.equals(url, ((UrlExternal) other).url));
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(url);
    }
}
