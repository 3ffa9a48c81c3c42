// Stand-in: Tink's TinkFipsUtil.useOnlyFips under the name FipsChecker; hands on to com.google.crypto.tink.config.internal.TinkFipsUtil.
package unnamed;

import com.google.crypto.tink.config.internal.TinkFipsUtil;

public final class FipsChecker {
    private FipsChecker() {
    }

    public static boolean isEnabled() {
        return TinkFipsUtil.useOnlyFips();
    }
}
