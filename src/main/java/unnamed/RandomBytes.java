/*
 * Returns a new array of the requested length, filled from a SecureRandom that a thread-local
 * holds separately for each thread.
 */
package unnamed;

import java.security.SecureRandom;

public abstract class RandomBytes {
    public static final TypedThreadLocal secureRandom = new TypedThreadLocal((byte) 8);

    public static byte[] randomBytes(int length) {
        byte[] bytes = new byte[length];
        ((SecureRandom) secureRandom.get()).nextBytes(bytes);
        return bytes;
    }
}
