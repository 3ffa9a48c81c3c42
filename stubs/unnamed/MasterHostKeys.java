// Stand-in: the push SDK's master host keys (package name key, public key) under the name MasterHostKeys.
package unnamed;

public final class MasterHostKeys {
    public final String packageNameKey;
    public final String publicKey;

    public MasterHostKeys(String packageNameKey, String publicKey) {
        this.packageNameKey = packageNameKey;
        this.publicKey = publicKey;
    }
}
