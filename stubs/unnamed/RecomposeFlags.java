// Stand-in: Compose's RecomposeScopeImplKt.updateChangedFlags under the name RecomposeFlags; hands on to c62.
package unnamed;

public final class RecomposeFlags {
    private RecomposeFlags() {}

    public static int updateChangedFlags(int flags) { return c62.A(flags); }
}
