// Stand-in: Tink's PrfHmacJce (the HMAC algorithm name and its key) under the name MacConfig; the Mac itself comes from com.google.crypto.tink.subtle.EngineFactory.MAC.
package unnamed;

import java.security.Key;

public final class MacConfig {
    public final String algorithm;
    public final Key key;

    public MacConfig(String algorithm, Key key) {
        this.algorithm = algorithm;
        this.key = key;
    }
}
