// Stand-in: Tink's registry configuration token under the name RegistryConfig; KeysetRegistry hands it on to com.google.crypto.tink.
package unnamed;

public final class RegistryConfig {
    public static final RegistryConfig DEFAULT = new RegistryConfig();

    private RegistryConfig() {
    }
}
