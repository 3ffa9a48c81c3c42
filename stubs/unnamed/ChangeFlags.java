// Stand-in: Compose's updateChangedFlags under the name ChangeFlags (update); hands on to c62.A (androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags).
package unnamed;

public final class ChangeFlags {
    public static int update(int flags) { return c62.A(flags); }
}
