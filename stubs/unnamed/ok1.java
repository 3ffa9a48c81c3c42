// Stand-in: OkHttp's HttpUrl.Builder under the obfuscated name ok1 (f parse(base, input), b build); hands on to okhttp3.HttpUrl.
package unnamed;

import okhttp3.HttpUrl;

public final class ok1 {
    private HttpUrl parsed;

    /** parse$okhttp(base, input): throws IllegalArgumentException for a malformed URL. */
    public ok1 f(pk1 base, String input) {
        parsed = base != null ? base.url.resolve(input) : HttpUrl.get(input);
        if (parsed == null) {
            throw new IllegalArgumentException("Invalid URL: " + input);
        }
        return this;
    }

    /** build(). */
    public pk1 b() {
        return new pk1(parsed);
    }
}
