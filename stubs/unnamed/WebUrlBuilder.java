// Stand-in: OkHttp's HttpUrl.Builder under the name WebUrlBuilder (the navigation lambda's name); hands on to UrlBuilder (okhttp3.HttpUrl.Builder).
package unnamed;

public final class WebUrlBuilder extends UrlBuilder {
}
