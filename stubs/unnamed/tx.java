// Stand-in: kotlin.text.Charsets under the obfuscated name tx (a = UTF_8); hands on to java.nio.charset.StandardCharsets.
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class tx {
    private tx() {}

    /** Charsets.UTF_8. */
    public static final Charset a = StandardCharsets.UTF_8;
}
