// Stand-in: OkHttp's HttpUrl.Builder under the name UrlBuilder (WebUrlBuilder extends it); hands on to okhttp3.HttpUrl.Builder.
package unnamed;

import okhttp3.HttpUrl;

public class UrlBuilder {
    public final HttpUrl.Builder builder;

    public UrlBuilder() {
        this(new HttpUrl.Builder());
    }

    public UrlBuilder(HttpUrl.Builder builder) {
        this.builder = builder;
    }

    /** HttpUrl.Builder.parse: reads an absolute URL, or one relative to base; throws IllegalArgumentException. */
    public UrlBuilder parse(ResolvedUrl base, String input) {
        builder.parse$okhttp(base == null ? null : base.httpUrl, input);
        return this;
    }

    /** Adds a query parameter (HttpUrl.Builder.addQueryParameter). */
    public UrlBuilder append(String name, String value) {
        builder.addQueryParameter(name, value);
        return this;
    }

    public UrlBuilder append(String name, Object value) {
        builder.addQueryParameter(name, value == null ? null : value.toString());
        return this;
    }

    public ResolvedUrl build() {
        return new ResolvedUrl(builder.build());
    }
}
