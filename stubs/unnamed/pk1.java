// Stand-in: OkHttp's HttpUrl under the obfuscated name pk1 (b encodedPath, g queryParameter, h query names); hands on to okhttp3.HttpUrl.
package unnamed;

import java.util.Set;
import okhttp3.HttpUrl;

public final class pk1 {
    public final HttpUrl url;

    public pk1(HttpUrl url) {
        this.url = url;
    }

    /** encodedPath. */
    public String b() {
        return url.encodedPath();
    }

    /** queryParameter(name). */
    public String g(String name) {
        return url.queryParameter(name);
    }

    /** queryParameterNames. */
    public Set<String> h() {
        return url.queryParameterNames();
    }

    @Override
    public String toString() {
        return url.toString();
    }
}
