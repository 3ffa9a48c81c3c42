// Stand-in: androidx.security.crypto's MasterKeys lock (the monitor held while the master key is looked up and created) under the name MasterKeyLock.
package unnamed;

public final class MasterKeyLock {
    public static final Object LOCK = new Object();

    private MasterKeyLock() {
    }
}
