// Stand-in: Compose's RecomposeScopeImplKt.updateChangedFlags under the name ComposeFlags; hands on to c62.
package unnamed;

public final class ComposeFlags {
    private ComposeFlags() {}

    public static int updateChangedFlags(int flags) { return c62.A(flags); }
}
