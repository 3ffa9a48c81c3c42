// Stand-in: the java.util.logging Logger of Tink's AeadWrapper under the name KeysetLogs.LOGGER; hands on to java.util.logging.Logger.
package unnamed;

import java.util.logging.Logger;

public final class KeysetLogs {
    public static final Logger LOGGER = Logger.getLogger(KeysetAeadWrapper.class.getName());

    private KeysetLogs() {
    }
}
