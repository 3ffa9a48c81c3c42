// Stand-in: Kotlin's failure for an exhaustive `when` that matched no branch under the name Exceptions; hands on to Check (kotlin.NoWhenBranchMatchedException).
package unnamed;

public final class Exceptions {
    private Exceptions() {
    }

    public static void noWhenBranch() {
        Check.noWhenBranch();
    }
}
