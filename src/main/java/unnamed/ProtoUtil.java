/*
 * Static helpers for message handling: a shared UTF-8 charset and an empty byte array, a null
 * check that throws with a given message, a long-to-int hash, and a merge of two messages into one
 * new builder.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;

public abstract class ProtoUtil {
    public static final Charset UTF8 = Charset.forName("UTF-8");
    public static final byte[] EMPTY_BYTES;

    static {
        Charset.forName("ISO-8859-1");
        EMPTY_BYTES = new byte[0];
        ByteBuffer.wrap(EMPTY_BYTES);
        int length = EMPTY_BYTES.length;
        if (0 + length > Integer.MAX_VALUE) {
            try {
                throw iu1.f();
            } catch (iu1 e) {
                throw new IllegalArgumentException(e);
            }
        }
    }

    public static void checkNotNull(Object obj, String message) {
        if (obj == null) {
            throw new NullPointerException(message);
        }
    }

    public static int hashLong(long n) {
        // Folds the high 32 bits into the low 32: for n = 1L << 32 the result is 1 ^ 0 = 1.
        return (int) (n ^ n >>> 32);
    }

    // Copies both messages into a fresh builder; the second one must be of the first one's type.
    public static pc1 mergeFrom2(Object message, Object other) {
        pc1 first = (pc1) message;
        // The builder comes from first.d(5). c() is called before each lc1.d into builder.g, and
        // the type check uses the class of builder.f.
        lc1 builder = (lc1) first.d(5);
        builder.c();
        lc1.d(builder.g, first);
        u0 second = (u0) other;
        if (builder.f.getClass().isInstance(second)) {
            pc1 typedSecond = (pc1) second;
            builder.c();
            lc1.d(builder.g, typedSecond);
            return builder.b();
        } else {
            ClipShape.q("mergeFrom(MessageLite) can only merge messages of the same type.");
            return null;
        }
    }
}
