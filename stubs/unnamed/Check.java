// Stand-in: an R8-merged class under the name Check: Kotlin's failure helpers (no when-branch matched, NoSuchElementException), protobuf's UnsupportedOperationException, Tink's GeneralSecurityException, and a small lambda group whose case number the callers read as mode (25: any-overlap text inclusion); hands on to the real exceptions.
package unnamed;

import java.security.GeneralSecurityException;
import java.util.NoSuchElementException;

public final class Check {
    /** The R8 case number this instance was built with. */
    public final int mode;

    public Check(byte mode) {
        this.mode = mode;
    }

    // ---- an exhaustive `when` matched no branch ----

    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void noWhenBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void fail() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void failUnknown() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void failUnmatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    // ---- iterators ----

    public static void noSuchElement() {
        throw new NoSuchElementException();
    }

    // ---- protobuf-lite ----

    /** The default branch of dynamicMethod. */
    public static void throwUnreachable() {
        throw new UnsupportedOperationException();
    }

    /** A mutation of an immutable extension/field set. */
    public static void unsupported() {
        throw new UnsupportedOperationException();
    }

    // ---- Tink ----

    /** throw GeneralSecurityException(message), e.g. "decryption failed" (thrown unchecked, as Kotlin would). */
    public static void fail(String message) {
        Check.<RuntimeException>sneakyThrow(new GeneralSecurityException(message));
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
