// Stand-in: Tink's TinkFipsUtil.useOnlyFips under the name Platform (isSupported); hands on to FipsChecker, which calls com.google.crypto.tink.config.internal.TinkFipsUtil.
package unnamed;

public final class Platform {
    private Platform() {
    }

    /** True when Tink runs restricted to FIPS primitives; the AES-SIV key manager is then not registered. */
    public static boolean isSupported() {
        return FipsChecker.isEnabled();
    }
}
