// Stand-in: Compose's RecomposeScopeImplKt.updateChangedFlags under the name ChangedFlagUtils; hands on to c62.
package unnamed;

public final class ChangedFlagUtils {
    private ChangedFlagUtils() {}

    public static int updateChangedFlags(int flags) { return c62.A(flags); }
}
