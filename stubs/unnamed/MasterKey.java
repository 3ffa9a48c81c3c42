// Stand-in: the push SDK's master host default key under the name MasterKey.
package unnamed;

public final class MasterKey {
    public final String key;

    public MasterKey(String key) {
        this.key = key;
    }
}
