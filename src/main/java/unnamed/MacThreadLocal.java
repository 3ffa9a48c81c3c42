/*
 * Gives each thread its own Mac, because Mac instances keep per-operation state and are not
 * thread-safe. On a thread's first get, the Mac is obtained from MacRegistry's provider for the
 * configured algorithm and initialised with the configured key.
 */
package unnamed;

import java.security.GeneralSecurityException;

import javax.crypto.Mac;

public final class MacThreadLocal extends ThreadLocal {
    public final MacConfig config;

    public MacThreadLocal(MacConfig macConfig) {
        this.config = macConfig;
    }

    @Override
    public final Object initialValue() {
        MacConfig macConfig = this.config;
        try {
            MacRegistry registry = MacRegistry.INSTANCE;
            Mac mac = (Mac) registry.provider.getMac(macConfig.algorithm);
            mac.init(macConfig.key);
            return mac;
        } catch (GeneralSecurityException th) {
            throw new IllegalStateException(th);
        }
    }
}
