// Stand-in: OkHttp's HttpUrl under the name WebUrl (the navigation lambda's name; ResolvedUrl, the fullest of the HttpUrl names, implements it); hands on to okhttp3.HttpUrl.
package unnamed;

public interface WebUrl {
    /** HttpUrl.encodedPath. */
    String encodedPath();

    /** HttpUrl.queryParameter: the first decoded value of name, or null. */
    String queryParameter(String name);
}
