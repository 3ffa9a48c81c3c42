// Stand-in: Compose's RecomposeScopeImplKt.updateChangedFlags under the name RecomposeScopeImplKt (package unnamed); hands on to c62.
package unnamed;

public final class RecomposeScopeImplKt {
    private RecomposeScopeImplKt() {}

    public static int updateChangedFlags(int flags) { return c62.A(flags); }
}
