// Stand-in: Compose's RecomposeScopeImplKt.updateChangedFlags under the name c62 (the fullest of the updateChangedFlags names); hands on to androidx.compose.runtime.RecomposeScopeImplKt.
package unnamed;

public final class c62 {
    private c62() {}

    public static int A(int flags) { return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags); }

    /** The name as a format argument of the "pat" strings; handed on unchanged. */
    public static String d(Object name) { return String.valueOf(name); }
}
