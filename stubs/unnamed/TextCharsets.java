// Stand-in: kotlin.text.Charsets under the name TextCharsets (defaultCharset = UTF-8); hands on to TextEncoding.
package unnamed;

import java.nio.charset.Charset;

public final class TextCharsets {
    public static final Charset defaultCharset = TextEncoding.CHARSET;

    private TextCharsets() {
    }
}
