// Stand-in: Compose's RecomposeScopeImplKt.updateChangedFlags under the name ChangedFlags; hands on to c62.
package unnamed;

public final class ChangedFlags {
    private ChangedFlags() {}

    public static int update(int flags) { return c62.A(flags); }
}
