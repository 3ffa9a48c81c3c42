// Stand-in: Kotlin's throw helpers under the R8 name ig1 (l NoWhenBranchMatchedException, n NoSuchElementException, r IllegalStateException); hands on to kotlin.NoWhenBranchMatchedException and java.util.NoSuchElementException.
package unnamed;

public final class ig1 {
    private ig1() {}

    /** An exhaustive when that matched no branch. */
    public static void l() { throw new kotlin.NoWhenBranchMatchedException(); }

    public static void n(String message) { throw new java.util.NoSuchElementException(message); }

    public static void r() { throw new IllegalStateException(); }
}
