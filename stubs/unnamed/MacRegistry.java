// Stand-in: Tink's EngineFactory for Mac under the name MacRegistry; hands on to com.google.crypto.tink.subtle.EngineFactory.MAC.
package unnamed;

import java.security.GeneralSecurityException;
import javax.crypto.Mac;

public final class MacRegistry {
    public static final MacRegistry INSTANCE = new MacRegistry();

    public final Provider provider = new Provider();

    private MacRegistry() {
    }

    /** The JCE Mac for an algorithm name, from Tink's preferred providers. */
    public static final class Provider {
        public Mac getMac(String algorithm) throws GeneralSecurityException {
            return com.google.crypto.tink.subtle.EngineFactory.MAC.getInstance(algorithm);
        }
    }
}
