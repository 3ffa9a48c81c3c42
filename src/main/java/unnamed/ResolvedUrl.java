package unnamed;

import okhttp3.HttpUrl;

/**
 * A parsed http(s) address (scheme, host, port, encoded path and query), built by UrlBuilder or
 * taken from the app's base address. Hands on to okhttp3.HttpUrl. It is also the HttpUrl of the
 * code's other name WebUrl.
 */
public final class ResolvedUrl implements WebUrl {
    public final HttpUrl httpUrl;
    public final String scheme;
    public final String host;
    public final int port;
    public final String url;

    public ResolvedUrl(HttpUrl httpUrl) {
        this.httpUrl = httpUrl;
        this.scheme = httpUrl.scheme();
        this.host = httpUrl.host();
        this.port = httpUrl.port();
        this.url = httpUrl.toString();
    }

    /** The encoded path, e.g. "/cat.php". */
    public String path() {
        return httpUrl.encodedPath();
    }

    /** The encoded query without '?', or null. */
    public String query() {
        return httpUrl.encodedQuery();
    }

    public String getPath() {
        return path();
    }

    public String getQuery() {
        return query();
    }

    /** HttpUrl.encodedPath. */
    @Override
    public String encodedPath() {
        return httpUrl.encodedPath();
    }

    @Override
    public String queryParameter(String name) {
        return httpUrl.queryParameter(name);
    }

    /** link resolved against this address, or null when it is not a well-formed http(s) link. */
    public ResolvedUrl resolve(String link) {
        HttpUrl resolved = httpUrl.resolve(link);
        return resolved == null ? null : new ResolvedUrl(resolved);
    }

    /** HttpUrl.newBuilder: a builder that starts from this address. */
    public UrlBuilder newBuilder() {
        return new UrlBuilder(httpUrl.newBuilder());
    }

    /** HttpUrl.encodedPath. */
    public String getEncodedPath() {
        return httpUrl.encodedPath();
    }

    /** HttpUrl.encodedQuery: null when the address has no query. */
    public String getEncodedQuery() {
        return httpUrl.encodedQuery();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResolvedUrl && url.equals(((ResolvedUrl) other).url);
    }

    @Override
    public int hashCode() {
        return url.hashCode();
    }

    @Override
    public String toString() {
        return url;
    }
}
