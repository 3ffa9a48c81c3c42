package unnamed;

import okhttp3.HttpUrl;

/**
 * The site's base address (https://site.example, the address the web screens load and the links
 * of the new-cat dialog point at), as the app container hands it to MainActivity. The system
 * property cathome.server points it, like the API base, at another server (the stand-in server
 * in tests); production keeps the built-in address.
 */
public final class UrlSource {
    public static final String SITE_URL = "https://site.example";

    /** The base address now in use. */
    public ResolvedUrl current() {
        return new ResolvedUrl(HttpUrl.get(System.getProperty("cathome.server", SITE_URL)));
    }

    /** The resolver of site routes (DispatchLambda2 case 2): this source. */
    public UrlSource getResolver() {
        return this;
    }

    /** The route resolved against the base address in use; null when it makes no http(s) address. */
    public ResolvedUrl resolve(String route) {
        HttpUrl url = current().httpUrl.resolve(route);
        return url == null ? null : new ResolvedUrl(url);
    }
}
