// Stand-in: Tink's TinkFipsUtil.useOnlyFips under the name FipsChecker; hands on to com.google.crypto.tink.config.internal.TinkFipsUtil when Tink is on the class path.
package unnamed;

public final class FipsChecker {
    private FipsChecker() {
    }

    public static boolean isEnabled() {
        try {
            Object r = KeysetRegistry.invokeStatic("com.google.crypto.tink.config.internal.TinkFipsUtil", "useOnlyFips");
            return Boolean.TRUE.equals(r);
        } catch (java.security.GeneralSecurityException e) {
            return false;
        }
    }
}
