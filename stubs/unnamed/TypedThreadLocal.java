// Stand-in: Tink's subtle.Random thread-local SecureRandom under the name TypedThreadLocal; hands on to java.lang.ThreadLocal and java.security.SecureRandom.
package unnamed;

import java.security.SecureRandom;

public final class TypedThreadLocal extends ThreadLocal {
    public final int variant;

    public TypedThreadLocal(byte variant) {
        this.variant = variant;
    }

    @Override
    protected Object initialValue() {
        switch (this.variant) {
            case 8: {
                // RandomBytes: one SecureRandom per thread, seeded by the platform.
                SecureRandom random = new SecureRandom();
                random.nextLong();
                return random;
            }
            default:
                return null;
        }
    }
}
