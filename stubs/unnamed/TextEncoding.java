// Stand-in: kotlin.text.Charsets under the name TextEncoding (CHARSET = Charsets.UTF_8, what ByteArray.decodeToString reads); hands on to kotlin.text.Charsets.
package unnamed;

import java.nio.charset.Charset;

public final class TextEncoding {
    public static final Charset CHARSET = kotlin.text.Charsets.UTF_8;

    private TextEncoding() {
    }
}
